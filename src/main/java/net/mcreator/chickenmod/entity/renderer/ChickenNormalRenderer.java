/*
 * Builds the client-side renderer and model for ChickenNormalEntity. ModelRegisterHandler answers
 * ModelRegistryEvent by registering a factory that wraps a new Modelpollito_clasico in a
 * MobRenderer with a fixed texture. The constructor builds the head, body, leg and wing parts
 * under root, with beak and comb under head. func_225598_a_ passes rendering to root alone.
 * func_225597_a_ recomputes head yaw, head pitch and leg swing on each call, while the wings stay
 * at rest.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenNormalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only through OnlyIn(Dist.CLIENT).
 */
@OnlyIn(Dist.CLIENT)
public class ChickenNormalRenderer {
	/**
	 * The handler must be registered as an instance, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size here is 0.3f, smaller than the 0.5f the other two chicken renderers
			// pass.
			RenderingRegistry.registerEntityRenderingHandler(ChickenNormalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_clasico(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_clasico.png");
					}
				};
			});
		}
	}
	/**
	 * Only root is given to the render call, so each new part must be linked under root through
	 * func_78792_a.
	 */
	public static class Modelpollito_clasico extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		public Modelpollito_clasico() {
			field_78090_t = 32;
			field_78089_u = 32;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, -2.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(8, 19).func_228303_a_(-1.0F, -2.4F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(12, 25).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Each foot is a 1 by 1 by 1 box at z -2, just in front of its leg box, which spans z
			// -1 to 0.
			right_leg.func_78784_a(0, 25).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(8, 25).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(18, 19).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			// The wings sit at x -2.9 and 2.9 with boxes from -0.5 to 0.5, so they span -3.4 to
			// -2.4 and 2.4 to 3.4, straddling the body box's sides at ±3.
			right_wing.func_78793_a(-2.9F, -7.0F, -0.5F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.9F, -7.0F, -0.5F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(16, 11).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * e and ageInTicks are not read; every angle is recomputed from the remaining arguments on
		 * each call.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; for example,
			// netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use factors -1 and 1 of the same term, so their angles are always opposite.
			// limbSwingAmount = 0 holds both legs still, and the wings are never rotated.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
