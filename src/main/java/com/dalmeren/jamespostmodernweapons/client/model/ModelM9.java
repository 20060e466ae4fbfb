/*
 * Builds one pistol model in its constructor: it fills gunModel, ammoModel and slideModel with
 * ModelRendererTurbo parts and sets three attach points. It also sets a slide distance, the
 * PISTOL_CLIP animation type and endLoadedAmmoDistance. Each part is constructed with two offsets
 * and the 1024 by 1024 size, then func_78790_a and func_78793_a are called on it, often followed
 * by a field_78808_h value. translateAll and flipAll run last, after every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM9 extends ModelGun
{	
	int textureX = 1024;
	int textureY = 1024;

	public ModelM9() //Same as Filename
	{
		// Each of the 11 slots is filled exactly once below. This constructor builds no
		// defaultScopeModel, so that field keeps its inherited value.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // a top
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // a2 top
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // d bottom lines
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // d2 bottom
		gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // b trigger area
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // b slide
		gunModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // b2 slide
		gunModel[7] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // c slide u
		gunModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // c slide
		gunModel[9] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // post b slide
		gunModel[10] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // post b2 slide
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // a top
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// -0.17453294 is -π/18. Parts 0 to 3 and both ammo parts carry this same value.
		gunModel[0].field_78808_h = -0.17453294F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F); // a2 top
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // d bottom lines
		gunModel[2].func_78793_a(-6F, 0F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F); // d2 bottom
		gunModel[3].func_78793_a(-9F, 5F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F); // b trigger area
		gunModel[4].func_78793_a(6F, 0F, -1.5F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F); // b slide
		gunModel[5].func_78793_a(17F, -28F, -3F);
		// -1.57079633 is -π/2, shared with c slide u, c slide, post b2 slide and slide parts 3 and
		// 4. b2 slide takes +π/2 instead.
		gunModel[5].field_78808_h = -1.57079633F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // b2 slide
		gunModel[6].func_78793_a(32F, -17F, -1.5F);
		gunModel[6].field_78808_h = 1.57079633F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 3, 6, 5, 0F); // c slide u
		gunModel[7].func_78793_a(22F, -26F, -2.5F);
		gunModel[7].field_78808_h = -1.57079633F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 7, 4, 0F); // c slide
		gunModel[8].func_78793_a(-18F, -23F, -2F);
		gunModel[8].field_78808_h = -1.57079633F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 1, 3, 0F); // post b slide
		gunModel[9].func_78793_a(6F, -38F, -1.5F);
		// post b slide is the only part with 2.46091414, unlike the ±π/2 and -π/18 values used
		// elsewhere.
		gunModel[9].field_78808_h = 2.46091414F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 3, 6, 3, 0F); // post b2 slide
		gunModel[10].func_78793_a(26F, -29.5F, -1.5F);
		gunModel[10].field_78808_h = -1.57079633F;



		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // a
		ammoModel[1] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // b
		
		// The ammo parts get the same -π/18 as the grip parts 0 to 3.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F);
		ammoModel[0].func_78793_a(-3F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 3, 6, 0F);
		ammoModel[1].func_78793_a(-9F, 11F, -3F);
		ammoModel[1].field_78808_h = -0.17453294F;
		
		// slideModel[0] reuses gunModel[0]'s offsets 1, 1. Parts 0 and 1 have the same size and
		// first two positions and differ only in the third, 1 against -2.
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // detail 1
		slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // detail 2
		slideModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // detail 3
		slideModel[3] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // detail 4
		slideModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // detail 5

		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[0].func_78793_a(-4F, -32F, 1F);
		
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[1].func_78793_a(-4F, -32F, -2F);
		
		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		slideModel[2].func_78793_a(35F, -33F, -0.5F);
		
		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F);
		slideModel[3].func_78793_a(21F, -31F, -2F);
		slideModel[3].field_78808_h = -1.57079633F;

		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F);
		slideModel[4].func_78793_a(22F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.57079633F;

		// Each point divides by 16, so barrel (39, 28, 0) gives (2.4375, 1.75, 0) and scope gives
		// (0.375, 1.9375, 0). No stockAttachPoint is set, so it keeps its inherited value.
		barrelAttachPoint = new Vector3f(39f/16f, 28f/16f, 0f/16f);
		scopeAttachPoint = new Vector3f(6f/16f, 31f/16f, 0f/16f);
		gripAttachPoint = new Vector3f(26f/16f, 22f/16f, 0f/16f);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		endLoadedAmmoDistance = 0F;
		
		// Called only after all three part arrays and the attach points are assigned, with flipAll
		// following it.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();		
		
	}
}
