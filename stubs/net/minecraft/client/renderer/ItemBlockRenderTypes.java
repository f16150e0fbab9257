// Minecraft 1.18.2 stand-in
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return TYPE_BY_BLOCK.get(state.m_60734_()) == type; }
}
