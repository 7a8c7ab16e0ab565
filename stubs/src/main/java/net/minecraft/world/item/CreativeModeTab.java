// Stand-in for Minecraft's CreativeModeTab, not the real one: a label and an icon made on first use.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		langId = label;
	}

	/**
	 * Returns an empty stack, where Minecraft makes each tab supply its own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
