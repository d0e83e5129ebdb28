/*
 * Registers a client-side renderer for ChickenSoldierEntity that pairs one fixed texture with a
 * part tree built once in the Modelpollito_soldado constructor. head, body, both legs and both
 * wings are passed to root.func_78792_a, and hat, beak and comb are passed to head.func_78792_a.
 * func_225597_a_ rewrites only the head and leg fields from its look and movement arguments.
 * func_225598_a_ draws from root, so whatever those fields last held is what appears.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenSoldierEntity;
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
public class ChickenSoldierRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer, with 0.5f as its shadow size,
			// around a new Modelpollito_soldado, so separate calls never share part fields.
			RenderingRegistry.registerEntityRenderingHandler(ChickenSoldierEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_soldado(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_soldado.png");
					}
				};
			});
		}
	}
	public static class Modelpollito_soldado extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		/**
		 * Every part follows the same steps: new ModelRenderer(this), its own func_78793_a, its
		 * parent's func_78792_a, then its boxes. A new part must be chained to root, or to a part
		 * below it, for func_225598_a_ to reach it.
		 */
		public Modelpollito_soldado() {
			this.field_78090_t = 48;
			this.field_78089_u = 48;
			this.root = new ModelRenderer(this);
			this.root.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			this.head.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(26, 24).func_228303_a_(-1.0F, -2.7F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.hat = new ModelRenderer(this);
			this.hat.func_78793_a(0.0F, -4.65F, -2.0F);
			head.func_78792_a(hat);
			this.hat.func_78784_a(26, 0).func_228303_a_(-2.5F, -1.75F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.hat.func_78784_a(28, 32).func_228303_a_(-2.5F, 1.25F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			this.hat.func_78784_a(0, 37).func_228303_a_(2.5F, 1.25F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			this.beak = new ModelRenderer(this);
			this.beak.func_78793_a(0.0F, -1.0F, -2.7F);
			head.func_78792_a(beak);
			this.comb = new ModelRenderer(this);
			this.comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			this.body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			this.body.func_78784_a(16, 24).func_228303_a_(-2.0F, 2.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			this.right_leg.func_78784_a(24, 32).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.right_leg.func_78784_a(10, 32).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			this.left_leg.func_78784_a(20, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.left_leg.func_78784_a(0, 32).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(3.0F, -10.0F, -2.0F);
			root.func_78792_a(left_wing);
			// Both wings get the same -0.3491F first value, and func_225597_a_ never touches
			// either wing, so this value holds for the model's whole life.
			setRotationAngle(left_wing, -0.3491F, 0.0F, 0.0F);
			this.left_wing.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(-3.0F, -10.0F, -2.0F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.3491F, 0.0F, 0.0F);
			this.right_wing.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives about
			// 1.5708, and headPitch is converted the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, with
			// opposite signs, so they are always equal and opposite. The * 1.0f factors change
			// nothing, and a limbSwingAmount of 0 leaves both legs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
