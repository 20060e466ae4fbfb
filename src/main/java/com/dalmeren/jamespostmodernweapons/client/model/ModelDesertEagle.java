/*
 * Builds a pistol model by filling three ModelRendererTurbo arrays inherited from ModelGun: twelve
 * gunModel parts, two ammoModel parts and five slideModel parts. Each part is created with a
 * texture offset, given two calls with numeric arguments and often a value for field_78808_h. The
 * constructor then sets barrel, scope and grip attach points, a slide distance and the PISTOL_CLIP
 * animation type, and finishes with translateAll and flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelDesertEagle extends ModelGun
{
	
	/**
	 * The 1024 by 1024 pair is passed to every part built below; field initializers run before the
	 * constructor body, so both values are already set when the parts are created.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelDesertEagle()
	{		
		// The length 12 matches indices 0 to 11 filled below; adding a part means growing this
		// array first, or the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[12];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Side halfoff
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Side backoff + grip
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Side gripshift
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Top cover
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // The back cover
		gunModel[5] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Slide
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Side slidecase front offset
		gunModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Side slidecase outside
		gunModel[8] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // [ESHAPE]
		gunModel[9] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Barrel joint interlocker
		gunModel[10] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Barrel web
		gunModel[11] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Barrel
		

		
		gunModel[0].func_78790_a(0F, -17F, 0F, 12, 9, 6, 0.0F); // Side halfoff
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// -0.17453294F equals -10 degrees in radians (10 × π/180 ≈ 0.17453), matching the trailing
		// note; the same value recurs on most body parts and on both ammo parts.
		gunModel[0].field_78808_h = -0.17453294F;  //10
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F); // Side backoff + grip
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;  //10
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 9, 3, 0F); // Side gripshift
		gunModel[2].func_78793_a(-6F, -3F, -1.5F);
		gunModel[2].field_78808_h = -0.17453294F;  //10
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 12, 6, 7, 0F); // Top cover
		gunModel[3].func_78793_a(-7F, 6F, -3.5F);
		gunModel[3].field_78808_h = -0.17453294F;  //10
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F); // The back cover
		// Unlike its neighbours, gunModel[4] is given no field_78808_h value, so it keeps whatever
		// the field holds by default.
		gunModel[4].func_78793_a(7F, 0F, -1.5F);
		// Unlike most parts, which pass 0, -17, 0 as the first three arguments, gunModel[5] passes
		// 0, 0, 0, as do slideModel[0] and slideModel[1].
		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0.0F); // Slide
		gunModel[5].func_78793_a(44F, -35F, -0.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 5, 3, 4, 0.0F); // Side slidecase front offset
		gunModel[6].func_78793_a(-9F, -6F, -2F);
		gunModel[6].field_78808_h = -0.17453294F;  //10
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0.0F); // Side slidecase outside
		gunModel[7].func_78793_a(33F, -17F, -1.5F);
		// 1.5707964F is π/2, or 90 degrees; the -1.5707964F on later parts is the same angle with
		// opposite sign.
		gunModel[7].field_78808_h = 1.5707964F;		
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 5, 15, 5, 0F); // [ESHAPE]
		gunModel[8].func_78793_a(30F, -28F, -2.5F);
		gunModel[8].field_78808_h = -1.5707964F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 7, 5, 0.0F); // Barrel joint interlocker
		gunModel[9].func_78793_a(-19F, -23F, -2.5F);
		gunModel[9].field_78808_h = -1.5707964F;
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 1, 3, 0.0F); // Barrel web
		gunModel[10].func_78793_a(9F, -34F, -1.5F);
		// 2.0594885F is about 118 degrees (2.0594885 × 180/π ≈ 118.0).
		gunModel[10].field_78808_h = 2.0594885F;
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 4, 48, 4, 0.0F); // Barrel
		gunModel[11].func_78793_a(30F, -31.75F, -2F);
		gunModel[11].field_78808_h = -1.5707964F;
		

		// Sized for exactly the two ammo parts set below, indices 0 and 1.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Side T-shape
		ammoModel[1] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // The clip
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 11, 2, 5, 0.0F); // Side T-shape
		ammoModel[0].func_78793_a(-9F, 12F, -2.5F);
		ammoModel[0].field_78808_h = -0.17453294F;  //10
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 7, 17, 3, 0.0F); // The clip
		ammoModel[1].func_78793_a(-3F, -3F, -1.5F);
		ammoModel[1].field_78808_h = -0.17453294F;  //10

		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // RailL
		slideModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Railr
		slideModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Slidecase
		slideModel[3] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Slidebottom
		slideModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Back slidecase
		
		// slideModel[0] and slideModel[1] take identical size arguments and differ only in the
		// last func_78793_a argument, 1 versus -2.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F); // RailL
		slideModel[0].func_78793_a(-4F, -35F, 1F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F); // Railr
		slideModel[1].func_78793_a(-4F, -35F, -2F);
		slideModel[2].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F); // Slidecase
		slideModel[2].func_78793_a(17F, -28F, -3F);
		slideModel[2].field_78808_h = -1.5707964F;		
		
		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 19, 4, 0.0F); // Slidebottom
		slideModel[3].func_78793_a(-1F, -33F, -2F);
		slideModel[3].field_78808_h = -1.5707964F;		
		
		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 22, 5, 0F); // Back slidecase
		slideModel[4].func_78793_a(0F, -32F, -2.5F);
		slideModel[4].field_78808_h = -1.5707964F;
		

		// The three attach points all have z = 0 and differ only in x and y; for example, the
		// barrel point sits at x = 2.875 and the grip point at x = 1.625.
		barrelAttachPoint = new Vector3f(2.875f, 1.875f, 0f);
		scopeAttachPoint = new Vector3f(1.75f, 1.9375f, 0f);
		gripAttachPoint = new Vector3f(1.625f, 1.4375f, 0f);
		
		gunSlideDistance = 0.45F;
		
		animationType = EnumAnimationType.PISTOL_CLIP;

		translateAll(0F, 0F, 0F);

		
		// flipAll runs last, after all three arrays and the attach points are assigned, so
		// anything it does to them applies to the finished set of parts.
		flipAll();
	}
}
