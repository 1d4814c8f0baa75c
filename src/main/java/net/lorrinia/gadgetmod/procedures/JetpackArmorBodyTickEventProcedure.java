/*
 * Runs each tick while the jetpack chestplate is worn and does three things in order. An undamaged
 * chestplate first gets one point of damage. Charge then moves into the chestplate from a held
 * item tagged as a battery. Finally, while the wearer's fly flag is set and charge remains, the
 * wearer is pushed up and forward and one point is spent. The chestplate's damage works as its
 * fuel gauge, where lower damage means more charge. The fly flag comes from
 * JetpackBindingOnKeyPressedProcedure.
 */
package net.lorrinia.gadgetmod.procedures;

import java.util.Map;
import java.util.Random;

import net.lorrinia.gadgetmod.GadgetModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class JetpackArmorBodyTickEventProcedure
{

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A key that is present but mapped to null aborts silently; only a key that is absent is
		// logged.
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				GadgetModMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null)
		{
			if (!dependencies.containsKey("itemstack"))
				GadgetModMod.LOGGER.warn("Failed to load dependency itemstack for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			if (!dependencies.containsKey("x"))
				GadgetModMod.LOGGER.warn("Failed to load dependency x for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			if (!dependencies.containsKey("y"))
				GadgetModMod.LOGGER.warn("Failed to load dependency y for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			if (!dependencies.containsKey("z"))
				GadgetModMod.LOGGER.warn("Failed to load dependency z for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
				GadgetModMod.LOGGER.warn("Failed to load dependency world for procedure JetpackArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// When attemptDamageItem returns true, the stack has broken, so it is shrunk and its
		// damage reset; the same pattern follows each damage call below.
		if (itemstack.func_77952_i() == 0)
		{
			if (itemstack.func_96631_a(1, new Random(), null))
			{
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Charging needs a main-hand item in the mod:batteryitem tag whose damage is at least 1
		// and below its max minus 1, plus a chestplate with damage above 1. Example: a battery at
		// 5 of 100 and a chestplate at 30 become 6 and 29.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("mod:batteryitem"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() >= 1 && itemstack.func_77952_i() > 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() < ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77958_k() - 1))
		{
			// The negative amount lowers the chestplate's damage by one point.
			if (itemstack.func_96631_a(-1, new Random(), null))
			{
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null))
				{
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Flight stops once damage reaches max minus 1; with 240 durability the last powered tick
		// leaves damage at 239, so flying alone never breaks the chestplate.
		if (entity.getPersistentData().func_74767_n("fly") && itemstack.func_77952_i() < itemstack.func_77958_k() - 1)
		{
			// Motion is replaced, not added to, so each tick sets 0.3 upward plus 0.2 toward the
			// horizontal facing.
			if (entity.func_174811_aO() == Direction.NORTH)
			{
				entity.func_213293_j(0, 0.3, -0.2);
			}
			else if (entity.func_174811_aO() == Direction.SOUTH)
			{
				entity.func_213293_j(0, 0.3, 0.2);
			}
			else if (entity.func_174811_aO() == Direction.WEST)
			{
				entity.func_213293_j(-0.2, 0.3, 0);
			}
			else if (entity.func_174811_aO() == Direction.EAST)
			{
				entity.func_213293_j(0.2, 0.3, 0);
			}
			else
			{
				entity.func_213293_j(0, 0.3, 0);
			}
			// Particles spawn only on the server: 3 of them, spread 1 block on each axis, at the
			// position captured when the tick began.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 3, 1, 1, 1, 1);
			if (itemstack.func_96631_a(1, new Random(), null))
			{
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
