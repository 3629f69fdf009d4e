// Stand-in for Minecraft's Container: a crafting grid handed to Inventory; the stand-in's grids hold nothing.
package net.minecraft.world;

public interface Container {
}
