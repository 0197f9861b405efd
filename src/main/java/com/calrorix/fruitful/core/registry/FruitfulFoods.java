/*
 * Holds food definitions; APPLE_PIE is built with the values 10 and 0.2F through the food builder.
 */
package com.calrorix.fruitful.core.registry;

import net.minecraft.item.Food;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
modid = "fruitful",
bus = Mod.EventBusSubscriber.Bus.MOD
)
public class FruitfulFoods {

  public static Food APPLE_PIE = new Food.Builder().func_221456_a(10).func_221454_a(0.2F).func_221453_d();

}
