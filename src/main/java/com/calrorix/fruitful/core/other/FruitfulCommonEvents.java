/*
 * Replaces normal tree growth for one sapling block with apple tree features, on server worlds
 * only. The handler denies default growth, clears the spot, picks one of four tree configurations
 * and tries to place it, putting the original state back if placement fails.
 */
package com.calrorix.fruitful.core.other;

import com.calrorix.fruitful.common.world.biome.FruitfulBiomeFeatures;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FruitfulCommonEvents {
  @SubscribeEvent
  public void saplingGrowTreeEvent(SaplingGrowTreeEvent event) {
    // Client worlds are skipped, since placement below needs the server's chunk generator.
    if (event.getWorld() instanceof ServerWorld) {
      ServerWorld world = (ServerWorld) event.getWorld();
      BlockPos pos = event.getPos();
      BlockState state = world.func_180495_p(pos);
      Random rand = event.getRand();
      if (state.func_177230_c() == Blocks.field_196674_t) {
        // Denying the result stops the default tree from also growing here.
        event.setResult(Event.Result.DENY);
        // Clearing the block first frees pos for the tree's own blocks.
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        ConfiguredFeature<BaseTreeFeatureConfig, ?> configuredFeature;
        // The block below pos picks the dense or normal pair; in either, nextInt(10) == 0 gives a
        // one-in-ten chance of the fancy variant.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196661_l) {
          configuredFeature = rand.nextInt(10) == 0 ? Feature.field_236291_c_.func_225566_b_(FruitfulBiomeFeatures.DENSE_APPLE_FANCY_TREE_CONFIG) : Feature.field_236291_c_.func_225566_b_(FruitfulBiomeFeatures.DENSE_APPLE_OAK_TREE_CONFIG);
        } else {
          configuredFeature = rand.nextInt(10) == 0 ? Feature.field_236291_c_.func_225566_b_(FruitfulBiomeFeatures.APPLE_FANCY_TREE_CONFIG) : Feature.field_236291_c_.func_225566_b_(FruitfulBiomeFeatures.APPLE_OAK_TREE_CONFIG);
        }

        // Restore the sapling if the tree could not be placed
        if (!configuredFeature.func_236265_a_(world, world.func_241112_a_(), world.func_72863_F().func_201711_g(), rand, pos)) {
          world.func_175656_a(pos, state);
        }
      }
    }
  }
}
