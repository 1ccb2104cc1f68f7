// Stand-in for Minecraft: the materials the blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(), field_151586_h = new Material(), field_151587_i = new Material();
}
