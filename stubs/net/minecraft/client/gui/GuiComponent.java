// Minecraft 1.18.2 stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public abstract class GuiComponent {
	/** Stand-in: fails unless the bound texture is on the classpath at exactly textureWidth x textureHeight. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		// Only loads the image from /assets/namespace/path to check its size, unlike Minecraft's
		// blit, which draws the region.
		try (InputStream in = GuiComponent.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null || image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				throw new IllegalStateException("no " + textureWidth + " x " + textureHeight + " texture at " + texture);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
