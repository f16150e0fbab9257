// Forge 40 stand-in
package net.minecraftforge.eventbus.api;
/**
 * No cancel or result state, unlike Forge's event.
 */
public class Event {}
