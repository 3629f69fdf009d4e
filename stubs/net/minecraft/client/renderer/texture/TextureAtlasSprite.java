// Stand-in for Minecraft's TextureAtlasSprite: a sprite's name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
