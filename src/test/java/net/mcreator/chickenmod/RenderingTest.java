/*
 * Renders each spawned mob through the shared renderer manager and inspects the recorded passes,
 * textures and vertex positions. It checks the chicken_wings glow layer and compares poses after
 * head and limb changes. A pose counts as the same when every vertex position is within 1e-4.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;

class RenderingTest {
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();

	/**
	 * Draws at packed light 240 into a fresh buffer set, which records one pass per render type.
	 */
	private static IRenderTypeBuffer.Impl draw(AnimalEntity mob) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		RENDERERS.getRenderer(mob).render(mob, new MatrixStack(), buffers, 240);
		return buffers;
	}

	/**
	 * Only the first three values of each vertex, its position, are compared, walking a's
	 * vertices, so b must have at least as many.
	 */
	private static boolean samePose(List<float[]> a, List<float[]> b) {
		for (int i = 0; i < a.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				if (Math.abs(a.get(i)[axis] - b.get(i)[axis]) > 1e-4)
					return false;
		return true;
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		for (EntityType<?> type : Game.types()) {
			String name = Game.name(type);
			IRenderTypeBuffer.Impl buffers = draw(Game.spawn(type));
			assertEquals("entity_cutout_no_cull", buffers.passes.get(0).name, name);
			assertEquals("chickenmod", buffers.passes.get(0).texture.getNamespace(), name);
			// The first pass must hold at least 40 vertices.
			assertTrue(buffers.vertices.get(0).size() >= 8 * 5, name + " draws its boxes");
			// chicken_wings alone draws a second pass.
			assertEquals(name.equals("chicken_wings") ? 2 : 1, buffers.passes.size(), name);
		}
	}

	@Test
	void healedWingsGlowAtFullLightOverTheirBaseTexture() {
		EntityType<?> wings = Game.types().stream().filter(type -> Game.name(type).equals("chicken_wings")).findFirst().get();
		IRenderTypeBuffer.Impl buffers = draw(Game.spawn(wings));
		assertEquals("chickenmod:textures/pollito_alas_curadas.png", buffers.passes.get(0).texture.toString());
		assertEquals("eyes", buffers.passes.get(1).name);
		assertEquals("chickenmod:textures/pollito_alas_curadas_g.png", buffers.passes.get(1).texture.toString());
		// The glow pass draws the same vertices again.
		assertEquals(buffers.vertices.get(0).size(), buffers.vertices.get(1).size());
		for (float[] vertex : buffers.vertices.get(1))
			assertEquals(15728640, (int) vertex[3]);
	}

	@Test
	void headsTurnInRadiansAndLimbsSwingOnlyWhileMoving() {
		for (EntityType<?> type : Game.types()) {
			String name = Game.name(type);
			AnimalEntity mob = Game.spawn(type);
			List<float[]> rest = draw(mob).vertices.get(0);
			mob.rotationYawHead = 360;
			mob.rotationPitch = 360;
			// Turning head and pitch by 360 must give the rest pose, which holds only when degrees
			// are turned into radians before rotating.
			assertTrue(samePose(rest, draw(mob).vertices.get(0)), name + ": a full turn in degrees is a full turn in radians");
			mob.rotationYawHead = 45;
			// At 45 every type but chicken_mutated must move.
			assertEquals(name.equals("chicken_mutated"), samePose(rest, draw(mob).vertices.get(0)), name + " turns its head");
			mob.rotationYawHead = 0;
			mob.rotationPitch = 0;
			mob.limbSwing = 1;
			// Limb swing alone moves nothing while limbSwingAmount is 0.
			assertTrue(samePose(rest, draw(mob).vertices.get(0)), name + ": limbs rest when not moving");
			mob.limbSwingAmount = 1;
			// With limbSwingAmount 1 every type but chichen_tennis must change pose.
			assertEquals(name.equals("chichen_tennis"), samePose(rest, draw(mob).vertices.get(0)), name + " swings its limbs");
		}
	}
}
