// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT
{
	/**
	 * Holds only booleans, unlike Minecraft's compound of any tag.
	 */
	private Map<String, Boolean> values = new HashMap<>();

	public boolean func_74767_n(String key)
	{
		return values.getOrDefault(key, false);
	}

	public void func_74757_a(String key, boolean value)
	{
		values.put(key, value);
	}
}
