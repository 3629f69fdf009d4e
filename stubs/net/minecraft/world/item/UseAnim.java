// Stand-in for Minecraft's UseAnim: the animations the mod's items name.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
