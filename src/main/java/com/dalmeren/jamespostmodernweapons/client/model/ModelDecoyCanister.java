/*
 * Builds a two-part model whose parts are created, sized and placed in the constructor, and draws
 * them by passing one value to func_78785_a on each part in array order.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelDecoyCanister extends ModelBase 
{
	int textureX = 512;
	int textureY = 512;

	public ModelRendererTurbo[] decoycanisterModel = new ModelRendererTurbo[2];

	public ModelDecoyCanister()
	{
		decoycanisterModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Shape 4
		decoycanisterModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // canisterhandle

		decoycanisterModel[0].func_78790_a(-2F, 0.0F, -3F, 2, 2, 2, 0F); // Shape 4
		decoycanisterModel[0].func_78793_a(0.0F, 0.0F	, 2.0F);

		decoycanisterModel[1].func_78790_a(-2F, 0.0F, -3F, 1, 3, 1, 0F); // canisterhandle
		decoycanisterModel[1].func_78793_a(0.5F, -0.5F, 2.5F);
	}

	/**
	 * Only f5 is used, and it goes unchanged to every part. Because the loop runs to the array's
	 * length, a part added by growing the array is drawn without changing this method, while an
	 * unfilled slot would throw NullPointerException here.
	 */
	public void func_78088_a(Entity entity,float f , float f1, float f2, float f3, float f4, float f5)
	{
		for(int i = 0; i < decoycanisterModel.length; i++)
		{
			decoycanisterModel[i].func_78785_a(f5);
		}
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}
}
