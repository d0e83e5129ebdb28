/*
 * Registers a client-side renderer for ChickenTribuEntity and defines the part model it draws: a
 * chicken body with head, beak, two legs, two wings and a long tilted piece on the body carrying
 * two cross pieces. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a
 * factory that wraps a new Modelpollito_tribu in a MobRenderer, textured by
 * chickenmod:textures/pollito_tribu.png for every entity. The constructor builds the tree of
 * ModelRenderer parts under root once. func_225597_a_ then writes head and leg rotations into that
 * tree, and func_225598_a_ draws it from root, so each pose stays until the next func_225597_a_
 * call overwrites it.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenTribuEntity;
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
public class ChickenTribuRenderer {

	/**
	 * Its registerModels runs only if an instance is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model and renderer, and 0.5f is passed as
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChickenTribuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_tribu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same whatever entity is passed, so all
						// ChickenTribuEntity instances share one texture.
						return new ResourceLocation("chickenmod:textures/pollito_tribu.png");
					}
				};
			});
		}
	}

	public static class Modelpollito_tribu extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer pick;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelpollito_tribu() {
			// These are set before the first new ModelRenderer(this), so every part is built after
			// them. All the texture offsets used below stay under 64, with the largest u at 24 and
			// the largest v at 49.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Root sits at y 24 and its children use negative y offsets, which in y-down model
			// space stacks them upward. For example, the head pivot is at 24 - 8 = 16 and the leg
			// tops are at 24 - 4 = 20.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			// A part is drawn only if it is added under root, directly or through a part already
			// under root, because func_225598_a_ draws root alone.
			root.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 46).func_228303_a_(-0.3F, -6.8F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 29).func_228303_a_(0.1F, -4.9F, -4.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(4, 24).func_228303_a_(-2.1F, -4.9F, -4.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 40).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			pick = new ModelRenderer(this);
			pick.func_78793_a(3.0F, 0.0F, -0.5F);
			body.func_78792_a(pick);
			// -0.7854 radians is about -45 degrees about x. func_225597_a_ never touches pick, so
			// this tilt stays fixed and carries pick's children with it.
			setRotationAngle(pick, -0.7854F, 0.0F, 0.0F);
			pick.func_78784_a(0, 24).func_228303_a_(-0.5F, -10.0F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			// A 0.0F size makes a flat box of zero thickness in x, so these pieces are sheets
			// rather than blocks.
			pick.func_78784_a(18, 49).func_228303_a_(0.0F, 5.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			pick.func_78784_a(0, 46).func_228303_a_(0.0F, -13.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -11.5F, 0.0F);
			// body_r1 and body_r2 hang from pick, not body, so they follow its -45 degree tilt.
			// Their own 1.5708 radian (about 90 degree) turn about y swings their flat faces
			// across the flat pieces added directly to pick.
			pick.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 1.5708F, 0.0F);
			body_r1.func_78784_a(20, 40).func_228303_a_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 6.0F, 0.0F);
			pick.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 1.5708F, 0.0F);
			body_r2.func_78784_a(18, 46).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs are children of root rather than body, so func_225597_a_ can swing them
			// while the body stays still. Their pivots at x -1.5 and x 1.0 put them on either side
			// of the centre.
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 46).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(10, 43).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(10, 46).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(10, 40).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.0F, 0.0F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The whole tree is drawn through root, so every part beneath it gets the same matrix
			// stack, buffer, light and overlay.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axis angles are overwritten together, so any earlier rotation of the part is
		 * replaced. The constructor uses it only for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so they
			// swing against each other. If that value is 1 and limbSwingAmount is 0.5, left gets
			// -0.5 and right gets 0.5, and both are 0 when limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
