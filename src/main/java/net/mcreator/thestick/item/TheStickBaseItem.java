/*
 * Same plain item as the primer, but with COMMON rarity instead of EPIC.
 */
package net.mcreator.thestick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheStickBaseItem extends Item {
	public TheStickBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
