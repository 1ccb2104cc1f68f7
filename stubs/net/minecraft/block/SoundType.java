// Stand-in for Minecraft: the sounds the blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_235581_C_ = new SoundType();
}
