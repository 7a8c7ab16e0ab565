// Stand-in for Minecraft's StructurePlaceSettings, not the real one: no rotation, mirror or processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
