// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes
{
	public static final ParticleTypes field_197631_x = new ParticleTypes();
}
