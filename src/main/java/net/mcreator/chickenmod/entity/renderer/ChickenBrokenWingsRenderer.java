/*
 * Draws a chicken-like mob on the client. A nested handler, when its registration event fires,
 * binds the entity type to a renderer factory, and that renderer pairs a fixed texture with the
 * model defined here. The model's constructor builds one tree of parts hung from a single root, so
 * drawing the root draws every part. Each frame the pose method runs before the render method. The
 * pose method turns only the head and legs, so the wings keep the fixed angles set at
 * construction.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenBrokenWingsEntity;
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
public class ChickenBrokenWingsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets a render manager and returns a MobRenderer with a shadow radius of
			// 0.6. Its anonymous subclass overrides the texture lookup to return one fixed image,
			// whichever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(ChickenBrokenWingsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_alas_rotas(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/pollito_alas_rotas.png");
						}
					});
		}
	}
	/**
	 * The part fields are final and filled only in the constructor. Head, left_leg and right_leg
	 * are re-posed every frame; every other part keeps its construction angles.
	 */
	public static class Modelpollito_alas_rotas extends EntityModel<Entity>{
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer feather;
		private final ModelRenderer feather2;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing2;
		private final ModelRenderer right_wing3;
		private final ModelRenderer left_wing4;
		private final ModelRenderer left_wing5;
		private final ModelRenderer left_wing6;
		public Modelpollito_alas_rotas() {
			// The texture sheet is 64 by 64, and every texture offset below is a pixel position on
			// this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
	
			root = new ModelRenderer(this);
			// The root pivot sits 24 units down, at the model's ground line, so children use
			// negative y to rise above the feet; for example, the head pivot at -7 lands at 17.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
	
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -5.0F);
			root.func_78792_a(head);
			// Each cube call takes an origin x, y, z relative to the part's pivot, then width,
			// height and depth, then inflation and a mirror flag; this head box spans x -2..2, y
			// -5..0 and z -4..0.
			head.func_78784_a(40, 26).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// A depth of 0 makes this a flat plane rather than a box; the feathers and the
			// trailing wing edges below use the same zero-thickness form.
			head.func_78784_a(14, 51).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
	
			feather = new ModelRenderer(this);
			feather.func_78793_a(1.0F, -5.5F, -4.0F);
			head.func_78792_a(feather);
			// The two feathers turn by +/-0.5672 rad about y, mirror images of each other, and as
			// children of head they follow its yaw and pitch.
			setRotationAngle(feather, 0.0F, -0.5672F, 0.0F);
			feather.func_78784_a(8, 49).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			feather.func_78784_a(14, 48).func_228303_a_(2.0F, 0.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	
			feather2 = new ModelRenderer(this);
			feather2.func_78793_a(-1.0F, -5.5F, -4.0F);
			head.func_78792_a(feather2);
			setRotationAngle(feather2, 0.0F, 0.5672F, 0.0F);
			feather2.func_78784_a(8, 48).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			feather2.func_78784_a(8, 50).func_228303_a_(-3.0F, 0.5F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(26, 44).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 15).func_228303_a_(-2.5F, -3.7F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 35).func_228303_a_(-2.5F, -1.0F, 2.9F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 44).func_228303_a_(-2.5F, 1.0F, 4.9F, 5.0F, 2.0F, 1.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(4, 48).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(46, 44).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(36, 44).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	
			right_wing = new ModelRenderer(this);
			// The wing is a chain: each segment pivots at the far end of its parent. Right_wing is
			// 8 long, so right_wing2 pivots at x -8, and right_wing2 is 6 long, so right_wing3
			// pivots at -6. Child rotations about z compose with the parent's, so -1.2217 + 1.0036
			// + 0.2182 comes to about 0.0001, and the tip segment ends almost level.
			right_wing.func_78793_a(-3.0F, -10.0F, -2.0F);
			root.func_78792_a(right_wing);
			setRotationAngle(right_wing, 0.0F, 0.0F, -1.2217F);
			right_wing.func_78784_a(28, 0).func_228303_a_(-8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			right_wing.func_78784_a(0, 35).func_228303_a_(-8.0F, 0.0F, 5.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);
	
			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-8.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing2);
			setRotationAngle(right_wing2, 0.0F, 0.0F, 1.0036F);
			right_wing2.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			right_wing2.func_78784_a(34, 35).func_228303_a_(-6.0F, 0.0F, 3.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);
	
			right_wing3 = new ModelRenderer(this);
			right_wing3.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_wing2.func_78792_a(right_wing3);
			setRotationAngle(right_wing3, 0.0F, 0.0F, 0.2182F);
			right_wing3.func_78784_a(16, 41).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			right_wing3.func_78784_a(44, 41).func_228303_a_(-5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);
	
			left_wing4 = new ModelRenderer(this);
			left_wing4.func_78793_a(3.0F, -10.0F, -2.0F);
			root.func_78792_a(left_wing4);
			// The left chain matches the right in pivot height and segment lengths, with x offsets
			// running positive (boxes from 0, next pivots at 8 and then 6). It is turned about all
			// three axes, so its pose is not a mirror of the right chain's.
			setRotationAngle(left_wing4, 0.5677F, -0.4698F, 1.0464F);
			left_wing4.func_78784_a(28, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			left_wing4.func_78784_a(0, 35).func_228303_a_(0.0F, 0.0F, 5.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);
	
			left_wing5 = new ModelRenderer(this);
			left_wing5.func_78793_a(8.0F, 0.0F, 0.0F);
			left_wing4.func_78792_a(left_wing5);
			setRotationAngle(left_wing5, 0.1102F, -0.5576F, 0.3175F);
			left_wing5.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			left_wing5.func_78784_a(34, 35).func_228303_a_(0.0F, 0.0F, 3.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);
	
			left_wing6 = new ModelRenderer(this);
			left_wing6.func_78793_a(6.0F, 0.0F, 0.0F);
			left_wing5.func_78792_a(left_wing6);
			setRotationAngle(left_wing6, 0.0F, -0.2182F, 0.0F);
			left_wing6.func_78784_a(16, 41).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			left_wing6.func_78784_a(44, 41).func_228303_a_(0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn explicitly; it recurses into its children, applying each
			// pivot and rotation on the matrix stack.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, onto the part, replacing earlier values; in this
		 * class it is called only from the constructor, so it sets rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
			// f10 scales how fast the legs cycle per unit of limbSwing; at 1.0 it leaves the phase
			// unchanged.
			float f10 = 1.0F; 
		
			// The legs take cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// swing out of phase. For example, limbSwing 0 and amount 1 give left -1 rad and right
			// +1 rad, while amount 0 gives 0 for both.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * f10) * -1.0F * limbSwingAmount; 
			
			// 57.295776 is 180/pi, turning the degree inputs into radians; for example, a
			// netHeadYaw of 90 gives about 1.5708. The beak and feathers hang from head, so they
			// turn with it.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * f10) * 1.0F * limbSwingAmount;
		}
	}
}
