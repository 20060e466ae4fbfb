/*
 * Defines a two-part model: the constructor builds the parts into roundgrenadeModel, and
 * func_78088_a calls func_78785_a on both with scale f5, in array order.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelRoundGrenade extends ModelBase
{
	public ModelRendererTurbo roundgrenadeModel[];

	int textureX = 512;
	int textureY = 512;

	public ModelRoundGrenade()
	{
		roundgrenadeModel = new ModelRendererTurbo[2];
		roundgrenadeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		roundgrenadeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

		roundgrenadeModel[0].func_78790_a(-2F, 0F, -3F, 2, 2, 2, 0F);
		roundgrenadeModel[0].func_78793_a(0F, 0F, 2F);
		// Same offset as part 0, but the position is shifted by 0.5, -0.5 and 0.5 from part 0's.
		roundgrenadeModel[1].func_78790_a(-2F, 0F, -3F, 1, 3, 1, 0F);
		roundgrenadeModel[1].func_78793_a(0.5F, -0.5F, 2.5F);
	}
	
	/**
	 * Empty, so it has no effect on the parts.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Hard-coded bound 2 must match the array length set in the constructor, or the loop skips
		// parts or throws.
		for(int k = 0; k < 2; k++)
		{
			roundgrenadeModel[k].func_78785_a(f5);
		}
	}
}
