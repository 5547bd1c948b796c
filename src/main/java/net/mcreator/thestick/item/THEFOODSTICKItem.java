/*
 * Defines an edible EPIC item whose m_5922_ override gives a fresh food stick back after the
 * parent logic has handled the eaten stack.
 */
package net.mcreator.thestick.item;

import net.mcreator.thestick.init.TheStickModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class THEFOODSTICKItem extends Item {
	public THEFOODSTICKItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// hand back a fresh food stick after eating
		ItemStack retval = new ItemStack(TheStickModItems.THEFOODSTICK.get());
		// Super runs first because the check below must see the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ is true, the fresh stick becomes the returned stack; otherwise a player
		// without the f_35937_ flag gets it via m_36054_, with m_36176_ used when that returns
		// false, and non-players get nothing.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
