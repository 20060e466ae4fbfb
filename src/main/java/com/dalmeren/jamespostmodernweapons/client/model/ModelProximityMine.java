/*
 * Builds a three-box mesh in its constructor. At render time it draws all three boxes, passing
 * each the same last float argument.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelProximityMine extends ModelBase
{
	//fields
    int textureX = 512;
    int textureY = 512;
    /**
     * Filled only in the constructor and read by the render loop below.
     */
    public ModelRendererTurbo[] proximitymineModel;

    public ModelProximityMine()
    {
    	proximitymineModel = new ModelRendererTurbo[3]; // actual minebody then the two small arming pins on each end
    	
		proximitymineModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// This part passes the same coordinates (1,1) as the body, while the third part uses
		// (25,1).
		proximitymineModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		proximitymineModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);

		proximitymineModel[0].func_78790_a(-1F, 2F, -4F, 4, 4, 9, 0F); //Main body
		proximitymineModel[0].func_78793_a(-1F, 0F, -0.5F);

		// The two pins have identical shapes and differ only in the last coordinate, 0 against 7.
		proximitymineModel[1].func_78790_a(0F, -2F, -4F, 1, 4, 1, 0F);
		proximitymineModel[1].func_78793_a(-0.5F, 0F, 0F);
		
		proximitymineModel[2].func_78790_a(0F, -2F, -4F, 1, 4, 1, 0F);
		proximitymineModel[2].func_78793_a(-0.5F, 0F, 7F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
       	// The bound 3 is hard-coded to match the array length. A shorter array would throw
       	// ArrayIndexOutOfBoundsException, and a longer one would leave its extra parts undrawn.
       	for(int i = 0; i < 3; i++)
    		proximitymineModel[i].func_78785_a(f5);
    }

    /**
     * The body is empty, so calling this changes no part.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	
    }
}
