// Stand-in for Minecraft's Minecraft, not the real one: the client's one instance, its renderer, player, open screen and key
// mappings; serverPlayer is the client player's side on the server, where its messages arrive.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/**
	 * Built when the class loads; Minecraft's is set only when the game starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}
}
