/*
 * Registers a client-side MobRenderer for ChickenDadEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry. For
 * each render manager, that factory builds a MobRenderer with a fresh Modelpollito_papa, a 0.5
 * shadow size and one fixed texture. The model builds its part tree once, in its constructor, with
 * each part hung under root either directly or through head. After that, func_225598_a_ draws only
 * root, and func_225597_a_ rewrites the head and leg angles from the look and walk values it is
 * given.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenDadEntity;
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
public class ChickenDadRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only when an instance of
		 * ModelRegisterHandler, not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenDadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_papa(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/pollito_papa.png");
						}
					});
		}
	}

	/**
	 * All parts are final and are set once in the constructor. Afterwards only head, left_leg and
	 * right_leg change, through func_225597_a_, while the wings keep the tilt they get at
	 * construction.
	 */
	public static class Modelpollito_papa extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelpollito_papa() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 20.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -8.0F);
			// head is attached to root, and beak and comb are attached to head below, so those two
			// follow the yaw and pitch that func_225597_a_ puts on head.
			root.func_78792_a(head);
			head.func_78784_a(36, 33).func_228303_a_(-2.5F, -6.0F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(8, 58).func_228303_a_(-0.5F, -9.0F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(8, 65).func_228303_a_(-1.5F, -4.0F, -6.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(18, 72).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, -3.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -5.0F, 1.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(38, 0).func_228303_a_(-4.5F, -7.0F, -6.0F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -4.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(28, 18).func_228303_a_(-4.0F, -7.0F, 7.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);
			body.func_78784_a(71, 22).func_228303_a_(4.0F, 4.0F, 7.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			// Repeats the call above with x negated (4 to -4) and the last argument true, giving
			// the opposite-side counterpart. The later calls ending in true pair the same way with
			// earlier calls at positive x.
			body.func_78784_a(71, 22).func_228303_a_(-4.0F, 4.0F, 7.0F, 0.0F, 5.0F, 3.0F, 0.0F, true);
			body.func_78784_a(50, 18).func_228303_a_(-3.5F, -10.0F, 10.0F, 7.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(56, 31).func_228303_a_(3.5F, 0.0F, 10.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-3.0F, -9.0F, 13.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 38).func_228303_a_(3.0F, -1.0F, 13.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(44, 47).func_228303_a_(-2.0F, -8.0F, 15.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(65, 32).func_228303_a_(2.0F, 1.0F, 15.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-1.0F, -7.0F, 17.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 42).func_228303_a_(1.0F, 5.0F, 17.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(65, 32).func_228303_a_(-2.0F, 1.0F, 15.0F, 0.0F, 7.0F, 2.0F, 0.0F, true);
			body.func_78784_a(56, 31).func_228303_a_(-3.5F, 0.0F, 10.0F, 0.0F, 4.0F, 3.0F, 0.0F, true);
			body.func_78784_a(58, 38).func_228303_a_(-3.0F, -1.0F, 13.0F, 0.0F, 6.0F, 2.0F, 0.0F, true);
			body.func_78784_a(66, 42).func_228303_a_(-1.0F, 5.0F, 17.0F, 0.0F, 6.0F, 2.0F, 0.0F, true);
			body.func_78784_a(4, 72).func_228303_a_(-2.0F, 2.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -3.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(14, 72).func_228303_a_(0.0F, -0.1F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(20, 62).func_228303_a_(-1.0F, 5.9F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, -3.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 72).func_228303_a_(-1.0F, -0.1F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(20, 58).func_228303_a_(-2.0F, 5.9F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(4.0F, -10.5F, -4.8F);
			root.func_78792_a(left_wing);
			// -0.3927 is about π/8 radians, or -22.5 degrees, written into field_78795_f.
			// func_225597_a_ never touches the wings, so this tilt lasts for the model's life.
			setRotationAngle(left_wing, -0.3927F, 0.0F, 0.0F);
			left_wing.func_78784_a(18, 33).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			left_wing.func_78784_a(30, 47).func_228303_a_(0.0F, -3.0F, 7.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, -10.5F, -4.8F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.3927F, 0.0F, 0.0F);
			right_wing.func_78784_a(0, 33).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			right_wing.func_78784_a(16, 47).func_228303_a_(-2.0F, -3.0F, 7.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn and its children are reached through it, so a part not attached
			// somewhere under root would never appear.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. Yaw goes into field_78796_g and pitch into field_78795_f, the y and x slots
			// that setRotationAngle fills.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take func_76134_b(limbSwing) times limbSwingAmount, negated for the left
			// leg, so they always hold opposite angles. For example, a func_76134_b value of 0.5
			// with limbSwingAmount 0.8 gives -0.4 left and 0.4 right. With limbSwingAmount 0 both
			// legs go back to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
