// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	private int count = 1, damage;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/**
	 * Returns null for an empty stack, where Minecraft returns the air item.
	 */
	public Item func_77973_b()
	{
		return count > 0 ? item : null;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_196085_b(int damage)
	{
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k()
	{
		return func_77973_b() == null ? 0 : item.maxDamage;
	}

	public boolean func_96631_a(int amount, Random random, PlayerEntity player)
	{
		if (func_77958_k() == 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
