// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Only fills the first empty slot; Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
}
