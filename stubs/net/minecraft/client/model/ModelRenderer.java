// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: it keeps its boxes, pivot, texture size, mirror flag and angles. */
public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] pivot = new float[3];
	public int textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[] { x, y, z };
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Draws nothing in this stub; Minecraft's renders the part's boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
