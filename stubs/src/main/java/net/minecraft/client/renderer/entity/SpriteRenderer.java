// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer
{
	/**
	 * Both arguments are ignored, unlike Minecraft's renderer, which keeps them for drawing.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer)
	{
	}
}
