// Stand-in: Minecraft 1.18.2
package net.minecraft.world.effect;
public class MobEffect {}
