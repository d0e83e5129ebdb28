/*
 * Registers a client-side MobRenderer for ChickenElegantEntity.entity and defines the
 * Modelpollito_elegante model it draws. Registration hands RenderingRegistry a factory that builds
 * a MobRenderer with a fresh model, a 0.3 shadow size and one texture. The constructor hangs head,
 * body, legs and wings under root, and hat, beak and comb under head, so the hat moves with the
 * head. Only root is drawn, and func_225597_a_ updates the head and legs from look and walk
 * values.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenElegantEntity;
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
public class ChickenElegantRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenElegantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_elegante(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses this one texture, and the
							// ResourceLocation is rebuilt on each call.
							return new ResourceLocation("chickenmod:textures/pollito_elegante.png");
						}
					});
		}
	}

	public static class Modelpollito_elegante extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelpollito_elegante() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, -2.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(4, 30).func_228303_a_(1.2F, -2.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat's pivot sits 10 down and 3 back from head's. Adding the pivot's 10, the
			// crown box spans y -8 to -5 relative to head and the brim spans -5 to -3, while
			// head's own box spans -4 to 0. Because hat is a child of head, it turns with the
			// head's yaw and pitch.
			hat.func_78793_a(0.0F, 10.0F, 3.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(16, 11).func_228303_a_(-1.5F, -18.0F, -6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			hat.func_78784_a(24, 0).func_228303_a_(-2.5F, -15.0F, -7.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(16, 19).func_228303_a_(-1.0F, -2.4F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 25).func_228303_a_(-1.0F, 0.2F, -3.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 30).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(8, 25).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(22, 25).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 25).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// The wing pivots are at x ±2.9 and each box runs from -0.5 to 0.5 around its pivot,
			// so the wings are centered at ±2.9, near the body's sides at ±3. Their boxes use
			// identical offsets, unmirrored.
			right_wing.func_78793_a(-2.9F, -7.0F, -0.5F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(8, 19).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.9F, -7.0F, -0.5F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn, and head's subtree, including hat, reaches the buffer through
			// it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Division by 180/π converts the degree inputs into radians. A yaw of -30 becomes
			// about -0.524 in field_78796_g.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same product, func_76134_b(limbSwing) × limbSwingAmount, is negated for the left
			// leg, so each step swings the legs opposite ways. A product of 0.3 sets left to -0.3
			// and right to 0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
