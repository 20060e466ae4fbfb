/*
 * Builds a two-part model from ModelRendererTurbo pieces in its constructor; func_78088_a then
 * calls func_78785_a on each piece in array order, passing the last float f5 and ignoring the
 * entity and the other floats.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelGenericGrenadeFired extends ModelBase
{
	/**
	 * Each part's texture offset is read against a 512 by 512 texture.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelRendererTurbo[] genericgrenadefiredModel;

	public ModelGenericGrenadeFired()
	{
		genericgrenadefiredModel = new ModelRendererTurbo[2];
		genericgrenadefiredModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		genericgrenadefiredModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		
		genericgrenadefiredModel[0].func_78790_a(-2F, 0F, -3F, 3, 4, 3, 0);
		genericgrenadefiredModel[0].func_78793_a(0.5F, 0F, 2.5F);
		genericgrenadefiredModel[1].func_78790_a(-2F, 0F, -3F, 2, 1, 2, 0);
		genericgrenadefiredModel[1].func_78793_a(1F, -0.25F, 3F);
	}

	/**
	 * The body is empty, so calling it changes no part.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{}

	@Override
	public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	{
		for(ModelRendererTurbo model : genericgrenadefiredModel) 
		{
			model.func_78785_a(f5);
		}
	}
}
