/*
 * Defines a two-box grenade model directly on ModelBase. The constructor builds both boxes on a
 * 512 sheet, and func_78088_a draws them by passing its last float argument to each box's
 * func_78785_a.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelFragmentationGrenade extends ModelBase
{	
	int textureX = 512;
	int textureY = 512;

	public ModelRendererTurbo fragmentationgrenadeModel[];
	
	public ModelFragmentationGrenade()
	{
		super();
		fragmentationgrenadeModel = new ModelRendererTurbo[2];
		fragmentationgrenadeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		fragmentationgrenadeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		
		fragmentationgrenadeModel[0].func_78790_a(-2F, 0F, -3F, 2, 2, 2, 0F);
		fragmentationgrenadeModel[0].func_78793_a(0F, 0F, 2F);
		
		fragmentationgrenadeModel[1].func_78790_a(-2F, 0F, -3F, 1, 3, 1, 0F);
		fragmentationgrenadeModel[1].func_78793_a(0.5F, -0.5F, 2.5F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The bound 2 is written out rather than read from the array length, so resizing the array
		// means changing this loop too.
		for(int i = 0; i < 2; i++)
		{
			fragmentationgrenadeModel[i].func_78785_a(f5);
		}
	}

	/**
	 * The body is empty, so calling this changes no part of the model.
	 */
	public void setRotationAngles(float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		
	}
	
}
