/*
 * Assembles a biome with SNOW precipitation and no custom features. It sets effects with the
 * ambient.cave mood sound, nether wastes music and a rare ambient particle, the three default
 * feature groups, and a single monster spawn entry. Unlike the other biome classes it declares no
 * climate points, so nothing in this class says where the biome is placed.
 */
package net.mcreator.destoroyah_revolution.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrystalwastesBiome {

    public static Biome createBiome() {
        // AmbientMoodSettings receives the sound, a tick delay of 12000, a block search extent of
        // 8 and a sound position offset of 2.0. The particle chance of 0.001 is 1 in 1000, five
        // times rarer than the 0.005 of CharedskyBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10092442)
                .m_48034_(-16763956)
                .m_48037_(-16764109)
                .m_48040_(-10092442)
                .m_48043_(-13434829)
                .m_48045_(-3407668)
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 8, 2.0D))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123803_, 0.001F))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // One monster entry with weight 1 and groups of 2 to 6. As the only entry in its category,
        // it is chosen for every monster spawn in this biome.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 1, 2, 6));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(0.1F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
