// Minecraft 1.18.2 stand-in
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Minecraft returns an empty compound for a bad index or type; this throws.
	 */
	public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
