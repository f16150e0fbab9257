// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
