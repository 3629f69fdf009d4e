// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots and the off hand, with stacking up to the stack size.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts as much of the stack as fits into the main slots, onto like stacks first; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (boolean onLike : new boolean[]{true, false})
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (onLike ? slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				if (moved <= 0)
					continue;
				if (slot.m_41619_())
					f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				else
					slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all where max is negative) and returns how many; the crafting grid is always empty here. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(n);
					removed += n;
				}
		return removed;
	}

	/** Each tick: every carried stack ticks, and worn armour gets Forge's onArmorTick. */
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
