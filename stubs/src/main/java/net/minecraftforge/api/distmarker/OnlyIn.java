// Stand-in for Forge: nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
