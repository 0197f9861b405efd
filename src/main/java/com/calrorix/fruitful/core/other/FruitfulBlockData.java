/*
 * Registers the apple oak leaves block as compostable (0.95F) and flammable (30, 60), and gives it
 * a client render layer, each call reading the block through .get() on its registry entry.
 */
package com.calrorix.fruitful.core.other;

import com.calrorix.fruitful.core.registry.FruitfulBlocks;
import com.teamabnormals.abnormals_core.core.utils.DataUtils;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class FruitfulBlockData {
  public static void registerCompostables() {
    DataUtils.registerCompostable(0.95F, FruitfulBlocks.APPLE_OAK_LEAVES.get());
  }

  public static void registerFlammables() {
    DataUtils.registerFlammable(FruitfulBlocks.APPLE_OAK_LEAVES.get(), 30, 60);
  }

  public static void setupRenderLayer() {
    RenderTypeLookup.setRenderLayer(FruitfulBlocks.APPLE_OAK_LEAVES.get(), RenderType.func_228641_d_());
  }
}
