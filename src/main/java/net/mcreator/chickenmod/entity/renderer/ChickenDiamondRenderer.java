/*
 * Registers a client-side MobRenderer for ChickenDiamondEntity.entity, with a 0.5 shadow size and
 * a fixed texture, and defines the Modelpollito_diamante model behind it. The model's constructor
 * builds a small part tree in which head, body, legs and wings hang from root, and beak and comb
 * hang from head. Rendering draws root alone, and the parts follow through the tree.
 * func_225597_a_ then sets the head from look angles and swings the legs in opposite directions.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenDiamondEntity;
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
public class ChickenDiamondRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager supplied by the registry, and each run
			// creates a separate model instance for its renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChickenDiamondEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_diamante(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity passed in, and a new
							// ResourceLocation is created per call.
							return new ResourceLocation("chickenmod:textures/pollito_diamante.png");
						}
					});
		}
	}

	public static class Modelpollito_diamante extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelpollito_diamante() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			// root's offset of 24 on the second axis applies to all parts attached under it, since
			// they are drawn only through root.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Beak and comb attach to head, so they turn together with it when func_225597_a_
			// changes head's angles.
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(4, 28).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(20, 24).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 28).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(10, 24).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// The wings are mirrored through their pivots, at x -3 and 3, and their box offsets,
			// at -3 and 2. No rotation is set here, and func_225597_a_ leaves them alone.
			right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.0F, 0.0F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(14, 14).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing root draws the whole tree, so any new part must be attached under root or
			// one of its children to show.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians through division by 180/π. A pitch of 45 gives 45 / 57.2958 ≈
			// 0.785, stored in field_78795_f.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg gets the negated product and the right leg the plain one, so the legs
			// mirror each other. A limbSwingAmount of 0 leaves both legs at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
