/*
 * Declares the mod's world-generation features as deferred registry entries under the
 * destoroyah_revolution namespace, so an id such as destoroyah_revolution:titanic resolves to the
 * instance built by its constructor reference. Nothing is created when this class loads; the
 * suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires the
 * feature registry event.
 */
package net.mcreator.destoroyah_revolution.init;

import net.mcreator.destoroyah_revolution.world.features.BigcharedmushroomFeature;
import net.mcreator.destoroyah_revolution.world.features.DragonarenaFeature;
import net.mcreator.destoroyah_revolution.world.features.ForyouFeature;
import net.mcreator.destoroyah_revolution.world.features.Karptefortress2Feature;
import net.mcreator.destoroyah_revolution.world.features.Karptefortress3Feature;
import net.mcreator.destoroyah_revolution.world.features.KarptefortressFeature;
import net.mcreator.destoroyah_revolution.world.features.KumaaltarFeature;
import net.mcreator.destoroyah_revolution.world.features.TitanicFeature;
import net.mcreator.destoroyah_revolution.world.features.ores.AnthouseFeature;
import net.mcreator.destoroyah_revolution.world.features.ores.CrystalFeature;
import net.mcreator.destoroyah_revolution.world.features.ores.NuckFeature;
import net.mcreator.destoroyah_revolution.world.features.plants.CaveplantFeature;
import net.mcreator.destoroyah_revolution.world.features.plants.CharedshroomFeature;
import net.mcreator.destoroyah_revolution.world.features.plants.MoonplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DestoroyahRevolutionModFeatures {
	/**
	 * REGISTRY collects every entry below; the string passed to each register call becomes the
	 * path of the feature id, so renaming one breaks any configured feature or data file that
	 * names the old id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "destoroyah_revolution");
	/**
	 * Each RegistryObject is a lazy handle: calling get() before the feature registry event has
	 * run throws, so other code should resolve these only after registration.
	 */
	public static final RegistryObject<Feature<?>> KUMAALTAR = REGISTRY.register("kumaaltar", KumaaltarFeature::new);
	public static final RegistryObject<Feature<?>> TITANIC = REGISTRY.register("titanic", TitanicFeature::new);
	public static final RegistryObject<Feature<?>> KARPTEFORTRESS = REGISTRY.register("karptefortress", KarptefortressFeature::new);
	public static final RegistryObject<Feature<?>> KARPTEFORTRESS_2 = REGISTRY.register("karptefortress_2", Karptefortress2Feature::new);
	public static final RegistryObject<Feature<?>> KARPTEFORTRESS_3 = REGISTRY.register("karptefortress_3", Karptefortress3Feature::new);
	public static final RegistryObject<Feature<?>> NUCK = REGISTRY.register("nuck", NuckFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL = REGISTRY.register("crystal", CrystalFeature::new);
	public static final RegistryObject<Feature<?>> FORYOU = REGISTRY.register("foryou", ForyouFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONARENA = REGISTRY.register("dragonarena", DragonarenaFeature::new);
	/**
	 * Plant and ore features go into the same registry as the structures above; their package only
	 * decides where the classes live, not how they are registered.
	 */
	public static final RegistryObject<Feature<?>> MOONPLANT = REGISTRY.register("moonplant", MoonplantFeature::new);
	public static final RegistryObject<Feature<?>> CAVEPLANT = REGISTRY.register("caveplant", CaveplantFeature::new);
	public static final RegistryObject<Feature<?>> CHAREDSHROOM = REGISTRY.register("charedshroom", CharedshroomFeature::new);
	public static final RegistryObject<Feature<?>> ANTHOUSE = REGISTRY.register("anthouse", AnthouseFeature::new);
	public static final RegistryObject<Feature<?>> BIGCHAREDMUSHROOM = REGISTRY.register("bigcharedmushroom", BigcharedmushroomFeature::new);
}
