package net.mcreator.destoroyah_revolution.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestoroyahRevolutionModVillagerProfessions {
	/**
	 * A profession finds its job site through a point-of-interest type, so the type for the
	 * MUSHROOMVILLAGER block is registered here beside the profession that uses it.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "destoroyah_revolution");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "destoroyah_revolution");
	public static final RegistryObject<PoiType> PFIRRESA_POI = POI_TYPES.register("pfirresa",
			() -> new PoiType(Set.copyOf(DestoroyahRevolutionModBlocks.MUSHROOMVILLAGER.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> PFIRRESA = REGISTRY.register("pfirresa",
			() -> new VillagerProfession("pfirresa", poi -> poi.m_203334_() == PFIRRESA_POI.get(), poi -> poi.m_203334_() == PFIRRESA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
