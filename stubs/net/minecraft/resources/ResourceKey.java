// Minecraft 1.18.2 stand-in
package net.minecraft.resources;
public class ResourceKey<T> {}
