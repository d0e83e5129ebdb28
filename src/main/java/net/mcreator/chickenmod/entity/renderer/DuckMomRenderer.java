/*
 * Registers how the DuckMomEntity is drawn on the client. On ModelRegistryEvent, registerModels
 * gives RenderingRegistry a factory that wraps a new Modelmama_pato in a MobRenderer with one
 * fixed texture. The model builds its parts once in its constructor. Neck, legs and wings are
 * linked to root, and the head hangs from the end of the neck chain. Each call to func_225597_a_
 * then rewrites the head and leg angles, and func_225598_a_ draws by passing only root.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.DuckMomEntity;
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
public class DuckMomRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own new model, so
			// renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(DuckMomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DuckMomRenderer.Modelmama_pato(), 0.5f) {
						// Returns the same location for every entity, ignoring the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/mama_pato.png");
						}
					});
		}
	}

	public static class Modelmama_pato extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer neck_1;
		private final ModelRenderer neck_2;
		private final ModelRenderer neck_3;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelmama_pato() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 9.58F, 1.4F);
			root.func_78784_a(0, 52).func_228303_a_(-5.0F, -3.88F, -11.4F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			root.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.58F, -9.4F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			root.func_78784_a(32, 52).func_228303_a_(-5.0F, -3.58F, 6.6F, 10.0F, 11.0F, 3.0F, 0.0F, false);
			root.func_78784_a(22, 70).func_228303_a_(-4.0F, -5.58F, 9.6F, 8.0F, 10.0F, 2.0F, 0.0F, false);

			// The neck is a chain linked through func_78792_a: root links neck_1, neck_1 links
			// neck_2, neck_2 links neck_3 and neck_3 links head.
			neck_1 = new ModelRenderer(this);
			neck_1.func_78793_a(0.0F, -3.1826F, -7.9342F);
			root.func_78792_a(neck_1);
			// setRotationAngle only writes the three angle fields, so calling it before or after
			// the box calls gives the same result.
			setRotationAngle(neck_1, -0.3054F, 0.0F, 0.0F);
			neck_1.func_78784_a(0, 70).func_228303_a_(-3.0F, -6.302F, -2.9652F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			neck_2 = new ModelRenderer(this);
			neck_2.func_78793_a(0.0F, -4.9252F, -0.1384F);
			neck_1.func_78792_a(neck_2);
			setRotationAngle(neck_2, -0.2618F, 0.0F, 0.0F);
			neck_2.func_78784_a(42, 70).func_228303_a_(-2.5F, -7.3768F, -2.8268F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			neck_3 = new ModelRenderer(this);
			neck_3.func_78793_a(0.0F, -6.3768F, -0.3268F);
			neck_2.func_78792_a(neck_3);
			setRotationAngle(neck_3, 0.7854F, 0.0F, 0.0F);
			neck_3.func_78784_a(62, 70).func_228303_a_(-2.0F, -7.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.6232F, 0.3268F);
			neck_3.func_78792_a(head);
			// This x angle of 0.1309 lasts only until the first func_225597_a_ call, which
			// overwrites field_78795_f and field_78796_g on head.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(59, 2).func_228303_a_(-3.5F, -6.2243F, -10.1084F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			head.func_78784_a(58, 52).func_228303_a_(-2.5F, -2.2243F, -17.1084F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 8.17F, -1.4F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(58, 21).func_228303_a_(-1.0F, -5.75F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(66, 21).func_228303_a_(-1.5F, 5.25F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// Mirrors left_leg: same texture offsets and boxes, but the pivot is at x -4 instead
			// of 4 and each box's final argument is true instead of false.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 8.17F, -1.4F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(58, 21).func_228303_a_(-1.0F, -5.75F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			right_leg.func_78784_a(66, 21).func_228303_a_(-1.5F, 5.25F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(7.0F, 2.42F, -7.4F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, -0.1309F, 0.0F, 0.0F);
			right_wing.func_78784_a(36, 28).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-7.0F, 2.42F, -7.4F);
			root.func_78792_a(left_wing);
			setRotationAngle(left_wing, -0.1309F, 0.0F, 0.0F);
			left_wing.func_78784_a(0, 28).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 16.0F, 0.0F, false);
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
			// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value scaled by limbSwingAmount with opposite
			// sign, so they are always equal and opposite. If func_76134_b gives 0.5 and
			// limbSwingAmount is 0.8, left gets -0.4 and right 0.4; a limbSwingAmount of 0 zeroes
			// both.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
		}
	}
}
