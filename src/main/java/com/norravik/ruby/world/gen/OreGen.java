/*
 * Adds a ruby ore feature to every biome as it loads. No biome is filtered out.
 */
package com.norravik.ruby.world.gen;

import com.norravik.ruby.util.RegistryHandler;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ruby", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGen {

    @SubscribeEvent
    public static void generateOres(final BiomeLoadingEvent event) {
        // Builds a new ConfiguredFeature on each event from RUBY_ORE's func_176223_P state with
        // size 8, so the ore registry object must be filled before biomes load. The value 11 is
        // passed to func_242733_d.
        ConfiguredFeature<?, ?> rubyOre = Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                RegistryHandler.RUBY_ORE.get().func_176223_P(), 8))
                .func_242733_d(11)
                .func_242728_a();
        // Registering under UNDERGROUND_ORES places the feature in that decoration stage of the
        // loading biome's generation settings.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, rubyOre);
    }
}
