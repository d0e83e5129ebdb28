/*
 * Registers the ChickenUnglyEntity renderer and defines its model: a chicken with head, long beak,
 * body with a small rear piece, two legs and two tilted wings, textured by
 * chickenmod:textures/pollito_feo.png for every entity. registerModels gives RenderingRegistry a
 * factory that wraps a fresh Modelpollito_feo in a MobRenderer. The constructor builds the part
 * tree under root once. func_225597_a_ later overwrites the head and leg rotations, and
 * func_225598_a_ draws the tree from root, so each pose lasts until the next func_225597_a_ call.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenUnglyEntity;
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
public class ChickenUnglyRenderer {

	/**
	 * Its registerModels runs only if an instance is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenUnglyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_feo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_feo.png");
					}
				};
			});
		}
	}

	public static class Modelpollito_feo extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelpollito_feo() {
			// These are set before any part is created from this model. The offsets used below
			// stay within 48, with the largest u at 26 and the largest v at 29.
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			// Root is one unit lower here than in the other two chicken models (25 instead of 24).
			// The legs use -5 instead of -4, so the leg tops still land at 25 - 5 = 20, while the
			// head (17) and body (18) sit one unit lower.
			root.func_78793_a(0.0F, 25.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 24).func_228303_a_(-1.0F, -3.0F, -5.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			// This 4 by 1 by 1 box starts at z 4, right behind the main body box, which spans z -3
			// to 4.
			body.func_78784_a(26, 9).func_228303_a_(-2.0F, 2.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -5.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(4, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(22, 24).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -5.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(12, 24).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.5F, -1.8F);
			root.func_78792_a(left_wing);
			// -0.2618 radians is about -15 degrees about x, fixed here and never changed by
			// func_225597_a_. Both wing boxes start at z 0 from a pivot at z -1.8, so they extend
			// backward, away from the head at negative z.
			setRotationAngle(left_wing, -0.2618F, 0.0F, 0.0F);
			left_wing.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -10.5F, -1.8F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.2618F, 0.0F, 0.0F);
			right_wing.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root is drawn, so a part appears only if it was added beneath it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axis angles are replaced at once. The constructor uses this only for the fixed
		 * wing tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians, so a headPitch of 45 gives 45 / 57.2958, about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The same func_76134_b(limbSwing) value with opposite signs swings the legs against
			// each other, and both rest at 0 when limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
