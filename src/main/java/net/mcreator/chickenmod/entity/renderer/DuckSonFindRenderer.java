/*
 * Registers how the DuckSonFindEntity is drawn on the client, using the patito_hijo texture and a
 * model identical to the one in DuckSonRenderer. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that wraps a new Modelpatito_hijo in a MobRenderer. The model's
 * constructor links head, body, legs and wings to root, and links beak and comb to head. Each call
 * to func_225597_a_ rewrites the head and leg angles, and func_225598_a_ draws by passing only
 * root.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.DuckSonFindEntity;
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
public class DuckSonFindRenderer {
	/**
	 * registerModels is not static, so it fires only if an instance of this handler is registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model on each call, so no model instance
			// is shared.
			RenderingRegistry.registerEntityRenderingHandler(DuckSonFindEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DuckSonFindRenderer.Modelpatito_hijo(), 0.5f) {
						// Returns the same location for every entity, and it is the same file that
						// DuckSonRenderer uses.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/patito_hijo.png");
						}
					});
		}
	}

	public static class Modelpatito_hijo extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelpatito_hijo() {
			field_78090_t = 48;
			field_78089_u = 48;
			root = new ModelRenderer(this);
			// Every part linked to root gets a negative y against root's 24: head -7, body -6,
			// legs -4 and wings -9.5.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// beak and comb are linked through head's func_78792_a rather than root's, one level
			// deeper than the other parts.
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 24).func_228303_a_(-1.0F, -3.0F, -5.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-2.0F, 2.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(22, 24).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike the mother model, the legs are not mirrors of each other. left_leg's pivot is
			// at x 1.0 against right_leg's -1.5, its first box starts at x 0.0 against -0.5, and
			// each leg has its own texture offsets.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(10, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(12, 24).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -9.5F, -1.8F);
			root.func_78792_a(left_wing);
			// Both wings share the -0.2618 x angle. The left box spans x 0 to 1 and the right one
			// -1 to 0, so with pivots at 3 and -3 they sit on opposite sides.
			setRotationAngle(left_wing, -0.2618F, 0.0F, 0.0F);
			left_wing.func_78784_a(14, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -9.5F, -1.8F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.2618F, 0.0F, 0.0F);
			right_wing.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are divided by 180/π to turn degrees into radians, so a headPitch of
			// 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs keep the legs equal and opposite. If func_76134_b returns -1 and
			// limbSwingAmount is 0.5, left gets 0.5 and right -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
	}
}
}
