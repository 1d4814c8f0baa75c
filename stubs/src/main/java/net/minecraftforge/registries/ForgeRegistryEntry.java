// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V>
{
	public static String namespace;
	private ResourceLocation registryName;

	public V setRegistryName(String name)
	{
		// Overwrites silently; Forge throws when already named.
		registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}
}
