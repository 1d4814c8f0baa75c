// Stand-in for Minecraft: particles are counted, not shown.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World
{
	public int particles;

	/**
	 * Returns count, not the number of players reached as Minecraft does.
	 */
	public int func_195598_a(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
	{
		particles += count;
		return count;
	}
}
