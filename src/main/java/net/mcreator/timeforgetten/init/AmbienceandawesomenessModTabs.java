/*
 * Creates four creative tabs on demand. The fields stay null until load() runs, and each tab's
 * overridden method builds its stack from a registered block or item, so it works only after
 * registration.
 */
package net.mcreator.timeforgetten.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AmbienceandawesomenessModTabs {
	/**
	 * Not final, because load() assigns it; reading it before load() returns null.
	 */
	public static CreativeModeTab TAB_END_WILDS;

	public static CreativeModeTab TAB_MAGICAL;

	public static CreativeModeTab TAB_NEW_MOBS;

	public static CreativeModeTab TAB_JARS;

	public static void load() {
		TAB_END_WILDS = new CreativeModeTab("tabend_wilds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmbienceandawesomenessModBlocks.BLIGHTED_END_STONE.get());
			}

			// Returning false leaves the tab without a search field.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGICAL = new CreativeModeTab("tabmagical") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmbienceandawesomenessModItems.BLANK_TOME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEW_MOBS = new CreativeModeTab("tabnew_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmbienceandawesomenessModItems.MANDRAKE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same shape as the three tabs above; its stack comes from GLASS_JAR.get() on each call.
		TAB_JARS = new CreativeModeTab("tabjars") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
