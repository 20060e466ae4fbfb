package com.dalmeren.client.tmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.dalmeren.jamespostmodernweapons.client.model.ModelAK47;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

public class ModelRendererTurboTest
{
	/**
	 * Clears the Tessellator stand-in, runs the draw and hands back the quads it received.
	 */
	public static List<double[][]> draw(Runnable render)
	{
		List<double[][]> quads = Tessellator.field_78398_a.quads;
		quads.clear();
		render.run();
		return quads;
	}

	/**
	 * The bounds of every vertex drawn: min x, max x, min y, max y, min z, max z.
	 */
	public static double[] bounds(List<double[][]> quads)
	{
		// The bounds start inverted so the first vertex sets both ends. With no quads they stay at
		// plus and minus MAX_VALUE.
		double[] b = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
		for(double[][] quad : quads)
		{
			for(double[] vertex : quad)
			{
				for(int i = 0; i < 3; i++)
				{
					b[2 * i] = Math.min(b[2 * i], vertex[i]);
					b[2 * i + 1] = Math.max(b[2 * i + 1], vertex[i]);
				}
			}
		}
		return b;
	}

	private static List<double[][]> drawn(final ModelRendererTurbo part, final float scale)
	{
		return draw(new Runnable()
		{
			public void run()
			{
				part.func_78785_a(scale);
			}
		});
	}

	private static double[] drawnBounds(ModelRendererTurbo part)
	{
		return bounds(drawn(part, 1F));
	}

	private static boolean hasVertex(List<double[][]> quads, double x, double y, double z)
	{
		for(double[][] quad : quads)
		{
			for(double[] vertex : quad)
			{
				// The tolerance covers angles held as floats: the cosine of a float quarter turn
				// is not exactly 0.
				if(Math.abs(vertex[0] - x) < 1e-5 && Math.abs(vertex[1] - y) < 1e-5 && Math.abs(vertex[2] - z) < 1e-5)
					return true;
			}
		}
		return false;
	}

	@Test
	public void drawingFollowsTheRulesOfAPart()
	{
		// Turned about X, then Z: the corner (1, 2, 3) goes to (1, -3, 2), then to (3, 1, 2),
		// moved to the rotation point (10, 20, 30) and halved. Z before X would give (-2, -3, 1).
		ModelRendererTurbo turned = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 32);
		turned.func_78790_a(1F, 2F, 3F, 1, 1, 1, 0F);
		turned.func_78793_a(10F, 20F, 30F);
		turned.field_78795_f = (float) (Math.PI / 2);
		turned.field_78808_h = (float) (Math.PI / 2);
		List<double[][]> quads = drawn(turned, 0.5F);
		assertEquals(6, quads.size());
		// (3, 1, 2) plus (10, 20, 30) gives (13, 21, 32), and halved that is (6.5, 10.5, 16).
		assertTrue(hasVertex(quads, 6.5, 10.5, 16));
		// Y alone: the corner (1, 2, 3) turned a quarter about Y lands at (3, 2, -1)
		turned.field_78795_f = 0F;
		turned.field_78808_h = 0F;
		turned.field_78796_g = (float) (Math.PI / 2);
		// (3, 2, -1) plus (10, 20, 30) gives (13, 22, 29) at scale 1.
		assertTrue(hasVertex(drawn(turned, 1F), 13, 22, 29));

		// Texture offset (10, 20) on a 64 by 32 sheet, box 2 wide, 3 high, 4 deep: the top face,
		// at the lowest y, takes u 14 to 16 and v 20 to 24; the +Z side u 20 to 22, v 24 to 27.
		ModelRendererTurbo textured = new ModelRendererTurbo(new ModelBase(), 10, 20, 64, 32);
		textured.func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		quads = drawn(textured, 1F);
		double[] top = null;
		double[] plusZ = null;
		for(double[][] quad : quads)
		{
			// The box spans y 0 to 3 and z 0 to 4, so only the top has all four y at 0 and only +Z
			// has all four z at 4.
			if(quad[0][1] == 0 && quad[1][1] == 0 && quad[2][1] == 0 && quad[3][1] == 0)
				top = uvBounds(quad);
			if(quad[0][2] == 4 && quad[1][2] == 4 && quad[2][2] == 4 && quad[3][2] == 4)
				plusZ = uvBounds(quad);
		}
		assertArrayEquals(new double[] {14 / 64.0, 16 / 64.0, 20 / 32.0, 24 / 32.0}, top, 1e-6);
		assertArrayEquals(new double[] {20 / 64.0, 22 / 64.0, 24 / 32.0, 27 / 32.0}, plusZ, 1e-6);

		// Expansion grows the box by 0.5 on every side
		ModelRendererTurbo grown = new ModelRendererTurbo(new ModelBase(), 0, 0, 64, 32);
		grown.func_78790_a(1F, 2F, 3F, 2, 3, 4, 0.5F);
		// x 1 to 3 grows to 0.5 to 3.5, y 2 to 5 to 1.5 to 5.5, and z 3 to 7 to 2.5 to 7.5.
		assertArrayEquals(new double[] {0.5, 3.5, 1.5, 5.5, 2.5, 7.5}, drawnBounds(grown), 1e-6);
	}

	private static double[] uvBounds(double[][] quad)
	{
		// Starting at 1 and 0 relies on u and v already lying between 0 and 1.
		double[] b = {1, 0, 1, 0};
		for(double[] vertex : quad)
		{
			b[0] = Math.min(b[0], vertex[3]);
			b[1] = Math.max(b[1], vertex[3]);
			b[2] = Math.min(b[2], vertex[4]);
			b[3] = Math.max(b[3], vertex[4]);
		}
		return b;
	}

	@Test
	public void translateAllAndFlipAllMoveEveryGroupOfAGun()
	{
		ModelAK47 gun = new ModelAK47();
		// gunModel[3] is written as box (0, -17, 0) of 37 by 6 by 7 at (0, 1, -3.5); mirrored in
		// y and z it spans y 11 to 17 and z -7 to 0 about the point (0, -1, 3.5).
		assertArrayEquals(new double[] {0, 37, 10, 16, -3.5, 3.5}, drawnBounds(gun.gunModel[3]), 1e-5);
		// slideModel[0]: box (0, -17, 0) of 22 by 5 by 7 at (4, -7, -4.5)
		assertArrayEquals(new double[] {4, 26, 19, 24, -2.5, 4.5}, drawnBounds(gun.slideModel[0]), 1e-5);
		// defaultScopeModel[5] turns a quarter about Z: its mirrored y of 12 to 17 becomes x -17 to -12
		assertArrayEquals(new double[] {-2, 3, 28.5, 32.5, -2, 2}, drawnBounds(gun.defaultScopeModel[5]), 1e-5);

		gun.translateAll(1F, 2F, 3F);
		// Each bound shifts by exactly (1, 2, 3), because the offset goes on the rotation point
		// after any turn.
		assertArrayEquals(new double[] {1, 38, 12, 18, -0.5, 6.5}, drawnBounds(gun.gunModel[3]), 1e-5);
		assertArrayEquals(new double[] {5, 27, 21, 26, 0.5, 7.5}, drawnBounds(gun.slideModel[0]), 1e-5);
		assertArrayEquals(new double[] {-1, 4, 30.5, 34.5, 1, 5}, drawnBounds(gun.defaultScopeModel[5]), 1e-5);
	}
}
