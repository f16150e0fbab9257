// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.eventbus.api;
public class Event {}
