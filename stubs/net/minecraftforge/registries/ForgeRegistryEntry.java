// Forge 40 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	/** Stand-in: the namespace of the mod being loaded, set by the host. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if already named.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
