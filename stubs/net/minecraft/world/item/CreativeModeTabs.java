// Stand-in for Minecraft's CreativeModeTabs: vanilla tab keys, each named by its field.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	/** The vanilla tabs the host builds. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256797_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String field) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(field));
	}
}
