/*
 * Draws a chicken-like mob wearing a hat part on the client. A nested handler, when its
 * registration event fires, binds the entity type to a renderer factory that pairs a fixed texture
 * with this model. The constructor builds a part tree under one root, so drawing the root draws
 * everything. Each frame the pose method turns only the head and legs before the render method
 * draws the tree.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenCollectorEntity;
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
public class ChickenCollectorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer gets a shadow radius of 0.5, and its overridden texture lookup returns
			// the same image for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ChickenCollectorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_coleccionista(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/pollito_coleccionista.png");
						}
					});
		}
	}
	public static class Modelpollito_coleccionista extends EntityModel<Entity>{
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
		public Modelpollito_coleccionista() {
			// The texture sheet is 48 by 48, smaller than a 64-wide sheet, so every texture offset
			// below falls inside this range.
			this.field_78090_t = 48;
			this.field_78089_u = 48;
	
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
	
			head = new ModelRenderer(this);
			// The head pivot is 8 units above the root's ground line at 24, so it sits at y 16 in
			// model space.
			head.func_78793_a(0.0F, -8.0F, -4.0F);
			root.func_78792_a(head);
			head.func_78784_a(20, 13).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(8, 36).func_228303_a_(1.3F, -3.2F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			hat = new ModelRenderer(this);
			// The hat pivot is moved 9.4 down and 3 back, and its large negative cube coordinates
			// cancel that. The brim spans y -14.5+9.4 = -5.1 to -3.1 and z -4.5 to 0.5 relative to
			// the head pivot, so it sits 0.1 above the head top at -5 and reaches 0.5 past the
			// head on each side. The upper box spans y -7.1 to -5.1, resting on the brim.
			hat.func_78793_a(0.0F, 9.4F, 3.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 13).func_228303_a_(-2.5F, -14.5F, -7.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			hat.func_78784_a(28, 22).func_228303_a_(-1.5F, -16.5F, -6.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(12, 32).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-2.5F, 0.0F, 3.9F, 5.0F, 3.0F, 1.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(4, 36).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(32, 32).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(22, 32).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -10.0F, -2.0F);
			root.func_78792_a(right_wing);
			// Both wings tilt -0.3927 rad (22.5 degrees) about x and stay that way, because the
			// pose method touches only the head and legs.
			setRotationAngle(right_wing, -0.3927F, 0.0F, 0.0F);
			right_wing.func_78784_a(14, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
	
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -10.0F, -2.0F);
			root.func_78792_a(left_wing);
			setRotationAngle(left_wing, -0.3927F, 0.0F, 0.0F);
			left_wing.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root recurses through head, hat, beak, body, legs and wings, each under
			// its parent's pivot and rotation.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians; in this class it is called only from
		 * the constructor to set the wings' rest tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
			// Dividing by 180/pi converts degrees to radians; for example, a headPitch of -45
			// gives about -0.785 rad, and the hat and beak follow the head.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			float f10 = 1.0F; 
			
			// Opposite signs on the same cos(limbSwing) times limbSwingAmount make the legs
			// alternate; at limbSwing pi/2 the cosine is 0, so both legs pass through vertical
			// together.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * f10) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * f10) * 1.0F * limbSwingAmount;
		}
	}
}
