package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Minecraft's Tessellator, the renderer. There is no GL: it keeps every quad drawn,
 * so that the host can read them.
 */
public class Tessellator
{
	// instance
	public static final Tessellator field_78398_a = new Tessellator();

	/**
	 * The quads drawn so far, each four vertices of x, y, z, u, v.
	 */
	public final List<double[][]> quads = new ArrayList<double[][]>();
	private final List<double[]> vertices = new ArrayList<double[]>();

	/**
	 * startDrawingQuads
	 */
	public void func_78382_b()
	{
		vertices.clear();
	}

	/**
	 * addVertexWithUV
	 */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}

	/**
	 * draw: every four vertices added since startDrawingQuads make one quad.
	 */
	public void func_78381_a()
	{
		// Minecraft's throws when drawing was never started; this stub doesn't.
		for(int i = 0; i + 4 <= vertices.size(); i += 4)
			quads.add(vertices.subList(i, i + 4).toArray(new double[4][]));
		vertices.clear();
	}
}
