// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
