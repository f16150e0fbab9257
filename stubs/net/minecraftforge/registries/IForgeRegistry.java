// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
