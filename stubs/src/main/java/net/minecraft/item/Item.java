// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	final int maxDamage;

	public Item(Item.Properties properties)
	{
		maxDamage = properties.maxDamage;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
	{
	}

	public static class Properties
	{
		private int maxDamage;

		/**
		 * The group is dropped here; Minecraft's Properties keep it.
		 */
		public Properties func_200916_a(ItemGroup group)
		{
			return this;
		}

		public Properties func_200918_c(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
