// Forge 1.9 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	/**
	 * Model, shadow size and scale are ignored, unlike Minecraft's renderer, which keeps and draws
	 * with them.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) { super(renderManager); }
}
