/*
 * Registers the client renderer for ChickenMomEntity and defines the largest of these box models.
 * When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a factory. That
 * factory builds a MobRenderer around a new Modelpollita_mama, using 0.5f and the pollita_mama
 * texture path. The constructor builds the parts once and links each into root or head through
 * func_78792_a, giving beak two boxes and body four. Each animation call writes the head and leg
 * angle fields, and drawing starts from root alone.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenMomEntity;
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
public class ChickenMomRenderer {

	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// ChickenMomEntity.entity is read when this line runs and must be set by then. The
			// lambda makes a fresh Modelpollita_mama each time the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(ChickenMomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollita_mama(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The namespace before the colon and the path after it are both fixed, so
					// every ChickenMomEntity shares this one texture.
					return new ResourceLocation("chickenmod:textures/pollita_mama.png");
				}
			});
		}
	}

	public static class Modelpollita_mama extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		public Modelpollita_mama() {
			field_78090_t = 64;
			// Both values are 64. Offsets below go as high as 49 on the second number, above the
			// 32 used by the smaller model.
			field_78089_u = 64;
			
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -6.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 31).func_228303_a_(-2.5F, -6.0F, -4.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			// This box starts at -9 with height 3, so it ends at -6, exactly where the main head
			// box begins, and the two touch.
			head.func_78784_a(30, 31).func_228303_a_(-0.5F, -9.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(18, 31).func_228303_a_(-1.5F, -4.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// The beak has two boxes: the first spans -5.5 to -2.5 on the third axis and the
			// second spans -4 to -3, inside that range.
			beak.func_78784_a(0, 49).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, -3.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			// This box spans 6 to 8 on the third axis, starting where the first body box (-3 plus
			// 9) ends.
			body.func_78784_a(34, 1).func_228303_a_(-4.0F, -6.0F, 6.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			// This box uses the same texture offset 34, 1 as the previous box, so both read the
			// same texture region. It spans 8 to 10, stacked right behind the 6 to 8 box.
			body.func_78784_a(34, 1).func_228303_a_(-4.0F, -8.0F, 8.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 41).func_228303_a_(-2.0F, 2.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -7.0F, -1.0F);
			root.func_78792_a(left_leg);
			// The leg box starts at -0.1 and ends at 6.9. The foot box below starts at 6.0, so the
			// two overlap by 0.9.
			left_leg.func_78784_a(24, 41).func_228303_a_(0.0F, -0.1F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 44).func_228303_a_(-1.0F, 6.0F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The pivots at 1 and -1 mirror the left leg, as do the box starts at 0 and -1 and the
			// foot starts at -1 and -2.
			right_leg.func_78793_a(-1.0F, -7.0F, -1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(10, 41).func_228303_a_(-1.0F, -0.1F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 41).func_228303_a_(-2.0F, 6.0F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(4.0F, -11.5F, -5.8F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(20, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// The pivot x of -4 and the box start of -2 mirror the left wing's 4 and 0, and both
			// wings are 2 wide.
			right_wing.func_78793_a(-4.0F, -11.5F, -5.8F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part is drawn only through its func_78792_a link into root, or into head
			// for beak and comb.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the x, y and z angle fields together. The animation method below sets its fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs swing in opposite phase.
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into field_78795_f with the same factor as yaw, so headPitch = 30 gives
			// about 0.524.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg gets the exact negative of this. With limbSwing = 0 and
			// limbSwingAmount = 1, left is -1 and right is 1. With limbSwingAmount = 0, both legs
			// stay at 0 and the wings are never moved.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The leg angles scale linearly with limbSwingAmount: 0.5 with limbSwing = 0 gives
			// -0.5 for the left leg and 0.5 for the right.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
