/*
 * A client-side container screen for the ZombieGUI menu. It copies the world, block position and
 * player from the menu, draws a centred textured panel with a title, and adds four buttons. Each
 * button sends a ZombieGUIButtonMessage carrying its index and position to the server, and also
 * calls handleButtonAction locally with the same arguments. The flag set through field_195559_v is
 * turned on when the screen initialises and off when it closes.
 */
package net.mcreator.nikilogoutmczaddons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsMod;
import net.mcreator.nikilogoutmczaddons.network.ZombieGUIButtonMessage;
import net.mcreator.nikilogoutmczaddons.world.inventory.ZombieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZombieGUIGuiWindow extends ContainerScreen<ZombieGUIMenu> {
	/**
	 * Copied from the menu in the constructor; the button handlers read world position and entity
	 * from here when clicked, not from the menu.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ZombieGUIGuiWindow(ZombieGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 and 166 set here are read back below for centring and as the width and height of
		// the texture draw.
		this.field_146999_f = 300;
		this.field_147000_g = 166;
	}

	/**
	 * Shares the static state map with ZombieGUIMenu, so both sides see the same entries.
	 */
	private static final HashMap guistate = ZombieGUIMenu.guistate;

	private static final ResourceLocation texture = new ResourceLocation(
			"nikilogoutmczaddons:textures/screens/zombie_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the background is drawn first, then the super render, then
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; for a screen 400 wide, left = (400 - 300) / 2 = 50, and integer
		// division drops an odd remainder.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it is consumed here and returns true, so the super
		// handler never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "-= HACKS MENU =-", 5, 6, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true, so it does not stay on after
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so they move with
		// the panel. The handler's index, 0 to 3 here, is the only value that tells the buttons
		// apart in the message.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 71, 93, 20, new StringTextComponent("ZombieSpawn20"),
				e -> {
					NikilogoutmczaddonsMod.PACKET_HANDLER
							.sendToServer(new ZombieGUIButtonMessage(0, x, y, z));
					ZombieGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 92, 98, 20,
				new StringTextComponent("ZombieSpawn100"), e -> {
					NikilogoutmczaddonsMod.PACKET_HANDLER
							.sendToServer(new ZombieGUIButtonMessage(1, x, y, z));
					ZombieGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 119, 72, 20,
				new StringTextComponent("TimeNight"), e -> {
					NikilogoutmczaddonsMod.PACKET_HANDLER
							.sendToServer(new ZombieGUIButtonMessage(2, x, y, z));
					ZombieGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 140, 61, 20,
				new StringTextComponent("TimeDay"), e -> {
					NikilogoutmczaddonsMod.PACKET_HANDLER
							.sendToServer(new ZombieGUIButtonMessage(3, x, y, z));
					ZombieGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
