// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;
public class ResourceKey<T> {}
