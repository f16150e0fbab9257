// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Propertyless, unlike Minecraft's materials.
	 */
	public static final Material f_76278_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material(), f_76317_ = new Material(), f_76279_ = new Material();
}
