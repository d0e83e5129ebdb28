/*
 * Gives ChickenScientificEntity its client-side look. On ModelRegistryEvent, a subscribed handler
 * registers a factory that pairs a new Modelpollito_cientifico with a MobRenderer and a fixed
 * texture. All model parts are built once under root, and the head carries three boxes. Each
 * frame, func_225597_a_ turns the head and legs, and func_225598_a_ passes the matrix stack and
 * buffer to root.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenScientificEntity;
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
public class ChickenScientificRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChickenScientificEntity.entity is read only when this event fires, so the entity
			// type must exist before model registration runs.
			RenderingRegistry.registerEntityRenderingHandler(ChickenScientificEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_cientifico(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_cientifico.png");
					}
				};
			});
		}
	}

	public static class Modelpollito_cientifico extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelpollito_cientifico() {
			field_78090_t = 48;
			field_78089_u = 48;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			root.func_78792_a(head);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// A 5-wide, 1-tall box running from x -2.5 to 2.5 at y -4.7, half a unit wider on each
			// side than the 4-wide head box, so it sticks out around the head.
			head.func_78784_a(0, 24).func_228303_a_(-2.5F, -4.7F, -4.3F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// Its depth is zero, so this 1-by-1 piece is a flat face at z -4.3, placed at y -5.7,
			// just above the top of the head box at -5.
			head.func_78784_a(18, 29).func_228303_a_(-0.5F, -5.7F, -4.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(18, 24).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			// A box 6 wide, 8 tall and 6 deep, centred on its pivot: x and z run from -3 to 3, and
			// y runs from -4 to 4.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(14, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The foot box starts at y 3.1 with height 1, so it spans 3.1 to 4.1 and overlaps the
			// last 0.9 of the leg box above it, which runs from 0 to 4.
			right_leg.func_78784_a(0, 29).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(10, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(28, 24).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				 float red, float green, float blue, float alpha){
			// Only root is handed the stack, buffer, light and overlay; the parts attached under
			// it, including the three head boxes, are reached through it.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a netHeadYaw of -30 gives about -0.524.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left and right get the same swing with opposite signs, so at limbSwingAmount 1 and a
			// MathHelper value of 0.5 they sit at -0.5 and 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
