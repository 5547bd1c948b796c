/*
 * Defines a plain item with EPIC rarity and no behavior of its own.
 */
package net.mcreator.thestick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickPrimerItem extends Item {
	public StickPrimerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
