// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
