/*
 * On key release, clears the flamethrower-in-use flag in the entity's player-variables capability
 * and syncs it, which undoes RBurstOnKeyPressedProcedure.
 */
package net.lorrinia.gadgetmod.procedures;

import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModMod;
import net.lorrinia.gadgetmod.GadgetModModVariables;
import net.minecraft.entity.Entity;

public class RBurstOnKeyReleasedProcedure
{

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				GadgetModMod.LOGGER.warn("Failed to load dependency entity for procedure RBurstOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens for an entity without the capability; the sync comes after the write so
		// that it carries false.
		entity.getCapability(GadgetModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlamethrowerInUse = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
