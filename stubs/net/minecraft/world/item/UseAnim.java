// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK }
