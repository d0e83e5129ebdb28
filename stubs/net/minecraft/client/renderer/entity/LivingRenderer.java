// Stand-in for Minecraft's LivingRenderer: poses the model from the entity, draws it with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M entityModel;
	private final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/** No shadow is drawn here. */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	/** Nothing ticks here, so the age and the partial tick are 0; the body faces its head's zero yaw. */
	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (LivingRenderer.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture);
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(RenderType.getEntityCutoutNoCull(texture)), packedLight, OverlayTexture.field_229196_a_,
				1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffers, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, entity.rotationYawHead,
					entity.rotationPitch);
	}
}
