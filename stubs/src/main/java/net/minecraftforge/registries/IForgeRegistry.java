// Stand-in for Forge: a class here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V>
{
	private Map<String, V> entries = new HashMap<>();

	public void register(V value)
	{
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name)
	{
		// Unknown names give null here; Forge's defaulted registries return their default.
		return entries.get(name.toString());
	}
}
