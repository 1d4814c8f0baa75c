// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world)
	{
		super(null, world);
	}

	@Override
	public ItemStack func_184614_ca()
	{
		return field_71071_by.mainHand;
	}

	/**
	 * Only runs onArmorTick for each worn piece, unlike Minecraft's full player tick.
	 */
	public void func_70071_h_()
	{
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
