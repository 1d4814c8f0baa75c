// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class EntityType<T>
{
	public static class Builder<T>
	{
		/**
		 * Factory, classification and name are all ignored, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification)
		{
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String name)
		{
			return new EntityType<>();
		}
	}
}
