// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final ArrayList<ItemStack> dropped = new ArrayList<>();
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean fromHand) { dropped.add(stack); }
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Only appends up to 36 entries, unlike Minecraft, which merges into matching stacks.
		 */
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
