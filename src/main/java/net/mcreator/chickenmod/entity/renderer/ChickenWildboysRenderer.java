/*
 * Registers the ChickenWildboysEntity renderer and defines its model: a chicken with a two-box hat
 * on the head, a wide beak, body, two legs and two tilted wings, textured by
 * chickenmod:textures/pollito_wildboys.png for every entity. registerModels passes
 * RenderingRegistry a factory that builds a new Modelpollito_wildboys inside a MobRenderer with a
 * 0.5f shadow size. The constructor assembles the part tree under root once. func_225597_a_
 * overwrites the head and leg rotations, and func_225598_a_ draws everything from root, so each
 * pose persists until the next func_225597_a_ call.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenWildboysEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ChickenWildboysRenderer {

	/**
	 * Its registerModels runs only if an instance is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenWildboysEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_wildboys(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_wildboys.png");
					}
				};
			});
		}
	}

	public static class Modelpollito_wildboys extends EntityModel<Entity> {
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

		public Modelpollito_wildboys() {
			// These are set before any part is created. The offsets used below stay under 64, with
			// the largest u at 32 and the largest v at 32.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Root at y 24, with negative child offsets, places the parts above it in y-down model
			// space: the head pivot is at 16, the body at 17 and the leg tops at 20.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -4.65F, -2.0F);
			// hat is a child of head, so it turns with the head when func_225597_a_ rotates it. In
			// head space the brim spans y -4.4 to -3.4, crossing the top of the head box at -4,
			// and the crown rises from -4.4 to -6.4.
			head.func_78792_a(hat);
			hat.func_78784_a(26, 0).func_228303_a_(-3.0F, 0.25F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			hat.func_78784_a(16, 24).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -1.0F, -2.7F);
			// beak is also a child of head, so yaw and pitch carry it along with the hat.
			head.func_78792_a(beak);
			beak.func_78784_a(0, 14).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 32).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(10, 32).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(32, 24).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.0F, -2.0F);
			root.func_78792_a(left_wing);
			// -0.3491 radians is about -20 degrees, a steeper fixed tilt than the -15 degrees of
			// the other chicken's wings, and func_225597_a_ never resets it.
			setRotationAngle(left_wing, -0.3491F, 0.0F, 0.0F);
			left_wing.func_78784_a(32, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -10.0F, -2.0F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.3491F, 0.0F, 0.0F);
			right_wing.func_78784_a(18, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root is drawn, and hat and beak reach the draw through head.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are set together, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 180 becomes about
			// 3.1416.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Opposite signs on the same func_76134_b(limbSwing) value swing the legs against each
			// other. The angle scales linearly with limbSwingAmount, so raising it from 0.25 to
			// 0.5 doubles both leg angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
