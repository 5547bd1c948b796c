package net.mcreator.thestick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The stick itself: stacks to 64 with EPIC rarity.
 */
public class THESTICKItem extends Item {
	public THESTICKItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
