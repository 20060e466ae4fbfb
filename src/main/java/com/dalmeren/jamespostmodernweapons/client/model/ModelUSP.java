/*
 * Builds a pistol model entirely in its constructor. It fills the inherited gunModel, ammoModel
 * and slideModel arrays with ModelRendererTurbo parts, then sets the attach points,
 * gunSlideDistance and animationType. Each array is allocated first and every slot is constructed
 * with this model as owner; only then is each part configured with func_78790_a, func_78793_a and
 * fields such as field_78808_h. translateAll and flipAll run last, so a part added after them
 * would not pass through either call.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelUSP extends ModelGun
{
	/**
	 * Instance field initializers run before the constructor body, so every part below is built
	 * with 1024 for both textureX and textureY.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelUSP()
	{
		// The length must match the number of parts filled in: eight slots, indices 0 to 7.
		// Writing gunModel[8] would throw ArrayIndexOutOfBoundsException, and a slot left unfilled
		// would stay null.
		gunModel = new ModelRendererTurbo[8];
		// The two small ints are the part's texture offset. Within this array they rise along x,
		// all at y 1.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
        
        // Setup starts only after all eight slots are constructed, because calling func_78790_a on
        // an empty slot would throw NullPointerException.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
        gunModel[0].func_78793_a(-7.5F, 2F, -3F);
        // -0.17453294F recurs in gunModel parts 0, 1, 2 and 5 and in both ammo parts, so change
        // them together or the parts fall out of line with each other.
        gunModel[0].field_78808_h = -0.17453294F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F);
        gunModel[1].func_78793_a(-4F, -9F, -2.5F);
        gunModel[1].field_78808_h = -0.17453294F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
        gunModel[2].func_78793_a(-6F, -1F, -2F);
        gunModel[2].field_78808_h = -0.17453294F;
        // Part 3 is the only gunModel part that sets no field_78808_h.
        gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
        gunModel[3].func_78793_a(8F, -1F, -1.5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 6, 46, 6, 0F);
        gunModel[4].func_78793_a(22F, -29F, -3F);
        gunModel[4].field_78808_h = -1.5707964F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
        gunModel[5].func_78793_a(-7F, -9F, -2F);
        gunModel[5].field_78808_h = -0.17453294F;
        gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
        gunModel[6].func_78793_a(38F, -18F, -1.5F);
        gunModel[6].field_78808_h = 1.5707964F;
        gunModel[7].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
        gunModel[7].func_78793_a(24F, -32F, -2F);
        gunModel[7].field_78808_h = -1.5707964F;
        
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        
        ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 21, 3, 0F);
        ammoModel[0].func_78793_a(-3F, -9F, -1.5F);
        ammoModel[0].field_78808_h = -0.17453294F;
        ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 3, 5, 0F);
        ammoModel[1].func_78793_a(-6F, 12F, -2.5F);
        ammoModel[1].field_78808_h = -0.17453294F;
        
        
        slideModel = new ModelRendererTurbo[7];
        slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        slideModel[3] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        slideModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        slideModel[5] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        slideModel[6] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        
        // slideModel[0] to [4] pass 0F as the second func_78790_a argument, where every other part
        // in this file passes -17F. Keep that difference in mind when copying values between
        // arrays.
        slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        slideModel[0].func_78793_a(-4F, -36F, 1F);
        slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        slideModel[1].func_78793_a(-4F, -36F, -2F);
        slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        slideModel[2].func_78793_a(35F, -37F, -0.5F);
        slideModel[3].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
        slideModel[3].func_78793_a(-5.5F, -34F, -2.5F);
        // Parts 3 and 4 are the only ones in this file that set field_78795_f rather than
        // field_78808_h.
        slideModel[3].field_78795_f = 1.5707964F;
        slideModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
        slideModel[4].func_78793_a(33.5F, -34F, -2.5F);
        slideModel[4].field_78795_f = 1.5707964F;
        slideModel[5].func_78790_a(0F, -17F, 0F, 1, 44, 5, 0F);
        slideModel[5].func_78793_a(21F, -34F, -2.5F);
        slideModel[5].field_78808_h = -1.5707964F;
        slideModel[6].func_78790_a(0F, -17F, 0F, 4, 46, 6, 0F);
        slideModel[6].func_78793_a(22F, -33F, -3F);
        slideModel[6].field_78808_h = -1.5707964F;
        
        // Every attach coordinate is a multiple of 1/16, for example 1.875F = 30/16 and 0.375F =
        // 6/16.
        barrelAttachPoint = new Vector3f(2.5F, 1.875F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 2.125F, 0F);
		gripAttachPoint = new Vector3f(2.125F, 1.5F, 0F); 
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;
        
        translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
