// Stand-in for Minecraft's FriendlyByteBuf, not the real one.
package net.minecraft.network;

public class FriendlyByteBuf {
}
