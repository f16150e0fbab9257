// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	protected Entity(Level level) { f_19853_ = level; }
}
