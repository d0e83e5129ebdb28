/*
 * Client-only rendering for `ChichenTennisEntity`. A handler on the model registry event registers
 * a `MobRenderer` that draws the `Modelpollito_tennis` model with a fixed texture and a 0.5
 * shadow. The model builds its whole tree of parts once in its constructor, with every part hung
 * under `root`. Rendering draws `root`, which carries the children with it. The only per-frame
 * animation turns the head from the look angles.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChichenTennisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChichenTennisRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every entity of this type shares one model instance, created here, and the texture
			// path does not depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(ChichenTennisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_tennis(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/pollito_tennis.png");
						}
					});
		}
	}
	public static class Modelpollito_tennis extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer patineta;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer tennis;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelpollito_tennis() {
			// The texture offsets below index into a 64 by 64 texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child pivots are relative to their parent. The head's y of -8.5 under a root at 23.9
			// therefore puts it at 15.4 in model space.
			root.func_78793_a(0.0F, 23.9F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.5F, -2.0F);
			root.func_78792_a(head);
			// The two head boxes stack: one spans y -3 to 0 and the one above spans y -4 to -3,
			// both 4 by 4 across.
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 11).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// A box with a zero height is a flat plane rather than a solid.
			head.func_78784_a(0, 18).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(28, 18).func_228303_a_(-1.0F, -2.4F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			patineta = new ModelRenderer(this);
			// Attached to `body`, not `root`, so it moves with the body's pivot: 14.9 + 8.2333
			// gives about 23.13 from the model origin.
			patineta.func_78793_a(0.0F, 8.2333F, 0.7833F);
			body.func_78792_a(patineta);
			patineta.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.1333F, -5.7833F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			// These four zero-width planes share texture offset (18, 29) and sit at x ±2.5, near
			// the front (z -5.78) and back (z 2.22) of the 10-long board box.
			patineta.func_78784_a(18, 29).func_228303_a_(-2.5F, -0.1333F, -5.7833F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			patineta.func_78784_a(18, 29).func_228303_a_(-2.5F, -0.1333F, 2.2167F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			patineta.func_78784_a(18, 29).func_228303_a_(2.5F, -0.1333F, 2.2167F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			patineta.func_78784_a(18, 29).func_228303_a_(2.5F, -0.1333F, -5.7833F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			patineta.func_78784_a(0, 24).func_228303_a_(-2.0F, -1.3333F, 3.4167F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-0.5F, -6.0F, 1.0F);
			root.func_78792_a(right_leg);
			// Angles are radians: ±3.1416 is about ±180 degrees and 0.6545 is about 37.5 degrees.
			// Only this leg gets a fixed rotation; the other parts keep zero.
			setRotationAngle(right_leg, -3.1416F, 0.6545F, 3.1416F);
			right_leg.func_78784_a(26, 24).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(10, 29).func_228303_a_(-1.0F, 3.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(18, 24).func_228303_a_(-1.0F, 2.1F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, -6.0F, -1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(6, 29).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tennis = new ModelRenderer(this);
			tennis.func_78793_a(0.0F, 1.85F, -0.25F);
			// Parented to `left_leg`, so it is placed relative to that leg's pivot and follows any
			// move of the leg.
			left_leg.func_78792_a(tennis);
			tennis.func_78784_a(0, 29).func_228303_a_(-1.0F, 1.25F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			tennis.func_78784_a(10, 24).func_228303_a_(-1.0F, 0.25F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.9F, -9.0F, -0.5F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(20, 18).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.9F, -9.0F, -0.5F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(12, 18).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								 float red, float green, float blue, float alpha) {
			// Only `root` is drawn directly; every other part is reached as its descendant.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. The constructor uses it once, for the
		 * right leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. Only the head is posed per frame; limb swing and age are not used.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
