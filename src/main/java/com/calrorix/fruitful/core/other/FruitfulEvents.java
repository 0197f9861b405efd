/*
 * Client colour handlers for the apple oak leaves: the placed block takes the biome colour at its
 * position, while the item always uses one fixed foliage colour.
 */
package com.calrorix.fruitful.core.other;

import com.calrorix.fruitful.core.registry.FruitfulBlocks;

import net.minecraft.util.IItemProvider;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FruitfulEvents {
  @SubscribeEvent
  public void colorHandler(ColorHandlerEvent.Block event) {
    // With no reader or position there is no biome to sample, so the fixed foliage colour is used.
    event.getBlockColors().func_186722_a((state, reader, pos, tintIndex) -> reader != null && pos != null ? BiomeColors.func_228361_b_(reader, pos) : FoliageColors.func_77468_c(),FruitfulBlocks.APPLE_OAK_LEAVES.get());
  }

  @SubscribeEvent
  public void itemColorHandler(ColorHandlerEvent.Item event) {
    event.getItemColors().func_199877_a((stack, tintIndex) -> FoliageColors.func_77468_c(), new IItemProvider[]{FruitfulBlocks.APPLE_OAK_LEAVES.get()});
  }
}
