// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockState m_58900_() { return blockState; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	/**
	 * Does nothing; Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {}
}
