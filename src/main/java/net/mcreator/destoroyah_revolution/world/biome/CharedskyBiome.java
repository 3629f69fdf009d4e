/*
 * Describes one biome in two parts: a constant list of climate points that says where world
 * generation may place it, and a factory that builds the Biome itself. createBiome builds three
 * pieces separately and then passes all three to a Biome builder. The pieces are the visual and
 * sound effects, the generation settings with three custom vegetation features and three default
 * feature groups, and the monster spawn table. Each call starts from new builders, and createBiome
 * never reads PARAMETER_POINTS.
 */
package net.mcreator.destoroyah_revolution.world.biome;

import java.util.List;

import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModEntities;
import net.mcreator.destoroyah_revolution.init.DestoroyahRevolutionModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CharedskyBiome {
    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
     * weirdness and offset, in that order. The two points are identical except for depth, which is
     * 0F in the first and 1F in the second, so the biome is listed at both depth values. Every
     * slot except temperature matches FiredforestBiome and ShroomcavesBiome, so temperature, here
     * -0.2 to 0.3, is what sets these biomes apart.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.3F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(0F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.3F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(0.3F, 1F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-1F, 1F),
                    0L));

    /**
     * Returns a newly built Biome. The effects, generation settings and spawns are assembled first
     * because the Biome builder receives each one as a finished object.
     */
    public static Biome createBiome() {
        // Music delays are in ticks, so 12000 to 24000 is 10 to 20 minutes at 20 ticks per second.
        // True lets this track replace music already playing. An ambient particle chance of 0.005
        // is about 1 in 200.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12582657).m_48034_(-16282489).m_48037_(-16282489).m_48040_(-12582657).m_48043_(-983296).m_48045_(-983296).m_48021_(new Music(new SoundEvent(new ResourceLocation("destoroyah_revolution:charedmusic")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(DestoroyahRevolutionModParticleTypes.MOONCHARED.get(), 0.005F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Tree feature: the CountPlacement of 1 gives one attempt per chunk, which
        // InSquarePlacement moves to a random spot in the chunk. SurfaceWaterDepthFilter allows
        // depth 0, so the attempt is dropped under any water, and BiomeFilter keeps it only where
        // this biome lists the feature. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus 0 to
        // 2 plus 0 blocks, so 4 to 6 tall.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:tree_charedsky",
                FeatureUtils.m_206488_("destoroyah_revolution:tree_charedsky", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass patches: NoiseThresholdCountPlacement gives 5 attempts where the noise value is
        // below -0.8 and 4 elsewhere, so a chunk in a low-noise area gets one extra patch.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:grass_charedsky", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers: the CountPlacement of 4 makes four attempts, and the RarityFilter of 32 keeps
        // each with a chance of 1 in 32. A chunk therefore averages 4 / 32 = 0.125 patches, about
        // one every eight chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("destoroyah_revolution:flower_charedsky", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The same three BiomeDefaultFeatures calls follow the custom features, in the same order,
        // in every biome class here, and all of them work on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All three entries have weight 1, with group sizes 1, 1 to 2 and 1 to 3. Each fly type is
        // therefore picked about a third of the time among this biome's monster spawns.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DestoroyahRevolutionModEntities.CORRUPTEDMOONFLY.get(), 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DestoroyahRevolutionModEntities.MOONFLY.get(), 1, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DestoroyahRevolutionModEntities.MOONFLYBASE.get(), 1, 1, 3));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.2F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
