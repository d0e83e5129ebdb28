/*
 * Builds the client-side look of ChickenFriedEntity in the same way. A ModelRegistryEvent handler
 * registers a factory that pairs a new Modelpollito_frito with a fixed texture inside a
 * MobRenderer. The constructor builds a smaller tree under root: head with beak and comb, body
 * with one angled bone part, two legs and two wings. func_225597_a_ later rewrites only the head
 * and leg angles, and func_225598_a_ passes root to the drawing call.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenFriedEntity;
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
 * Marked client-only because the nested renderer and model use classes that exist only on the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ChickenFriedRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Each run of this lambda builds a new MobRenderer and a new Modelpollito_frito with a
			// shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ChickenFriedEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelpollito_frito(), 0.5f) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// Returns the same texture for every entity and ignores the argument.
							// The path is in the chickenmod namespace.
							return new ResourceLocation("chickenmod:textures/pollito_frito.png");

						}

					});

		}

	}



	public static class Modelpollito_frito extends EntityModel<Entity> {

		private final ModelRenderer root;

		private final ModelRenderer head;

		private final ModelRenderer beak;

		private final ModelRenderer comb;

		private final ModelRenderer body;

		private final ModelRenderer bone;

		private final ModelRenderer right_leg;

		private final ModelRenderer left_leg;

		private final ModelRenderer right_wing;

		private final ModelRenderer left_wing;

		public Modelpollito_frito() {

			field_78090_t = 48;

			field_78089_u = 48;

			root = new ModelRenderer(this);

			// root's second position number is 25 here, against 24 in the experiment model. head,
			// body and legs use -8, -7 and -5 here, against -8, -6 and -4 there.
			root.func_78793_a(0.0F, 25.0F, 0.0F);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -8.0F, -3.0F);

			root.func_78792_a(head);

			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);

			beak.func_78793_a(0.0F, 0.0F, -1.0F);

			head.func_78792_a(beak);

			beak.func_78784_a(14, 24).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// As in the experiment model, comb is passed to head but gets no func_78784_a or
			// func_228303_a_ call.
			comb = new ModelRenderer(this);

			comb.func_78793_a(0.0F, 0.0F, -1.0F);

			head.func_78792_a(comb);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, -7.0F, 0.0F);

			root.func_78792_a(body);

			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, -3.0F, 3.0F);

			body.func_78792_a(bone);

			// bone is the only part here given a fixed angle. Its 0.7854 on setRotationAngle's x
			// argument is about 45 at the 57.2958 ratio used in func_225597_a_.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);

			// bone's three func_228303_a_ calls follow its angle, so all of them hang from body at
			// the same tilt.
			bone.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			bone.func_78784_a(18, 32).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone.func_78784_a(10, 32).func_228303_a_(-1.0F, 0.9F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);

			right_leg.func_78793_a(-1.5F, -5.0F, 1.0F);

			root.func_78792_a(right_leg);

			right_leg.func_78784_a(0, 37).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);

			left_leg.func_78793_a(1.0F, -5.0F, 1.0F);

			root.func_78792_a(left_leg);

			left_leg.func_78784_a(26, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			left_leg.func_78784_a(14, 28).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);

			right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);

			root.func_78792_a(right_wing);

			right_wing.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);

			left_wing.func_78793_a(3.0F, -10.0F, 0.0F);

			root.func_78792_a(left_wing);

			left_wing.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Passes root alone, with the matrix stack, buffer, packed light and overlay, to
		 * func_228308_a_.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z to the three angle fields. The constructor calls it once, for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * e and ageInTicks are not read. The order of the four writes does not matter, because each
		 * one sets a different field.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.7854 for the head's y field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// This is the same term as right_leg with the opposite sign, so the legs swing in
			// opposite directions. With limbSwingAmount at 0, both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// With limbSwingAmount at 0.5, this angle is half of func_76134_b(limbSwing). left_leg
			// gets the same value with the opposite sign.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
