package net.minecraft.client.model;

/**
 * Stands in for Minecraft's ModelRenderer, one part of a model: only its rotation point and
 * angles.
 */
public class ModelRenderer
{
	// rotationPointX, rotationPointY, rotationPointZ
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// rotateAngleX, rotateAngleY, rotateAngleZ, in radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * The stub ignores the model; Minecraft's adds the part to its boxList.
	 */
	public ModelRenderer(ModelBase model)
	{
	}

	/**
	 * setRotationPoint
	 */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
