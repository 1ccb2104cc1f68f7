// Stand-in for Minecraft: the armor slots, by index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots exist here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
