/*
 * Builds the client-side renderer and model for ChickenMutatedEntity. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it gives RenderingRegistry a factory that wraps a new
 * Modelpollito_mutado in a MobRenderer with one fixed texture. The model's constructor builds
 * every part once and links it under root. func_225598_a_ hands the matrix stack, buffer, light
 * and overlay to root alone. func_225597_a_ rewrites the leg and wing x angles from the limb-swing
 * inputs on every call, so no pose carries over between calls.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenMutatedEntity;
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
 * Marked OnlyIn(Dist.CLIENT), so it may only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ChickenMutatedRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever RenderingRegistry needs a renderer for
			// ChickenMutatedEntity.entity, and each run creates its own Modelpollito_mutado. The
			// 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChickenMutatedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_mutado(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_mutado.png");
					}
				};
			});
		}
	}
	/**
	 * All nine parts are final and set once in the constructor. Only root is passed to the render
	 * call, and the others are tied to it through func_78792_a, so a new part has to be linked to
	 * root or to one of its descendants.
	 */
	public static class Modelpollito_mutado extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		public Modelpollito_mutado() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -10.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(30, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 38).func_228303_a_(1.0F, -7.0F, -5.0F, -1.0F, 2.0F, 4.0F, 0.0F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.5F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			beak.func_78784_a(0, 33).func_228303_a_(-1.0F, -1.5F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(0, 45).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			beak.func_78784_a(0, 45).func_228303_a_(0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-3.5F, 4.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// Legs mirror each other: left_leg sits at x 1 with its box from 0 to 2, and right_leg
			// sits at -1 with its box from -2 to 0.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(8, 41).func_228303_a_(-0.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(16, 31).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(8, 38).func_228303_a_(-2.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			// Wings mirror across x = 0 at the edge of the body's -4 to 4 box: left_wing at x 4
			// with a box from 0 to 2, right_wing at -4 with a box from -2 to 0.
			left_wing.func_78793_a(4.0F, -12.0F, 0.0F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(12, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, -12.0F, 0.0F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are read; e, ageInTicks, netHeadYaw and headPitch are
		 * ignored, so the head keeps its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term, with factors -1 and 1, so the left leg angle is always
			// the negation of the right. limbSwingAmount scales the swing, and limbSwingAmount = 0
			// leaves both legs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings use a frequency of 0.6662 against 1.0 for the legs. The right wing adds π
			// to its phase, offsetting it from the left wing. limbSwingAmount = 0 stops the wings
			// as well.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
