/*
 * Defines a three-part model that draws itself: the constructor builds the parts into rocketModel,
 * and func_78088_a calls func_78785_a on each with the scale argument f5. Two parts have a zero
 * among their three whole-number arguments.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelRocket extends ModelBase
{
	/**
	 * Public, so outside code can reach the parts; its length must stay 3 to match the draw loop.
	 */
	public ModelRendererTurbo rocketModel[];

	int textureX = 64;
	int textureY = 32;

	public ModelRocket()
	{
		rocketModel = new ModelRendererTurbo[3];
		rocketModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		rocketModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		rocketModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

		rocketModel[0].func_78790_a(-0.5F, -10F, -0.5F, 1, 20, 1, 0F);
		rocketModel[0].func_78793_a(0F, -2F, 0F);
		
		// Parts 1 and 2 mirror each other: the 4 and 0 swap between the first and third size
		// arguments, and their offsets and positions swap the same way.
		rocketModel[1].func_78790_a(-1F, -10F, 0F, 4, 1, 0, 0F);
		rocketModel[1].func_78793_a(-1F, 0F, 0F);
		rocketModel[2].func_78790_a(0F, -10F, -1F, 0, 1, 4, 0F);
		rocketModel[2].func_78793_a(0F, 0F, -1F);
	}
	
	/**
	 * Empty, so calling it leaves every part as the constructor set it.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The bound 3 is written out rather than read from rocketModel.length, so adding a part
		// needs both the array size and this bound changed.
		for(int k = 0; k < 3; k++)
		{
			rocketModel[k].func_78785_a(f5);
		}
	}
}
