/*
 * Defines a biome with the same tree, grass and flower features as CharedskyBiome and the same
 * climate slots apart from temperature. The other settings differ: all six effect ints share one
 * value, there is no ambient particle, precipitation is NONE and no mobs are added.
 * PARAMETER_POINTS gives where the biome may generate. createBiome builds the effects, the
 * generation settings and an empty spawn table from new builders and combines them into a Biome.
 */
package net.mcreator.destoroyah_revolution.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FiredforestBiome {
    /**
     * Slots are temperature, humidity, continentalness, erosion, depth, weirdness and offset.
     * Temperature spans -0.5 to 0.95, the widest of the three biome classes, and covers all of
     * CharedskyBiome's -0.2 to 0.3 and ShroomcavesBiome's 0.0 to 0.9. The two points differ only
     * in depth, 0F and 1F.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.95F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(0F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.95F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L));

    /**
     * Each call returns a new Biome built from the three pieces assembled below.
     */
    public static Biome createBiome() {
        // All six int settings receive -16777216. The same custom music as CharedskyBiome is used,
        // with no ambient particle and no mood sound.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48021_(new Music(new SoundEvent(new ResourceLocation("destoroyah_revolution:charedmusic")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // This tree matches CharedskyBiome's line for line except for the two id strings. It gets
        // one attempt per chunk, rejected under any water, with a trunk of 4 to 6 blocks from
        // StraightTrunkPlacer(4, 2, 0). Its BlobFoliagePlacer takes constant values 2 and 0 and a
        // height of 3.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:tree_firedforest",
                FeatureUtils.m_206488_("destoroyah_revolution:tree_firedforest", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass: 5 patch attempts where the noise is below -0.8, and 4 everywhere else.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:grass_firedforest", VegetationFeatures.f_195182_,

                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers: four attempts per chunk, each kept with a chance of 1 in 32, so on average one
        // patch every eight chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:flower_firedforest", VegetationFeatures.f_195192_,

                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These are the same three default feature calls, in the same order, as in the other biome
        // classes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawner entries are added, so the built spawn settings hold none from this class.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is NONE here, where CharedskyBiome and ShroomcavesBiome use RAIN.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
