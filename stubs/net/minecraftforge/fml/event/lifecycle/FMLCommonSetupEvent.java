// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
