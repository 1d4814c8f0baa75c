// Stand-in for Minecraft: the game, played from typed commands.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.Scanner;

import org.lwjgl.glfw.GLFW;

import net.lorrinia.gadgetmod.GadgetModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main
{
	static
	{
		try
		{
			for (Class<?> c : ModList.get().classes)
				if (c.isAnnotationPresent(Mod.class))
				{
					ForgeRegistryEntry.namespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ModList.get().inject(ObjectHolder.class, holder -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	public static void main(String[] args)
	{
		play(new Scanner(System.in), System.out);
	}

	/**
	 * Minecraft's own Main only launches the client; play reads commands instead and prints one
	 * status line after each command.
	 */
	public static void play(Scanner in, PrintStream out)
	{
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g = player;
		while (in.hasNext())
		{
			String command = in.next();
			switch (command)
			{
				case "face" -> player.field_70177_z = in.nextFloat();
				case "fall" -> player.field_70143_R = in.nextFloat();
				case "press", "release" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(in.next().toUpperCase().charAt(0), command.equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE));
				case "tick" -> player.func_70071_h_();
				default ->
				{
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gadget_mod:" + in.next())));
					stack.func_196085_b(in.nextInt());
					if (command.equals("hold"))
						player.field_71071_by.mainHand = stack;
					else
						player.field_71071_by.field_70460_b[((ArmorItem) stack.func_77973_b()).func_185083_B_().func_188454_b()] = stack;
				}
			}
			boolean[] flamethrower = { false };
			player.getCapability(GadgetModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> flamethrower[0] = variables.FlamethrowerInUse);
			ItemStack[] armor = player.field_71071_by.field_70460_b;
			out.printf("motion %.1f %.1f %.1f, fly %b, fall %.0f, particles %d, flamethrower %b, hand %s, feet %s, chest %s%n", player.motionX, player.motionY, player.motionZ,
					player.getPersistentData().func_74767_n("fly"), player.field_70143_R, world.particles, flamethrower[0], show(player.field_71071_by.mainHand), show(armor[0]), show(armor[2]));
		}
	}

	private static String show(ItemStack stack)
	{
		return stack.func_77952_i() + "/" + stack.func_77958_k();
	}
}
