/*
 * When the jetpack key is pressed, sets the persistent fly flag on a player whose inventory holds
 * the jetpack chestplate item; the chestplate's tick procedure reads that flag to decide whether
 * to fly.
 */
package net.lorrinia.gadgetmod.procedures;

import java.util.Map;

import net.lorrinia.gadgetmod.GadgetModMod;
import net.lorrinia.gadgetmod.item.JetpackArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class JetpackBindingOnKeyPressedProcedure
{

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				GadgetModMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackBindingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities and players without the chestplate are left unchanged; this code
		// only ever sets the flag to true.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetpackArmorItem.body)))
		{
			entity.getPersistentData().func_74757_a("fly", true);
		}
	}
}
