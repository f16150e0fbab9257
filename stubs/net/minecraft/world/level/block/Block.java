// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Gives the translation key as literal text; Minecraft returns a translatable component.
	 */
	public MutableComponent m_49954_() { return new TextComponent("block." + getRegistryName().toString().replace(':', '.')); }
}
