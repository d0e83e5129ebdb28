/*
 * Builds the client-side look of ChickenExperimentEntity. A handler, on ModelRegistryEvent,
 * registers a factory that wraps a new Modelpollito_experimento in a MobRenderer with one fixed
 * texture. The model's constructor assembles its ModelRenderer parts under one root and gives some
 * of them fixed angles through setRotationAngle. Each frame, func_225597_a_ rewrites the head and
 * leg angles from the movement and look inputs, and func_225598_a_ passes root to the drawing
 * call. The two size fields are set to 48 before the first new ModelRenderer(this), so every part
 * is built after they hold that value.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenExperimentEntity;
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
 * Marked client-only because its nested types use MobRenderer, ModelRenderer and the vertex
 * classes, which exist only on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ChickenExperimentRenderer {

	/**
	 * registerModels is an instance method, not a static one, so the event reaches it only after
	 * an instance of this class is registered with an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Registers a factory rather than a renderer. Each time the lambda runs, it builds a
			// new MobRenderer with its own Modelpollito_experimento and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ChickenExperimentEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelpollito_experimento(), 0.5f) {

						// Returns the same texture for every entity and ignores the argument. The
						// string splits at the colon into the chickenmod namespace and the path
						// textures/pollito_experimento.png.
						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("chickenmod:textures/pollito_experimento.png");

						}

					});

		}

	}



	/**
	 * All parts are final fields set once in the constructor; after that, only their angle fields
	 * change.
	 */
	public static class Modelpollito_experimento extends EntityModel<Entity> {

		/**
		 * head, body, both legs and both wings are passed to root's func_78792_a. beak and comb
		 * are passed to head's, and the three vacua parts are passed to body's.
		 */
		private final ModelRenderer root;

		private final ModelRenderer head;

		private final ModelRenderer beak;

		private final ModelRenderer comb;

		private final ModelRenderer body;

		/**
		 * Each vacua part owns one vacune_r part. The three pairs use the same func_78784_a(22,
		 * 27) and the same numbers, and differ only in their position and fixed angle.
		 */
		private final ModelRenderer vacua;

		private final ModelRenderer vacune_r1;

		private final ModelRenderer vacua2;

		private final ModelRenderer vacune_r2;

		private final ModelRenderer vacua3;

		private final ModelRenderer vacune_r3;

		private final ModelRenderer right_leg;

		private final ModelRenderer left_leg;

		private final ModelRenderer right_wing;

		private final ModelRenderer left_wing;

		public Modelpollito_experimento() {

			field_78090_t = 48;

			field_78089_u = 48;

			root = new ModelRenderer(this);

			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -8.0F, -2.0F);

			root.func_78792_a(head);

			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head.func_78784_a(12, 33).func_228303_a_(-1.5F, -4.2F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(8, 33).func_228303_a_(0.5F, -0.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(8, 35).func_228303_a_(0.5F, -4.2F, -1.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(12, 35).func_228303_a_(-2.2F, -3.2F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -3.8F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head.func_78784_a(16, 33).func_228303_a_(1.2F, -3.2F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			beak = new ModelRenderer(this);

			beak.func_78793_a(0.0F, -1.5F, -3.6F);

			head.func_78792_a(beak);

			beak.func_78784_a(14, 23).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// comb is passed to head but gets no func_78784_a or func_228303_a_ call, unlike every
			// other part in this model.
			comb = new ModelRenderer(this);

			comb.func_78793_a(0.0F, 0.0F, -1.0F);

			head.func_78792_a(comb);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, -6.0F, 0.0F);

			root.func_78792_a(body);

			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body.func_78784_a(16, 40).func_228303_a_(2.3F, -2.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(12, 40).func_228303_a_(-1.7F, -2.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(4, 40).func_228303_a_(0.3F, 0.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(8, 40).func_228303_a_(-3.2F, 0.0F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(0, 40).func_228303_a_(-3.2F, 0.0F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(28, 38).func_228303_a_(-3.2F, -4.2F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(8, 38).func_228303_a_(-0.2F, -4.2F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(4, 38).func_228303_a_(1.8F, -4.2F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(0, 38).func_228303_a_(-2.2F, -4.2F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(24, 38).func_228303_a_(0.8F, -1.2F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(20, 38).func_228303_a_(-1.2F, -3.2F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(16, 38).func_228303_a_(2.3F, -3.2F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(12, 38).func_228303_a_(2.3F, 0.5F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body.func_78784_a(26, 0).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			body.func_78784_a(0, 25).func_228303_a_(-2.0F, 1.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			vacua = new ModelRenderer(this);

			vacua.func_78793_a(-2.0F, -3.8F, 0.0F);

			body.func_78792_a(vacua);

			// vacua and vacua2 take opposite values on setRotationAngle's z argument. At the
			// 57.2958 ratio used in func_225597_a_, 0.5236 is about 30, so the two lean by equal
			// amounts in mirror directions.
			setRotationAngle(vacua, 0.0F, 0.0F, -0.5236F);

			vacua.func_78784_a(22, 27).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// vacune_r1 repeats vacua's numbers except -3.0F in place of -6.0F in the second
			// place. Its 1.5708 on the y argument is about 90 at the same ratio.
			vacune_r1 = new ModelRenderer(this);

			vacune_r1.func_78793_a(0.0F, -3.0F, 0.0F);

			vacua.func_78792_a(vacune_r1);

			setRotationAngle(vacune_r1, 0.0F, 1.5708F, 0.0F);

			vacune_r1.func_78784_a(22, 27).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			vacua2 = new ModelRenderer(this);

			vacua2.func_78793_a(2.0F, -3.8F, 0.0F);

			body.func_78792_a(vacua2);

			setRotationAngle(vacua2, 0.0F, 0.0F, 0.5236F);

			vacua2.func_78784_a(22, 27).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			vacune_r2 = new ModelRenderer(this);

			vacune_r2.func_78793_a(0.0F, -3.0F, 0.0F);

			vacua2.func_78792_a(vacune_r2);

			setRotationAngle(vacune_r2, 0.0F, 1.5708F, 0.0F);

			vacune_r2.func_78784_a(22, 27).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			vacua3 = new ModelRenderer(this);

			vacua3.func_78793_a(0.0F, -3.8F, 2.0F);

			body.func_78792_a(vacua3);

			// vacua3 is the only one of the three set on the x argument. -0.3927 is about -22.5 at
			// the 57.2958 ratio.
			setRotationAngle(vacua3, -0.3927F, 0.0F, 0.0F);

			vacua3.func_78784_a(22, 27).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			vacune_r3 = new ModelRenderer(this);

			vacune_r3.func_78793_a(0.0F, -3.0F, 0.0F);

			vacua3.func_78792_a(vacune_r3);

			setRotationAngle(vacune_r3, 0.0F, 1.5708F, 0.0F);

			vacune_r3.func_78784_a(22, 27).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			// The two legs and the head are the only parts whose angle fields func_225597_a_
			// rewrites. The wings and vacua parts keep the values set in this constructor.
			right_leg = new ModelRenderer(this);

			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);

			root.func_78792_a(right_leg);

			right_leg.func_78784_a(4, 33).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg.func_78784_a(0, 27).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);

			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);

			root.func_78792_a(left_leg);

			left_leg.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			left_leg.func_78784_a(24, 23).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);

			right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);

			root.func_78792_a(right_wing);

			right_wing.func_78784_a(26, 13).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);

			left_wing.func_78793_a(3.0F, -10.0F, 0.0F);

			root.func_78792_a(left_wing);

			left_wing.func_78784_a(16, 13).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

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
		 * Writes x, y and z to the three angle fields in that order. The constructor uses it for
		 * the fixed angles, which are in the same unit that func_225597_a_ gets by dividing
		 * degrees by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * e and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// This is the same term as right_leg with the opposite sign, so the legs swing in
			// opposite directions. With limbSwingAmount at 0, both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// headPitch goes to field_78795_f, the field setRotationAngle fills from its x
			// argument, while yaw went to the y field. For example, headPitch = 45 gives about
			// 0.7854.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The * 1.0F factors leave the value unchanged. Writing right_leg after head and
			// left_leg has no effect on the result, because each write targets a different field.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
