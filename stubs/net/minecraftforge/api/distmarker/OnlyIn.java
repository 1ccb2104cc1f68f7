// Stand-in for Forge: a member of one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
