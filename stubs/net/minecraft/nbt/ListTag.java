// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.nbt;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	public Tag get(int i) { return list.get(i); }
	public void add(int i, Tag tag) { list.add(i, tag); }
	public int size() { return list.size(); }
	public CompoundTag m_128728_(int i) { return (CompoundTag) list.get(i); }
}
