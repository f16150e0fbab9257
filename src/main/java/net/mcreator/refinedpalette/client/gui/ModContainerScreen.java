/*
 * Draws the background of a container screen from a single texture chosen by a short name.
 * Subclasses pass only that name, and the texture location is fixed when the screen is built.
 */
package net.mcreator.refinedpalette.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared container screen: the default 176 by 166 image, drawn from textures/<name>_gui.png at
 * 1:1, so the png must be exactly that size.
 */
public class ModContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ModContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "fridge" gives refined_palette:textures/fridge_gui.png.
		this.texture = new ResourceLocation("refined_palette:textures/" + name + "_gui.png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour of 1, 1, 1, 1 draws the texture without any tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the image at the screen's left and top offsets, reading from texture corner 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off after the draw so later drawing is not blended.
		RenderSystem.m_69461_();
	}
}
