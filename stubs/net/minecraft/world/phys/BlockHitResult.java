// Minecraft 1.18.2 stand-in
package net.minecraft.world.phys;
/**
 * Empty here; the real result carries position, face and block.
 */
public class BlockHitResult {}
