/*
 * On key press, marks the flamethrower as in use in the entity's player-variables capability and
 * syncs the change; RBurstOnKeyReleasedProcedure clears the flag again.
 */
package net.lorrinia.gadgetmod.procedures;

import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModMod;
import net.lorrinia.gadgetmod.GadgetModModVariables;
import net.minecraft.entity.Entity;

public class RBurstOnKeyPressedProcedure
{

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				GadgetModMod.LOGGER.warn("Failed to load dependency entity for procedure RBurstOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the capability are skipped, and the sync follows the write so that it
		// carries the new value.
		entity.getCapability(GadgetModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FlamethrowerInUse = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
