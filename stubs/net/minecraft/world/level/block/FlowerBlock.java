// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
