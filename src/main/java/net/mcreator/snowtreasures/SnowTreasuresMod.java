/*
 * Declares the snow_treasures mod; Forge calls registerItems on the mod bus, which adds one new
 * DiamondNuggestItem, EmeraldNuggestItem and NetheriteNuggestItem.
 */
package net.mcreator.snowtreasures;

import net.mcreator.snowtreasures.item.DiamondNuggestItem;
import net.mcreator.snowtreasures.item.EmeraldNuggestItem;
import net.mcreator.snowtreasures.item.NetheriteNuggestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("snow_treasures")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowTreasuresMod {
	/**
	 * Static because the class-level EventBusSubscriber registers static methods; the
	 * Register<Item> parameter picks the item registry event.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new DiamondNuggestItem(), new EmeraldNuggestItem(), new NetheriteNuggestItem());
	}
}
