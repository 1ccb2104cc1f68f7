// Stand-in for Forge: the sides.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
