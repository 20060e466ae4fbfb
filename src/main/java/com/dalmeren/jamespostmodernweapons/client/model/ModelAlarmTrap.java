/*
 * Defines a two-part model on a 512×512 texture. The constructor builds and places both
 * ModelRendererTurbo parts, and func_78088_a draws each of them with only its last float argument.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelAlarmTrap extends ModelBase{

	int textureX = 512;
	int textureY = 512;

	public ModelRendererTurbo alarmtrapModel[] = new ModelRendererTurbo[2];
	

	public ModelAlarmTrap() //Same as Filename
	{
		alarmtrapModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		alarmtrapModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

		alarmtrapModel[0].func_78790_a(-2F, 0F, -3F, 2, 2, 2, 0F);
		alarmtrapModel[0].func_78793_a(0F, 0F, 2F);
		alarmtrapModel[1].func_78790_a(-2F, 0F, -3F, 1, 3, 1, 0F);
		alarmtrapModel[1].func_78793_a(0.5F, -0.5F, 2.5F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) //Draw Model element
	{
		// The bound of 2 is written by hand and must match the array length. A longer array would
		// leave parts undrawn, and a shorter one would throw ArrayIndexOutOfBoundsException.
		for(int i = 0; i < 2; i++)
		{
			alarmtrapModel[i].func_78785_a(f5);
		}
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

}
