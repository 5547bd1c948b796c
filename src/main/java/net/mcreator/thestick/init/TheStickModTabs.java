/*
 * Adds the registered items to three vanilla creative tabs whenever Forge builds a tab's contents
 * on the mod event bus. Each call carries a single tab key, so at most one branch runs.
 */
package net.mcreator.thestick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_stick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab matching none of the three keys gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheStickModItems.THESTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheStickModItems.STICK_PRIMER.get());
			tabData.m_246326_(TheStickModItems.THE_STICK_BASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheStickModItems.THEFOODSTICK.get());
		}
	}
}
