/*
 * Builds a fixed pistol model entirely in its constructor. It fills the inherited gunModel,
 * ammoModel and slideModel arrays with ModelRendererTurbo parts and configures each part with the
 * same call sequence: func_78790_a, then func_78793_a, then for most parts field_78808_h. It then
 * sets the attach points, gunSlideDistance and animationType, and calls translateAll and flipAll
 * last. Every value is a literal, so changing the shape means editing numbers here.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFN57 extends ModelGun
{

	/**
	 * These are instance fields passed as the last two arguments of every ModelRendererTurbo
	 * constructor below. Java runs these initializers after the ModelGun super constructor and
	 * before the constructor body, so both already hold 1024 when the parts are created.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelFN57()
	{
		// The length must be one more than the highest index filled below (index 10 gives length
		// 11). Adding a part without enlarging the array throws ArrayIndexOutOfBoundsException,
		// and a slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);	// Grip
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);	// retical
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);	// bottom thing
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);	// top rail
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);	// Main Slide side 1
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);	// bottom grip
		gunModel[6] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);	// trigger
		gunModel[7] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);	// top slide 1
		gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);	// top slide 4
		gunModel[9] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);	// top slide 3
		gunModel[10] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);	// top slide 5
		
		// Each part passes func_78790_a three float offsets (0, -17, 0 here), three integer sizes
		// and a trailing 0F. The third value given to func_78793_a is minus half the sixth value
		// (6 gives -3); this holds for every part in this file except the slideModel[0]/[1] pair.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
        gunModel[0].func_78793_a(-9.5F, 4F, -3F);
        // -0.17453294F equals -π/18 to float precision; ammoModel[0] is set to the same value.
        gunModel[0].field_78808_h = -0.17453294F;
        
        gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F);
        gunModel[1].func_78793_a(-5F, -9F, -2.5F);
        // Parts [5] and [10] are set to this same -0.2443461F, which is -π·14/180.
        gunModel[1].field_78808_h = -0.2443461F;
        
        gunModel[2].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
        gunModel[2].func_78793_a(-9F, -5F, -2F);
        gunModel[2].field_78808_h = -0.34906584F;
        
        gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
        gunModel[3].func_78793_a(5F, 0F, -1.5F);
        gunModel[3].field_78808_h = 0.06981317F;
        
        gunModel[4].func_78790_a(0F, -17F, 0F, 4, 30, 8, 0F);
        gunModel[4].func_78793_a(6F, -26F, -4F);
        // ±1.5707964F is π/2 rounded to float. Parts [4], [7], [8] and [9] and slideModel[3] and
        // [4] use the negative value, and only part [6] uses the positive one.
        gunModel[4].field_78808_h = -1.5707964F;
        
        gunModel[5].func_78790_a(0F, -17F, 0F, 8, 3, 4, 0F);
        gunModel[5].func_78793_a(-10F, -8F, -2F);
        gunModel[5].field_78808_h = -0.2443461F;

        gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
        gunModel[6].func_78793_a(34F, -18F, -1.5F);
        gunModel[6].field_78808_h = 1.5707964F;
        
        gunModel[7].func_78790_a(0F, -17F, 0F, 3, 20, 3, 0F);
        gunModel[7].func_78793_a(16.5F, -31.5F, -1.5F);
        gunModel[7].field_78808_h = -1.5707964F;
        
        gunModel[8].func_78790_a(0F, -17F, 0F, 3, 19, 5, 0F);
        gunModel[8].func_78793_a(15F, -26F, -2.5F);
        gunModel[8].field_78808_h = -1.5707964F;
        
        gunModel[9].func_78790_a(0F, -17F, 0F, 1, 19, 6, 0F);
        gunModel[9].func_78793_a(15.05F, -24F, -3F);
        gunModel[9].field_78808_h = -1.5707964F;
        
        gunModel[10].func_78790_a(0F, -17F, 0F, 9, 20, 7, 0F);
        gunModel[10].func_78793_a(-4F, -9F, -3.5F);
        gunModel[10].field_78808_h = -0.2443461F;
        

        
        // Sized for exactly two parts, at indices 0 and 1.
        ammoModel = new ModelRendererTurbo[2];	
        ammoModel[0] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);	// Clip
        ammoModel[1] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);	// pull back hod
        
	    ammoModel[0].func_78790_a(0F, -17F, 0F, 8, 21, 3, 0F);
	    ammoModel[0].func_78793_a(-4F, -8.5F, -1.5F);
	    ammoModel[0].field_78808_h = -0.17453294F;
	    
	    ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 1, 5, 0F);
	    ammoModel[1].func_78793_a(-10.5F, 11.5F, -2.5F);
	    ammoModel[1].field_78808_h = -0.20943952F;
	        
	    slideModel = new ModelRendererTurbo[5];	
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);	// little dot sight thing
		slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);	// little dot sight thing
		slideModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);	// little bit under slide
		slideModel[3] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);	// front slide side 5
		slideModel[4] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);	// front slide top bit
		
	    // Unlike every other part here, these first three slide parts pass 0F, 0F, 0F as the
	    // leading offsets and get no field_78808_h assignment. Parts [0] and [1] form a mirrored
	    // pair: with a sixth value of 1, offsets of 1 and -2 give spans [1, 2] and [-2, -1].
	    slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
	    slideModel[0].func_78793_a(-5F, -34.25F, 1F);

	    slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
	    slideModel[1].func_78793_a(-5F, -34.25F, -2F);

	    slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
	    slideModel[2].func_78793_a(30F, -34.25F, -0.5F);

	    slideModel[3].func_78790_a(0F, -17F, 0F, 2, 38, 6, 0F);
	    slideModel[3].func_78793_a(15F, -32.5F, -3F);
	    slideModel[3].field_78808_h = -1.5707964F;

	    slideModel[4].func_78790_a(0F, -17F, 0F, 6, 40, 8, 0F);
	    slideModel[4].func_78793_a(16F, -32F, -4F);
	    slideModel[4].field_78808_h = -1.5707964F;
		
	    //Attachment Point to translate everything by
		barrelAttachPoint = new Vector3f(2.0625F, 1.875F, 0F);//The position of the muzzle of the gun
		// Every component of the three attach points is a multiple of 1/16. For example, 2.0625 =
		// 33/16, 1.875 = 30/16, 0.75 = 12/16, and for the grip 1.75 = 28/16 and 1.4375 = 23/16. No
		// stockAttachPoint is assigned in this model.
		scopeAttachPoint = new Vector3f(0.75F, 2.0625F, 0F);

		gripAttachPoint = new Vector3f(1.75F, 1.4375F, 0F);
		
		gunSlideDistance = 0.45F;//A multiplier for how far the gunslide will go. May need to be altered to fit your model
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Both calls come after every array and attach point is assigned, so whatever they do sees
		// the finished part set. The offsets passed here are all zero.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
