/*
 * Runs the mod against the stub loader. The static block builds the mod and posts the shared bus
 * once, so every queued register fills its values before a test calls get(). One test checks which
 * item classes each of three vanilla tabs receives. The other checks what eating the food stick
 * returns and where the extra stick goes.
 */
package net.mcreator.thestick;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thestick.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheStickModTest {
	static {
		new TheStickMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<String> tab(String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		TheStickModTabs.buildTabContentsVanilla(event);
		return event.stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	@Test
	public void fillsTheVanillaTabsWithTheRegisteredItems() {
		assertEquals(List.of("THESTICKItem"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("StickPrimerItem", "TheStickBaseItem"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("THEFOODSTICKItem"), tab(CreativeModeTabs.f_256839_));
	}

	@Test
	public void eatingTheFoodStickHandsBackAFreshOne() {
		Item stick = TheStickModItems.THEFOODSTICK.get();
		ItemStack back = stick.m_5922_(new ItemStack(stick), null, new Player());
		assertTrue(back.item == stick && back.count == 1);
		Player survival = new Player();
		ItemStack two = new ItemStack(stick, 2);
		assertSame(two, stick.m_5922_(two, null, survival));
		assertTrue(two.count == 1 && survival.inventory.get(0).item == stick);
		Player full = new Player();
		// Ends once the stub inventory reaches its 36-entry cap.
		while (full.inventory.m_36054_(two)) {
		}
		stick.m_5922_(new ItemStack(stick, 2), null, full);
		assertSame(stick, full.dropped.get(0).item);
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		assertSame(two, stick.m_5922_(two, null, creative));
		// two is already down to one from the survival case, so creative eating must leave it
		// there.
		assertTrue(two.count == 1 && creative.inventory.isEmpty() && creative.dropped.isEmpty());
	}
}
