/*
 * End-to-end tests that drive the mod through Main's command game and check only the final status
 * line it prints. Each play call starts with a new world and player. Mod construction, item
 * registration and the filling of annotated fields happen once, when Main is first loaded. The
 * items and renderer tests therefore call play("") first, so those fields are filled before they
 * read them.
 */
package net.lorrinia.gadgetmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.lorrinia.gadgetmod.item.*;
import net.lorrinia.gadgetmod.procedures.JetpackArmorBodyTickEventProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GadgetModTest
{
	/**
	 * Returns only the last printed line, which is the state after the final command.
	 */
	private static String play(String commands)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.play(new Scanner(commands), new PrintStream(out));
		String[] lines = out.toString().split("\n");
		return lines[lines.length - 1];
	}

	private static void check(String commands, String expected)
	{
		assertTrue(play(commands).contains(expected));
	}

	@Test
	void flight()
	{
		// face 180 gives direction index 2, since floor(180/90 + 0.5) & 3 = 2. After one J press
		// and one tick, the test expects chest damage to go from 0 to 2 and 3 particles to be
		// counted.
		assertEquals("motion 0.0 0.3 -0.2, fly true, fall 0, particles 3, flamethrower false, hand 0/0, feet 0/0, chest 2/240", play("wear jetpack_armor_chestplate 0 face 180 press j tick"));
		// Starting at 238, two ticks are expected to stop at 239 and not reach the maximum of 240.
		check("wear jetpack_armor_chestplate 238 press j tick tick", "particles 3, flamethrower false, hand 0/0, feet 0/0, chest 239/240");
	}

	@Test
	void charging()
	{
		// One tick is expected to move one point, with the held battery going from 5 to 6 and the
		// worn chestplate from 10 to 9; a held tin leaves the chestplate at 10.
		check("wear jetpack_armor_chestplate 10 hold battery 5 tick", "hand 6/100, feet 0/0, chest 9/240");
		check("wear jetpack_armor_chestplate 10 hold tin 0 tick", "chest 10/240");
	}

	@Test
	void jetpackKey()
	{
		check("press j", "fly false");
		check("hold jetpack_armor_chestplate 0 press j", "fly true");
	}

	@Test
	void rocketBoots()
	{
		check("wear rocket_armor_boots 0 fall 5 tick", "fall 0");
	}

	@Test
	void burstKey()
	{
		check("press r", "flamethrower true");
		check("press r release r", "flamethrower false");
	}

	@Test
	void items()
	{
		// Called only so that Main's static block has run and TinItem.item, BatteryItem.item and
		// the armor fields are filled.
		play("");
		assertTrue(((ArmorItem) JetpackArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(TinItem.item)));
		assertTrue(((ArmorItem) RocketArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(BatteryItem.item)));
	}

	@Test
	void renderer()
	{
		play("");
		// apply(null) works because SpriteRenderer's constructor ignores both of its arguments.
		assertTrue(RenderingRegistry.FACTORIES.get(FlamethrowerItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	void missingDependency()
	{
		assertDoesNotThrow(() -> JetpackArmorBodyTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
