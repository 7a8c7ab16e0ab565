// Stand-in for Minecraft's CompoundTag, not the real one.
package net.minecraft.nbt;

public class CompoundTag {
}
