/*
 * Client screen for a MegaCrateGuiMenu, built the same way as the large crate screen but with a
 * 343 by 240 panel, the mega_crate_gui texture and a "Mega Crate" label. The constructor copies
 * the menu's world, position and player into fields. The render override layers m_7333_, the
 * superclass and m_7025_ in that order. Key code 256 is consumed, and key repeat is on only while
 * the screen is open.
 */
package net.mcreator.refinedpalette.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.refinedpalette.world.inventory.MegaCrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaCrateGuiScreen extends AbstractContainerScreen<MegaCrateGuiMenu> {
	/**
	 * Refers to the very map held in MegaCrateGuiMenu.guistate rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = MegaCrateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MegaCrateGuiScreen(MegaCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 343 and 240 serve as both the drawn size and the texture size in the m_93133_ call
		// below, so the two stay linked.
		this.f_97726_ = 343;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("refined_palette:textures/mega_crate_gui.png");

	/**
	 * The order matters for layering: m_7333_ output lies beneath the superclass drawing and
	 * m_7025_ output above it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set at index 0 before the full-panel m_93133_ call, and that call sits
		// between m_69478_ and m_69461_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: m_6915_ is called on the client's f_91074_
		// and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 9,6 with a constant colour, so this label, not the constructor's title, is what
		// is shown.
		this.f_96547_.m_92883_(poseStack, "Mega Crate", 9, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns key repeat back off when the screen is removed, however it closes, undoing the
		// setting made when it opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns key repeat on while this screen is open. m_7861_ must switch it off
		// again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
