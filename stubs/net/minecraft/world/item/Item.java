// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity eater) {
		// Only shrinks the count, while Minecraft's version also applies the food to the eater.
		if (food != null && !(eater instanceof Player player && player.m_150110_().f_35937_)) stack.count--;
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
