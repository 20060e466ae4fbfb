package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

/**
 * One part of a model: boxes around a rotation point, drawn as textured quads.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final float textureWidth;
	private final float textureHeight;
	/**
	 * Every face of every box, four corners of x, y, z, u, v each; u and v are already divided by
	 * the sheet size.
	 */
	private final List<float[][]> faces = new ArrayList<float[][]>();

	public ModelRendererTurbo(ModelBase model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
		super(model);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * addBox: a box from corner x, y, z of size w, h, d, grown by e on every side, textured by
	 * Minecraft's box unwrap from the part's texture offset.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float e)
	{
		// Corner i takes the far x when bit 1 is set, the far y for bit 2 and the far z for bit 4
		float[][] c = new float[8][];
		// For x 1, w 2 and e 0.5, corner 0 takes x 0.5 and corner 1 takes x 3.5.
		for(int i = 0; i < 8; i++)
			c[i] = new float[] {(i & 1) == 0 ? x - e : x + w + e, (i & 2) == 0 ? y - e : y + h + e, (i & 4) == 0 ? z - e : z + d + e};
		// This is the texture offset in pixels. The sides start d below it, and the top and bottom
		// start d to its right.
		float u = textureOffsetX;
		float v = textureOffsetY;
		// y grows downwards in a model, so the top is the face at the lowest y
		addFace(c[0], c[1], c[5], c[4], u + d, v, u + d + w, v + d);
		// The bottom sits just right of the top. With offset (10, 20), w 2 and d 4, the top takes
		// u 14 to 16 and the bottom u 16 to 18, both with v 20 to 24.
		addFace(c[2], c[3], c[7], c[6], u + d + w, v, u + d + 2 * w, v + d);
		// The four sides, -X, -Z, +X and +Z, wrap around the box in that order
		addFace(c[4], c[0], c[2], c[6], u, v + d, u + d, v + d + h);
		addFace(c[0], c[1], c[3], c[2], u + d, v + d, u + d + w, v + d + h);
		addFace(c[1], c[5], c[7], c[3], u + d + w, v + d, u + 2 * d + w, v + d + h);
		// Each side is h tall on the sheet. With offset (10, 20), w 2, h 3 and d 4, +Z takes u 20
		// to 22 and v 24 to 27.
		addFace(c[5], c[4], c[6], c[7], u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h);
	}

	/**
	 * Takes the corners a, b, c, d with the texture's corners (u1, v1), (u2, v1), (u2, v2), (u1, v2).
	 */
	private void addFace(float[] a, float[] b, float[] c, float[] d, float u1, float v1, float u2, float v2)
	{
		// This brings u and v to 0 to 1 of the sheet: u 14 on a sheet 64 wide becomes 0.21875.
		u1 /= textureWidth;
		u2 /= textureWidth;
		v1 /= textureHeight;
		v2 /= textureHeight;
		faces.add(new float[][] {{a[0], a[1], a[2], u1, v1}, {b[0], b[1], b[2], u2, v1}, {c[0], c[1], c[2], u2, v2}, {d[0], d[1], d[2], u1, v2}});
	}

	/**
	 * Mirrors the part in y and z, its boxes and its rotation point; the angles stay.
	 */
	public void flip()
	{
		for(float[][] face : faces)
		{
			for(float[] corner : face)
			{
				// Negating both y and z is a half turn about X, so faces keep their winding and
				// the box is not turned inside out.
				corner[1] = -corner[1];
				corner[2] = -corner[2];
			}
		}
		func_78793_a(field_78800_c, -field_78797_d, -field_78798_e);
	}

	/**
	 * render: sends every face to the Tessellator as a quad, turned about X, then Y, then Z, moved
	 * to the rotation point and multiplied by the scale.
	 */
	public void func_78785_a(float scale)
	{
		double sinX = Math.sin(field_78795_f), cosX = Math.cos(field_78795_f);
		double sinY = Math.sin(field_78796_g), cosY = Math.cos(field_78796_g);
		double sinZ = Math.sin(field_78808_h), cosZ = Math.cos(field_78808_h);
		Tessellator tessellator = Tessellator.field_78398_a;
		// Each part opens and closes its own batch, so its quads never join another part's.
		tessellator.func_78382_b();
		for(float[][] face : faces)
		{
			for(float[] corner : face)
			{
				// X comes first. The corner (1, 2, 3) turned a quarter about X becomes (1, -3, 2).
				double y = corner[1] * cosX - corner[2] * sinX;
				double z = corner[1] * sinX + corner[2] * cosX;
				double x = corner[0] * cosY + z * sinY;
				z = z * cosY - corner[0] * sinY;
				// x is still needed below, so the turned value is kept apart until y is worked
				// out.
				double turnedX = x * cosZ - y * sinZ;
				y = x * sinZ + y * cosZ;
				// The rotation point is added before scaling, so it is in model units too. A point
				// of 10 at scale 0.5 lands at 5.
				tessellator.func_78374_a((field_78800_c + turnedX) * scale, (field_78797_d + y) * scale, (field_78798_e + z) * scale, corner[3], corner[4]);
			}
		}
		tessellator.func_78381_a();
	}
}
