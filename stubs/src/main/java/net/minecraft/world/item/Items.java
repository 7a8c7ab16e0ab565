// Stand-in for Minecraft's Items, not the real one: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
