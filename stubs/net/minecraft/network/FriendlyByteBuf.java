// Stand-in for Minecraft's FriendlyByteBuf: the extra data sent when a menu opens; the mod's menus read none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
