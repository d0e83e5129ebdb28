/*
 * Registers a client-side renderer for ChickenToyEntity that uses one fixed texture and a part
 * tree built once in the Modelpollito_juguete constructor. head, body, legs and wings are chained
 * to root; beak and comb are chained to head, and bone to body. func_225597_a_ overwrites only the
 * head and leg fields from look and movement values. func_225598_a_ draws from root, so bone and
 * the wings keep their constructor values while the head and legs follow the latest call.
 */
package net.mcreator.chickenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chickenmod.entity.ChickenToyEntity;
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
public class ChickenToyRenderer {
	/**
	 * registerModels is not static, so this handler runs only when an instance of it is registered
	 * on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call wraps a new Modelpollito_juguete in a new MobRenderer, with 0.5f
			// as its shadow size, so renderers from separate calls never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(ChickenToyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpollito_juguete(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chickenmod:textures/pollito_juguete.png");
					}
				};
			});
		}
	}
	public static class Modelpollito_juguete extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		public Modelpollito_juguete() {
			this.field_78090_t = 48;
			this.field_78089_u = 48;
			this.root = new ModelRenderer(this);
			this.root.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -7.0F, -2.0F);
			root.func_78792_a(head);
			this.head.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			this.beak = new ModelRenderer(this);
			this.beak.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(beak);
			this.beak.func_78784_a(14, 25).func_228303_a_(-1.0F, -3.0F, -7.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.comb = new ModelRenderer(this);
			this.comb.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(comb);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -7.0F, 1.0F);
			root.func_78792_a(body);
			this.body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			// bone hangs from body rather than root and gets its 0.7854F first value once here,
			// which nothing after construction changes. Its middle box is the only box in this
			// model passed true as its last argument.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -2.5F, 2.5F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			this.bone.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.bone.func_78784_a(16, 35).func_228303_a_(0.0F, -3.5F, 3.5F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			this.bone.func_78784_a(10, 35).func_228303_a_(0.0F, 0.5F, 3.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-1.5F, -4.0F, 2.0F);
			root.func_78792_a(right_leg);
			this.right_leg.func_78784_a(26, 35).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.right_leg.func_78784_a(0, 35).func_228303_a_(-1.5F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(1.0F, -4.0F, 2.0F);
			root.func_78792_a(left_leg);
			this.left_leg.func_78784_a(22, 35).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.left_leg.func_78784_a(14, 31).func_228303_a_(-1.0F, 3.1F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			this.right_wing = new ModelRenderer(this);
			this.right_wing.func_78793_a(-3.0F, -10.0F, 1.0F);
			root.func_78792_a(right_wing);
			this.right_wing.func_78784_a(16, 15).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			this.left_wing = new ModelRenderer(this);
			this.left_wing.func_78793_a(3.0F, -10.0F, 1.0F);
			root.func_78792_a(left_wing);
			this.left_wing.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is handed the matrix stack, buffer, light and overlay; every other part is
			// reached through the func_78792_a chains set up in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the part's three fields in that order. It is used only for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 180 gives about
			// 3.1416, and headPitch is converted the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_leg and right_leg get the same func_76134_b(limbSwing) * limbSwingAmount
			// product with opposite signs, so they mirror each other exactly. A limbSwingAmount of
			// 0 sets both to 0, and the * 1.0f factors have no effect.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
