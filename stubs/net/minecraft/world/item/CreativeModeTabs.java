// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's resource keys.
	 */
	public static final String f_256869_ = "tools_and_utilities", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
