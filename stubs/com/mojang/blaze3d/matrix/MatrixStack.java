// Stand-in for Mojang's MatrixStack: a stack of placements (rotation and translation) for drawing.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each entry is a 3x4 matrix, row by row: rotation in columns 0 to 2, translation in column 3. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Turns by angle (radians) about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		if (angle == 0)
			return;
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		int a = (axis + 1) % 3;
		int b = (axis + 2) % 3;
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a];
			float mb = m[row * 4 + b];
			m[row * 4 + a] = ma * c + mb * s;
			m[row * 4 + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
