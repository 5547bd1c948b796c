/*
 * Hands the mod event bus to the item and creative-tab registers when the mod is constructed;
 * their entries are filled only once that bus fires.
 */
package net.mcreator.thestick;

import net.mcreator.thestick.init.TheStickModItems;
import net.mcreator.thestick.init.TheStickModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stick")
public class TheStickMod {
	public TheStickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStickModItems.REGISTRY.register(bus);
		TheStickModTabs.REGISTRY.register(bus);
	}
}
