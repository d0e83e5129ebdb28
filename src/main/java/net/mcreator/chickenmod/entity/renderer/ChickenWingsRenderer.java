/*
 * Builds the client-side renderer for ChickenWingsEntity. A Forge event handler registers a
 * MobRenderer factory that pairs a hand-built part tree with a base texture. It also adds a second
 * pass that draws another texture at a fixed light value. The model constructor lays out every
 * part once, linking each under root or another part, and rendering starts only from root. On each
 * call, func_225597_a_ rewrites the head angles and both wings' z angle from the movement and look
 * inputs; all other angles keep the values set at construction.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenWingsEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickenWingsRenderer {

	/**
	 * registerModels is an instance method, so it fires only when an object of this class, not the
	 * class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new anonymous MobRenderer and a new Modelpollito_alas_curadas
			// for each render manager it is given, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(ChickenWingsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpollito_alas_curadas(), 0.8f) {
						{
							// Instance initializer of the anonymous subclass: it runs once per
							// renderer, right after the MobRenderer constructor returns, and hands
							// the layer a reference to this renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores its argument, so every entity drawn by this renderer gets the
						// same base texture; a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chickenmod:textures/pollito_alas_curadas.png");
						}
					});
		}

	}

	// Emissive overlay drawn at full brightness on top of the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent model a second time with the _g texture. packedLightIn is unused
		 * because the fixed value 15728640 is passed instead, so the entity's own light has no
		 * effect on this pass. The pose arguments are also unused: the pose is whatever angles the
		 * parent model's parts hold when this runs.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chickenmod:textures/pollito_alas_curadas_g.png")));
			// The colour multipliers are all 1.0f, though this model's func_225598_a_ does not
			// read them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * The wings are three-segment chains (left_wing, left_wing5, left_wing6 and right_wing,
	 * right_wing3, right_wing4), each linked under the one before. Rotating the first segment
	 * therefore carries the outer two with it.
	 */
	public static class Modelpollito_alas_curadas extends EntityModel<Entity> {
		/**
		 * Only node handed to rendering. Its pivot at y 24 offsets every child, so child pivots
		 * such as head's -6 are relative to it.
		 */
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer feather;
		private final ModelRenderer feather2;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing5;
		private final ModelRenderer left_wing6;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing3;
		private final ModelRenderer right_wing4;

		/**
		 * Width and height are both set to 96 before the first new ModelRenderer(this), so every
		 * part is constructed after they hold their final values. Right-side parts mirror
		 * left-side ones by negating x: right_wing's pivot is -3 against left_wing's 3, and its
		 * first box spans -8 to 0 against 0 to 8.
		 */
		public Modelpollito_alas_curadas() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -5.0F);
			root.func_78792_a(head);
			head.func_78784_a(60, 35).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 67).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			feather = new ModelRenderer(this);
			feather.func_78793_a(1.0F, -5.5F, -4.0F);
			head.func_78792_a(feather);
			// feather and feather2 get opposite y angles, -0.9599 and 0.9599, and their boxes run
			// from x 0 to 7 and from -7 to 0, so they splay symmetrically from the head.
			setRotationAngle(feather, 0.0F, -0.9599F, 0.0F);
			feather.func_78784_a(28, 60).func_228303_a_(0.0F, -0.5F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);

			feather2 = new ModelRenderer(this);
			feather2.func_78793_a(-1.0F, -5.5F, -4.0F);
			head.func_78792_a(feather2);
			setRotationAngle(feather2, 0.0F, 0.9599F, 0.0F);
			feather2.func_78784_a(28, 59).func_228303_a_(-7.0F, -0.5F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(0, 63).func_228303_a_(-1.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			beak.func_78784_a(20, 69).func_228303_a_(-0.5F, -2.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 56).func_228303_a_(2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 56).func_228303_a_(-4.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(-2.5F, -3.7F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-2.5F, -1.0F, 2.9F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(42, 56).func_228303_a_(-1.5F, 1.0F, 5.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, -4.0F, 1.0F);
			root.func_78792_a(right_leg);
			// Both legs keep this fixed x angle of 1.1781, since func_225597_a_ never changes leg
			// angles.
			setRotationAngle(right_leg, 1.1781F, 0.0F, 0.0F);
			right_leg.func_78784_a(32, 67).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(0, 67).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -4.0F, 1.0F);
			root.func_78792_a(left_leg);
			setRotationAngle(left_leg, 1.1781F, 0.0F, 0.0F);
			left_leg.func_78784_a(28, 67).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(70, 63).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -9.0F, -2.0F);
			root.func_78792_a(left_wing);
			left_wing.func_78784_a(28, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			left_wing.func_78784_a(32, 44).func_228303_a_(0.0F, 0.5F, -5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			left_wing.func_78784_a(28, 56).func_228303_a_(4.0F, 0.5F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			left_wing.func_78784_a(50, 63).func_228303_a_(2.5F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			left_wing.func_78784_a(58, 0).func_228303_a_(0.0F, 0.0F, 5.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);
			left_wing.func_78784_a(0, 24).func_228303_a_(4.0F, 0.0F, 5.0F, 3.0F, 0.0F, 9.0F, 0.0F, false);

			left_wing5 = new ModelRenderer(this);
			// The pivot at x 8 is the outer edge of left_wing's first 8-wide box, and left_wing6's
			// pivot at 6 is the edge of left_wing5's 6-wide box, so each segment hinges where the
			// previous one ends.
			left_wing5.func_78793_a(8.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing5);
			left_wing5.func_78784_a(40, 35).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			left_wing5.func_78784_a(56, 51).func_228303_a_(1.0F, 0.5F, -4.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			left_wing5.func_78784_a(40, 63).func_228303_a_(1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			left_wing5.func_78784_a(66, 24).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			left_wing5.func_78784_a(0, 51).func_228303_a_(3.0F, 0.0F, 3.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			left_wing6 = new ModelRenderer(this);
			left_wing6.func_78793_a(6.0F, 0.0F, 0.0F);
			left_wing5.func_78792_a(left_wing6);
			left_wing6.func_78784_a(70, 51).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			left_wing6.func_78784_a(10, 67).func_228303_a_(1.0F, 0.5F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			left_wing6.func_78784_a(20, 67).func_228303_a_(1.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_wing6.func_78784_a(14, 51).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			left_wing6.func_78784_a(60, 63).func_228303_a_(3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -9.0F, -2.0F);
			root.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 15).func_228303_a_(-8.0F, 0.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			right_wing.func_78784_a(16, 44).func_228303_a_(-4.0F, 0.5F, -5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			right_wing.func_78784_a(0, 56).func_228303_a_(-7.0F, 0.5F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			right_wing.func_78784_a(30, 63).func_228303_a_(-5.5F, -1.0F, 1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			right_wing.func_78784_a(28, 0).func_228303_a_(-3.0F, 0.0F, 5.0F, 3.0F, 0.0F, 12.0F, 0.0F, false);
			right_wing.func_78784_a(56, 15).func_228303_a_(-7.0F, 0.0F, 5.0F, 3.0F, 0.0F, 9.0F, 0.0F, false);

			right_wing3 = new ModelRenderer(this);
			// Mirror of the left chain: the pivots at -8 and -6 put each hinge at the outer edge
			// of the previous segment's negative-x box.
			right_wing3.func_78793_a(-8.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing3);
			right_wing3.func_78784_a(20, 35).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			right_wing3.func_78784_a(42, 51).func_228303_a_(-5.0F, 0.5F, -4.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			right_wing3.func_78784_a(20, 63).func_228303_a_(-4.5F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			right_wing3.func_78784_a(46, 24).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			right_wing3.func_78784_a(62, 44).func_228303_a_(-5.0F, 0.0F, 3.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			right_wing4 = new ModelRenderer(this);
			right_wing4.func_78793_a(-6.0F, 0.0F, 0.0F);
			right_wing3.func_78792_a(right_wing4);
			right_wing4.func_78784_a(28, 51).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			right_wing4.func_78784_a(0, 70).func_228303_a_(-4.0F, 0.5F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			right_wing4.func_78784_a(10, 69).func_228303_a_(-4.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_wing4.func_78784_a(48, 44).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			right_wing4.func_78784_a(10, 63).func_228303_a_(-5.0F, 0.0F, 1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is passed to func_228308_a_; the other parts are reached through the links
			// made in the constructor. red, green, blue and alpha are not passed on.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for fixed poses, while
		 * func_225597_a_ assigns the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings take the same func_76134_b term with opposite sign (3 here, -3 for
			// left_wing), so their z angles are always negatives of each other. When
			// limbSwingAmount is 0, both angles are 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 3.0F) * 3.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 3.0F) * -3.0F * limbSwingAmount;
		}
	}

}
