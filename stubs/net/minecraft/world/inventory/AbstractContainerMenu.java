// Minecraft 1.18.2 stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	/** Stand-in: into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Ignores reverse and never merges into matching stacks, which Minecraft does first.
		for (int i = start; i < end; i++)
			if (f_38839_.get(i).m_7993_().m_41619_()) {
				f_38839_.get(i).m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
