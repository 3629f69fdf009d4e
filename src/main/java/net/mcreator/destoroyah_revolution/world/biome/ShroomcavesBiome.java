/*
 * Defines a biome with custom grass, flower and a third vegetation feature, a monster table of two
 * types, and two sets of climate points. PARAMETER_POINTS lists the biome at depths 0 and 1.
 * UNDERGROUND_PARAMETER_POINTS offers a single point whose depth is given as the pair 0.2F, 0.9F.
 * createBiome uses neither list; it builds effects, generation settings and spawns from new
 * builders and then combines them into a Biome.
 */
package net.mcreator.destoroyah_revolution.world.biome;

import java.util.List;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShroomcavesBiome {
    /**
     * Slot order is temperature, humidity, continentalness, erosion, depth, weirdness, offset.
     * Temperature 0.0 to 0.9 overlaps CharedskyBiome's -0.2 to 0.3 on 0.0 to 0.3. Every other slot
     * matches that class, and the two points differ only in depth, 0F and 1F.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.9F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(0F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.9F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L));
    /**
     * Temperature, humidity, continentalness, erosion and weirdness are the same as above. Only
     * the depth slot differs: it uses the two-argument form with 0.2F and 0.9F instead of the
     * single values 0F and 1F.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 0.9F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L));

    /**
     * Returns a new Biome on each call; the three lists above play no part in it.
     */
    public static Biome createBiome() {
        // Music waits 12000 to 24000 ticks, 10 to 20 minutes. An ambient particle chance of 0.005
        // is about 1 in 200.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750951).m_48034_(-16764007).m_48037_(-16764007).m_48040_(-16750951).m_48043_(-16764007).m_48045_(-16737895).m_48021_(new Music(new SoundEvent(new ResourceLocation("destoroyah_revolution:charedmusic")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(DestoroyahRevolutionModParticleTypes.MOONCHARED.get(), 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass patch attempts are 5 where the noise is below -0.8, and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:grass_shroomcaves", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers: four attempts, each kept with a chance of 1 in 32, for about 0.125 patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:flower_shroomcaves", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Third feature: one attempt per chunk with no rarity filter, spread within the chunk and
        // kept only where this biome lists the feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:mushrooms_huge_shroomcaves", VegetationFeatures.f_195172_,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These are the same three default feature calls, in the same order, as in the other biome
        // classes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both entries have weight 3 and groups of exactly 4, so each of the two types is chosen
        // for half of this biome's monster spawns. The weight only matters relative to other
        // entries in the same category.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DestoroyahRevolutionModEntities.MOONFLY.get(), 3, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DestoroyahRevolutionModEntities.MOONFLYBASE.get(), 3, 4, 4));

        // Rain, as in CharedskyBiome, but with 0.3F instead of 0.2F as the first float.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.3F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
