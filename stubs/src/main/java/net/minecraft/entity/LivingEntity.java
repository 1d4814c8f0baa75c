// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity
{
	public LivingEntity(EntityType<?> type, World world)
	{
		super(type, world);
	}

	public ItemStack func_184614_ca()
	{
		return ItemStack.field_190927_a;
	}
}
