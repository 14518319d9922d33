package Swords.assassin.JayCore;

import Models.assassin.JayCore.ModelSpiritSword;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Spirit sword with its 3D model while it is held, in third and first person. Everywhere else
 * (inventory, dropped on the ground) the item keeps its flat icon.
 */
public class RenderSpiritSword implements IItemRenderer {

	/** Built once and drawn for every held stack. */
	private final ModelSpiritSword model;
	/** The model's texture sheet. */
	private final ResourceLocation texture;

	public RenderSpiritSword() {
		// One model instance serves every held stack, so no per-stack state can live in it.
		this.model = new ModelSpiritSword();
		this.texture = new ResourceLocation("jaycore:textures/items/SpiritSword.png");
	}

	/**
	 * Only the held render types use the model.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Adding another type here would send it to renderItem too, which applies no transform for
		// those views.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	/**
	 * Answers as the model does.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return this.model.shouldUseRenderHelper(type, item, helper);
	}

	/**
	 * Binds the texture and draws the model at 1/16 block a model unit. The item's isFull3D
	 * already holds it like a tool, so no extra transform is applied.
	 */
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Push and pop must stay paired so the model's matrix changes never carry into later
		// draws.
		GL11.glPushMatrix();
		// Binding has to come first; the model draws with whichever texture is bound at that
		// moment.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
