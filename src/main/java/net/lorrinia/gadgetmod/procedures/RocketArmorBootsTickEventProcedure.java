/*
 * Zeroes field_70143_R on the entity passed under the key entity. If the key is missing, it logs a
 * warning and returns. If the key is present with a null value, it returns without a warning,
 * because containsKey is checked only after get has returned null.
 */
package net.lorrinia.gadgetmod.procedures;

import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModMod;
import net.minecraft.entity.Entity;

public class RocketArmorBootsTickEventProcedure
{

	/**
	 * Runs every tick while the boots are worn: their thrust cancels the fall.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				GadgetModMod.LOGGER.warn("Failed to load dependency entity for procedure RocketArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
