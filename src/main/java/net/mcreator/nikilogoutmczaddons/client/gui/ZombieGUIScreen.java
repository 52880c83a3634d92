/*
 * Draws the client side of ZombieGUIMenu as a 300 by 166 textured panel with a title label and
 * nine buttons. The constructor copies the menu's world, block position and player into final
 * fields, and every button handler reads them later. Buttons are built in func_231158_b_ after
 * super has run, placed from the panel's left and top offsets. Each click does the same two steps
 * with that button's own index from 0 to 8: it sends a ZombieGUIButtonMessage to the server, then
 * calls ZombieGUIButtonMessage.handleButtonAction here with the same arguments.
 */
package net.mcreator.nikilogoutmczaddons.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsMod;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModScreens;
import net.mcreator.nikilogoutmczaddons.network.ZombieGUIButtonMessage;
import net.mcreator.nikilogoutmczaddons.world.inventory.ZombieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ZombieGUIScreen extends ContainerScreen<ZombieGUIMenu> implements NikilogoutmczaddonsModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These are assigned only in func_231158_b_. The index each button sends does not follow
	 * declaration order: button_killallzombies sends 4 and button_gamemodesurvival sends 7.
	 */
	Button button_zombiespawn20;
	Button button_zombiespawn100;
	Button button_timenight;
	Button button_timeday;
	Button button_killallzombies;
	Button button_killallitems;
	Button button_gamemodecreative;
	Button button_gamemodesurvival;
	Button button_keepinventory;

	public ZombieGUIScreen(ZombieGUIMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit passes these as both the drawn size and the
		// texture size, so the whole image maps onto the panel. The widest reach is
		// button_keepinventory, which starts at 201 and is 93 wide, so it ends at 294, inside the
		// width of 300.
		this.field_146999_f = 300;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("nikilogoutmczaddons:textures/screens/zombie_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The dimmed backdrop is drawn first, then super draws the panel, slots
		// and labels over it, and tooltips come last so nothing covers them.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colors. Blending is on only
		// for this blit, so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the screen through the client player. Returning true marks the key as
			// handled, so super never sees Escape.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at 5, 6 from the panel's corner. The color -3407872 is the signed int
		// form of 0xFFCC0000: full alpha, red CC, and no green or blue.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.label_hacks_menu"), 5, 6, -3407872);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first so that the panel's left and top offsets match the current window
		// before they position the buttons.
		super.func_231158_b_(minecraft, width, height);
		button_zombiespawn20 = new Button(this.field_147003_i + 5, this.field_147009_r + 71, 93, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_zombiespawn20"), e -> {
			// The local call passes the client-side player stored in entity, together with the
			// same index and position that were sent.
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(0, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_zombiespawn20);
		button_zombiespawn100 = new Button(this.field_147003_i + 5, this.field_147009_r + 92, 98, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_zombiespawn100"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(1, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_zombiespawn100);
		button_timenight = new Button(this.field_147003_i + 5, this.field_147009_r + 119, 72, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_timenight"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(2, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_timenight);
		button_timeday = new Button(this.field_147003_i + 5, this.field_147009_r + 140, 61, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_timeday"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(3, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_timeday);
		// The left column from top to bottom holds index 4 at row 20, then 5 at 41, 0 at 71, 1 at
		// 92, 2 at 119 and 3 at 140.
		button_killallzombies = new Button(this.field_147003_i + 5, this.field_147009_r + 20, 98, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_killallzombies"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(4, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_killallzombies);
		button_killallitems = new Button(this.field_147003_i + 5, this.field_147009_r + 41, 88, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_killallitems"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(5, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_killallitems);
		// The second column starts at x + 91, with survival (7) on row 119 above creative (6) on
		// row 140.
		button_gamemodecreative = new Button(this.field_147003_i + 91, this.field_147009_r + 140, 109, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_gamemodecreative"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(6, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(button_gamemodecreative);
		button_gamemodesurvival = new Button(this.field_147003_i + 91, this.field_147009_r + 119, 109, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_gamemodesurvival"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(7, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.func_230480_a_(button_gamemodesurvival);
		button_keepinventory = new Button(this.field_147003_i + 201, this.field_147009_r + 140, 93, 20, new TranslationTextComponent("gui.nikilogoutmczaddons.zombie_gui.button_keepinventory"), e -> {
			NikilogoutmczaddonsMod.PACKET_HANDLER.sendToServer(new ZombieGUIButtonMessage(8, x, y, z));
			ZombieGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(button_keepinventory);
	}
}
