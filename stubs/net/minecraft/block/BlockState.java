// Stand-in for Minecraft: a block state.
package net.minecraft.block;

public class BlockState {}
