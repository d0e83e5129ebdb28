/*
 * Registers a client-side renderer for ChickenStrangerEntity, pairing one fixed texture with a
 * part tree built once in the Modelpollito_forastero constructor. head, body, legs and wings are
 * chained to root through func_78792_a; hat, beak and comb are chained to head, and body_r1 to
 * body. func_225597_a_ rewrites only the head and leg fields from its look and movement input.
 * func_225598_a_ draws from root, so the drawn pose is whatever those fields last held.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenStrangerEntity;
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

@OnlyIn(Dist.CLIENT)
public class ChickenStrangerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new MobRenderer holding a new
			// Modelpollito_forastero, so each renderer it makes owns its own part fields.
			RenderingRegistry.registerEntityRenderingHandler(ChickenStrangerEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size argument.
				return new MobRenderer(renderManager, new Modelpollito_forastero(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_forastero.png");
					}
				};
			});
		}
	}
	public static class Modelpollito_forastero extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		public Modelpollito_forastero() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.root = new ModelRenderer(this);
			this.root.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			this.head.func_78784_a(14, 24).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.hat = new ModelRenderer(this);
			this.hat.func_78793_a(0.0F, 9.5F, 3.4F);
			head.func_78792_a(hat);
			this.hat.func_78784_a(30, 24).func_228303_a_(-2.0F, -16.2F, -7.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			this.hat.func_78784_a(0, 14).func_228303_a_(-3.0F, -14.2F, -9.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			this.beak = new ModelRenderer(this);
			this.beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			this.beak.func_78784_a(24, 34).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			this.beak.func_78784_a(4, 39).func_228303_a_(-0.5F, -2.4F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.comb = new ModelRenderer(this);
			this.comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			this.body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			// body_r1 is chained under body, not root, so func_225598_a_ reaches it only through
			// body. Its 0.7854F third value is written once here, and no later call changes it.
			this.body_r1 = new ModelRenderer(this);
			this.body_r1.func_78793_a(2.0F, -0.1F, -3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.7854F);
			this.body_r1.func_78784_a(4, 42).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			this.right_leg.func_78784_a(0, 39).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.right_leg.func_78784_a(12, 34).func_228303_a_(-1.5F, 3.1F, -2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			this.left_leg.func_78784_a(34, 34).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.left_leg.func_78784_a(0, 34).func_228303_a_(-1.0F, 3.1F, -2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);
			root.func_78792_a(right_wing);
			this.right_wing.func_78784_a(26, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(3.0F, -10.0F, 0.0F);
			root.func_78792_a(left_wing);
			this.left_wing.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root receives the matrix stack, buffer, light and overlay; every other part is
			// reached from root through the func_78792_a calls in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three fields in that order. The constructor calls it
		 * only for body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of -30 gives about
			// -0.5236, and netHeadYaw is converted the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one func_76134_b(limbSwing) * limbSwingAmount product with opposite
			// signs. For example, if that call gives 0.5 and limbSwingAmount is 0.8, left_leg gets
			// -0.4 and right_leg gets 0.4. The * 1.0f factors change nothing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
