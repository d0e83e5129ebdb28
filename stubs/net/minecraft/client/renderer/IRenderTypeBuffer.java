// Stand-in for Minecraft's IRenderTypeBuffer: hands out a vertex buffer per drawing pass.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps every pass asked for, in order, with the vertices drawn in it: x, y, z and light. */
	class Impl implements IRenderTypeBuffer {
		public final List<RenderType> passes = new ArrayList<>();
		public final List<List<float[]>> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<float[]> drawn = new ArrayList<>();
			passes.add(type);
			vertices.add(drawn);
			return (x, y, z, light) -> drawn.add(new float[] { x, y, z, light });
		}
	}
}
