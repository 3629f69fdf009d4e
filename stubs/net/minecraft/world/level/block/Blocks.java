// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a distinct block (with its item) named by its field.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50090_ = register("f_50090_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_152589_ = register("f_152589_");

	private static Block register(String field) {
		Block block = Registry.of(ForgeRegistries.BLOCKS).register(new ResourceLocation(field), new Block(BlockBehaviour.Properties.m_284310_()));
		Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(field), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
