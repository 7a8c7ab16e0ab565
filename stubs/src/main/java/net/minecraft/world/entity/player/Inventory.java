// Stand-in for Minecraft's Inventory, not the real one: 36 slots, the armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Into stacks of the same item first, then the first empty slot; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		// Stacks match by item alone here, so damage and tags are not compared as in Minecraft,
		// and the result is true only when all of it fit, not when any part did.
		for (ItemStack inSlot : f_35974_)
			if (!inSlot.m_41619_() && inSlot.m_41656_(stack)) {
				int moved = Math.min(stack.m_41613_(), inSlot.m_41720_().m_41459_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack inSlot : compartment)
				if (!inSlot.m_41619_() && inSlot.m_41656_(stack))
					return true;
		return false;
	}

	// Takes up to max matching items (a max of 0 only counts them); returns how many
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The craftSlots container is ignored here, whereas Minecraft also takes from that grid
		// and from the carried stack.
		int count = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack inSlot : compartment)
				if (!inSlot.m_41619_() && predicate.test(inSlot)) {
					int taken = max == 0 ? inSlot.m_41613_() : Math.min(max - count, inSlot.m_41613_());
					count += taken;
					if (max != 0)
						inSlot.m_41774_(taken);
					if (max != 0 && count >= max)
						return count;
				}
		return count;
	}

	@Override
	public void m_6596_() {
	}

	// Each stack ticks in its slot; each worn piece of armour gets its armour tick
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
