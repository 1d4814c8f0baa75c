// Stand-in for Minecraft: the main hand has a field of its own.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory
{
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final ItemStack[] field_70460_b = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };

	/**
	 * Searches only the hand and the armor; Minecraft searches the whole inventory.
	 */
	public boolean func_70431_c(ItemStack stack)
	{
		return stack.func_77973_b() != null && (mainHand.func_77973_b() == stack.func_77973_b() || Arrays.stream(field_70460_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()));
	}
}
