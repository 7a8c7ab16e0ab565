// Stand-in for Minecraft's Screen, not the real one: an open menu.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
