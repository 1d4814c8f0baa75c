// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	/**
	 * Always returns null here, where Minecraft returns a live client object.
	 */
	public Object func_175599_af()
	{
		return null;
	}
}
