/*
 * Builds the client-side renderer and model for ChickenNaturalEntity, registered the same way as
 * the mutated chicken. ModelRegisterHandler answers ModelRegistryEvent by giving RenderingRegistry
 * a factory that wraps a new Modelpollito_naturaleza in a MobRenderer with a fixed texture. The
 * constructor links every part under root. Besides the head, body, legs and wings, it adds body2
 * and ten thin box pairs: five set directly on body and five on the body_r1 to body_r5 sub-parts,
 * which setRotationAngle turns. func_225597_a_ then sets the head from yaw and pitch and the legs
 * from the limb swing on every call.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenNaturalEntity;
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
 * Marked OnlyIn(Dist.CLIENT), so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ChickenNaturalRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new Modelpollito_naturaleza, with 0.5f as MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChickenNaturalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_naturaleza(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_naturaleza.png");
					}
				};
			});
		}
	}
	/**
	 * Only root goes to the render call. Every other field reaches root through func_78792_a;
	 * body_r1 to body_r5 hang from body, not from root.
	 */
	public static class Modelpollito_naturaleza extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		public Modelpollito_naturaleza() {
			field_78090_t = 48;
			field_78089_u = 48;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(14, 25).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			// The following ten lines form five pairs. Each pair is a 1 by 5 box after
			// func_78784_a(27, 10) and a 3 by 3 box after func_78784_a(32, 10), both with zero
			// depth. The wide box starts 1 further left and 2.8 higher, which centres it over the
			// narrow one with a 0.2 overlap. In the first pair, the narrow box spans x -2.3 to
			// -1.3 and y -7.0 to -2.0, and the wide box spans x -3.3 to -0.3 and y -9.8 to -6.8.
			body.func_78784_a(27, 10).func_228303_a_(-2.3F, -7.0F, -1.3F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(-3.3F, -9.8F, -1.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(27, 10).func_228303_a_(0.8F, -7.0F, -1.2F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(-0.2F, -9.8F, -1.2F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(27, 10).func_228303_a_(0.8F, -7.0F, 2.3F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(-0.2F, -9.8F, 2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(27, 10).func_228303_a_(1.5F, -5.0F, 0.3F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(0.5F, -7.8F, 0.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(27, 10).func_228303_a_(-2.2F, -5.0F, 2.3F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(-3.2F, -7.8F, 2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// Each of body_r1 to body_r5 carries one more such pair on its own sub-part and gets a
			// y angle of -1.5708 through setRotationAngle. Since -1.5708 × 57.295776 ≈ -90, that
			// is a quarter turn, so these zero-depth pairs face a different way from the five set
			// directly on body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.7F, -6.3F, 2.3F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -1.5708F, 0.0F);
			body_r1.func_78784_a(32, 10).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// The pair keeps the 0.2 overlap: the wide box spans y -1.5 to 1.5, and the narrow box
			// starts at 1.3.
			body_r1.func_78784_a(27, 10).func_228303_a_(-0.5F, 1.3F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.0F, -6.3F, 0.3F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.5708F, 0.0F);
			body_r2.func_78784_a(32, 10).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r2.func_78784_a(27, 10).func_228303_a_(-0.5F, 1.3F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.3F, -8.3F, 2.3F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -1.5708F, 0.0F);
			body_r3.func_78784_a(32, 10).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r3.func_78784_a(27, 10).func_228303_a_(-0.5F, 1.3F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(1.3F, -8.3F, -1.2F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, -1.5708F, 0.0F);
			body_r4.func_78784_a(32, 10).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body_r4.func_78784_a(27, 10).func_228303_a_(-0.5F, 1.3F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-1.8F, -4.5F, -1.3F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, -1.5708F, 0.0F);
			// body_r5 lists the narrow box first and puts the wide box above it, y -5.3 to -2.3
			// over -2.5 to 2.5, with the same 0.2 overlap.
			body_r5.func_78784_a(27, 10).func_228303_a_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			body_r5.func_78784_a(32, 10).func_228303_a_(-1.5F, -5.3F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			// body2 is linked to root rather than body and holds a single 6 by 2 by 1 box.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -7.0F, 1.0F);
			root.func_78792_a(body2);
			body2.func_78784_a(0, 25).func_228303_a_(-3.0F, 2.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// right_leg's narrow box is centred on its x of -1.5 and covers -2 to -1; left_leg's
			// starts at its x of 1 and covers 1 to 2.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 29).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(10, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(24, 25).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// The wings mirror across x = 0 at the body's ±3 sides: right_wing at -3 with a box
			// from -1 to 0, left_wing at 3 with a box from 0 to 1.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -10.0F, 0.0F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.0F, 0.0F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(14, 15).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * In this model, setRotationAngle is called only from the constructor, to fix the y angle
		 * of body_r1 to body_r5; func_225597_a_ never touches those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * e and ageInTicks are not read. Each call overwrites the head and leg angles from its
		 * arguments, so nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one term, with factors -1 and 1, so their angles are always opposite.
			// limbSwingAmount = 0 leaves both legs at 0. The wings are never rotated here and keep
			// their rest pose.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 57.295776 (180/π) to turn degrees into
			// radians; for example, netHeadYaw = 90 gives about 1.5708. netHeadYaw drives the
			// head's y angle and headPitch drives its x angle.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
