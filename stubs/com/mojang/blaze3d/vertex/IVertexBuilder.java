// Stand-in for Mojang's IVertexBuilder: receives the drawn vertices; UVs, colour and normals are not needed here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, int packedLight);
}
