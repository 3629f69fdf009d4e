// Stand-in for Minecraft's Items: the vanilla items the mod names, each a distinct item named by its field.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("f_41852_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42616_ = register("f_42616_");

	private static Item register(String field) {
		return Registry.of(ForgeRegistries.ITEMS).register(new ResourceLocation(field), new Item(new Item.Properties()));
	}
}
