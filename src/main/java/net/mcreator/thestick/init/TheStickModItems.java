/*
 * Declares the mod's four items in a deferred register under the "the_stick" namespace, keeping
 * one RegistryObject handle per item that other classes read with get(). Each item is built by its
 * supplier only when Forge fires that register's event.
 */
package net.mcreator.thestick.init;

import net.mcreator.thestick.item.StickPrimerItem;
import net.mcreator.thestick.item.THEFOODSTICKItem;
import net.mcreator.thestick.item.THESTICKItem;
import net.mcreator.thestick.item.TheStickBaseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stick");
	/**
	 * Each constructor runs lazily, so the item classes' Properties are built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> THESTICK = REGISTRY.register("thestick", () -> new THESTICKItem());
	public static final RegistryObject<Item> STICK_PRIMER = REGISTRY.register("stick_primer", () -> new StickPrimerItem());
	public static final RegistryObject<Item> THE_STICK_BASE = REGISTRY.register("the_stick_base", () -> new TheStickBaseItem());
	public static final RegistryObject<Item> THEFOODSTICK = REGISTRY.register("thefoodstick", () -> new THEFOODSTICKItem());

}
