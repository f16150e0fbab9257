/*
 * Builds a menu over the container at a block position read from the opening buffer. The
 * container's slots come first, laid out in a grid, followed by 27 main-inventory slots and 9
 * hotbar slots. Shift-click moves stacks between these two index ranges.
 */
package net.mcreator.refinedpalette.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Shared menu: the block's slots in a grid of the given columns, then the player inventory. */
public class ModContainerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ModContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns, int left, int invLeft, int invTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) world.m_7702_(pos);
		// Slot i goes to column i % columns and row i / columns; with 18 columns and left 10, slot
		// 20 lands at 46, 36.
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, left + i % columns * 18, 18 + i / columns * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, invLeft + col * 18, invTop + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, invLeft + col * 18, invTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click; EMPTY once nothing moves. */
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), moved = stack.m_41777_();
		// The last 36 slots are the player's, so size is the number of block slots.
		int size = this.f_38839_.size() - 36;
		// A block slot moves its stack into size..size+36 with the flag true, and a player slot
		// into 0..size; an empty stack, or one where nothing moved, gives EMPTY.
		if (stack.m_41619_() || !this.m_38903_(stack, index < size ? size : 0, index < size ? size + 36 : size, index < size))
			return ItemStack.f_41583_;
		// The copy taken before the move is returned, so the caller sees the stack as it was.
		slot.m_5852_(stack);
		return moved;
	}
}
