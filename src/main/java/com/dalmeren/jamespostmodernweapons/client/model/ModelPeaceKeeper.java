/*
 * Builds the part layout for a pump-action gun model inside its constructor by filling four arrays
 * inherited from ModelGun: gunModel, defaultScopeModel, ammoModel and pumpModel. Each part is
 * created against the 1024 by 1024 sheet and then given two calls of numbers, and some also get a
 * field_78808_h value. After the parts, the constructor sets the attach points, the SHOTGUN
 * animation type, the reload timings and the pump settings. It then calls translateAll and flipAll
 * last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPeaceKeeper extends ModelGun

{
//Texture sheet size
int textureX = 1024;
/**
 * As instance initializers, these run before the constructor body, so every part below is created
 * with 1024 for both.
 */
int textureY = 1024;

public ModelPeaceKeeper()
{
	// The length 18 covers indices 0 to 17, and each is assigned before its shape calls use it.
	gunModel = new ModelRendererTurbo[18];
	gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
	gunModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
	gunModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
	gunModel[3] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
	gunModel[4] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
	gunModel[5] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
	gunModel[6] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
	gunModel[7] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
	gunModel[8] = new ModelRendererTurbo(this, 649, 1, textureX, textureY);
	gunModel[9] = new ModelRendererTurbo(this, 769, 1, textureX, textureY);
	gunModel[10] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
	gunModel[11] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
	gunModel[12] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
	gunModel[13] = new ModelRendererTurbo(this, 297, 25, textureX, textureY);
	gunModel[14] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
	gunModel[15] = new ModelRendererTurbo(this, 681, 33, textureX, textureY);
	gunModel[16] = new ModelRendererTurbo(this, 945, 25, textureX, textureY);
	gunModel[17] = new ModelRendererTurbo(this, 57, 41, textureX, textureY);



	// Parts 0, 1, 11 and 12 set field_78808_h to negative values between about -1.36 and -0.94.
	// Parts 8 and 10 and defaultScopeModel[0] use π/2 instead.
	gunModel[0].func_78790_a(0F, -17F, 0F, 14, 40, 10, 0F);
	gunModel[0].func_78793_a(-46F, -9F, -5F);
	gunModel[0].field_78808_h = -1.2217305F;

	gunModel[1].func_78790_a(0F, -17F, 0F, 12, 28, 7, 0F);
	gunModel[1].func_78793_a(-30F, -10F, -3.5F);
	gunModel[1].field_78808_h = -0.9424778F;

	gunModel[2].func_78790_a(0F, -17F, 0F, 12, 14, 10, 0F);
	gunModel[2].func_78793_a(-24F, -7F, -5F);

	gunModel[3].func_78790_a(0F, -17F, 0F, 60, 17, 15, 0F);
	gunModel[3].func_78793_a(-19F, -8F, -7.5F);

	// Parts 4, 13, 14 and 15 share the integers (90, 5, 5) and x 17. With y of -6.5 or 0.5 and z
	// of -6 or 1, they form a 2 by 2 set spaced 7 units apart on both axes.
	gunModel[4].func_78790_a(0F, -17F, 0F, 90, 5, 5, 0F);
	gunModel[4].func_78793_a(17F, -6.5F, -6F);

	gunModel[5].func_78790_a(0F, -17F, 0F, 30, 3, 5, 0F);
	gunModel[5].func_78793_a(-18F, -9F, -2.5F);

	gunModel[6].func_78790_a(0F, -17F, 0F, 10, 2, 3, 0F);
	gunModel[6].func_78793_a(-17F, 16F, -1.5F);

	gunModel[7].func_78790_a(0F, -17F, 0F, 18, 5, 7, 0F);
	gunModel[7].func_78793_a(-4F, -6F, -4F);

	gunModel[8].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F);
	gunModel[8].func_78793_a(9.5F, 0F, -2F);
	gunModel[8].field_78808_h = 1.5707964F;

	// Parts 9 and 16 are the same 4, 14, 14 shape at x 96 and 89, which places them 7 apart with
	// matching y and z.
	gunModel[9].func_78790_a(0F, -17F, 0F, 4, 14, 14, 0F);
	gunModel[9].func_78793_a(96F, -7.5F, -7F);

	gunModel[10].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F);
	gunModel[10].func_78793_a(-0.5F, 0F, -2F);
	gunModel[10].field_78808_h = 1.5707964F;

	gunModel[11].func_78790_a(0F, -17F, 0F, 12, 52, 8, 0F);
	gunModel[11].func_78793_a(-36F, -17F, -4F);
	gunModel[11].field_78808_h = -1.3613569F;

	gunModel[12].func_78790_a(0F, -17F, 0F, 24, 8, 12, 0F);
	gunModel[12].func_78793_a(-85F, -6F, -6F);
	gunModel[12].field_78808_h = -1.2915436F;

	gunModel[13].func_78790_a(0F, -17F, 0F, 90, 5, 5, 0F);
	gunModel[13].func_78793_a(17F, -6.5F, 1F);

	gunModel[14].func_78790_a(0F, -17F, 0F, 90, 5, 5, 0F);
	gunModel[14].func_78793_a(17F, 0.5F, -6F);

	gunModel[15].func_78790_a(0F, -17F, 0F, 90, 5, 5, 0F);
	gunModel[15].func_78793_a(17F, 0.5F, 1F);

	gunModel[16].func_78790_a(0F, -17F, 0F, 4, 14, 14, 0F);
	gunModel[16].func_78793_a(89F, -7.5F, -7F);

	gunModel[17].func_78790_a(0F, -17F, 0F, 82, 5, 5, 0F);
	gunModel[17].func_78793_a(17F, -3F, -2.5F);

	//defaultScope
	defaultScopeModel = new ModelRendererTurbo[2];
    defaultScopeModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
    defaultScopeModel[1] = new ModelRendererTurbo(this, 465, 9, textureX, textureY);
    
    defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 10, 4, 2, 0F);
    defaultScopeModel[0].func_78793_a(51F, -21.5F, -1F);
    defaultScopeModel[0].field_78808_h = 1.5707964F;

    defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 14, 7, 8, 0F);
    defaultScopeModel[1].func_78793_a(-12F, -13F, -4F);


	// Two of these parts reuse the leading argument pairs (145, 1) and (1, 1) already given to
	// gunModel[3] and gunModel[0]. The other two take their own pairs.
	ammoModel = new ModelRendererTurbo[4];
	ammoModel[0] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
	ammoModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
	ammoModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
	ammoModel[3] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);

	ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F);
	ammoModel[0].func_78793_a(-0.25F, 3F, -2.5F);

	ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F);
	ammoModel[1].func_78793_a(0.25F, 3.5F, -2F);

	ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
	ammoModel[2].func_78793_a(11.55F, 4F, -1.5F);

	ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F);
	ammoModel[3].func_78793_a(3.25F, 3.5F, -2F);


	// pumpModel keeps its two parts in an array of their own rather than in gunModel. Its first
	// part spans 34 along x from x 50, and its second spans 28 from x 51.5.
	pumpModel = new ModelRendererTurbo[2];
	pumpModel[0] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
	pumpModel[1] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);

	pumpModel[0].func_78790_a(0F, -17F, 0F, 34, 12, 16, 0F);
	pumpModel[0].func_78793_a(50F, -2F, -8F);

	pumpModel[1].func_78790_a(0F, -17F, 0F, 28, 4, 13, 0F);
	pumpModel[1].func_78793_a(51.5F, 9.5F, -6.5F);




	
	// Unlike gunModel's parts, which are given in whole and half units, these attach points use
	// sixteenths. For example, 1.4375 is 23/16 and 0.5625 is 9/16.
	barrelAttachPoint = new Vector3f(8F, 1.4375F, 0F);
	stockAttachPoint = new Vector3f(1.3125F, 1.5625F, 0.1875F);
	scopeAttachPoint = new Vector3f(-0.125F, 1.625F, 0F);
	gripAttachPoint = new Vector3f(2.8125F, 0.5625F, 0F);
	gunSlideDistance = 1F;
	animationType = EnumAnimationType.SHOTGUN;
	
	// The four timing values add up to 0.16 + 0.0 + 0.8 + 0.05 = 1.01.
	tiltGunTime = 0.16F;
    unloadClipTime = 0.0F;
    loadClipTime = 0.8F;
    untiltGunTime = 0.05F;  	
    
    // numBulletsInReloadAnimation and pumpHandleDistance are floats. The three pump timings are
    // integers, and the delay after reload (115) is more than ten times pumpTime (10).
    numBulletsInReloadAnimation = 4F;
    pumpDelayAfterReload = 115;
    pumpDelay = 5;
    pumpTime = 10;
    pumpHandleDistance = 2F;	

	// Both calls run only after every array, attach point and timing above is assigned. The
	// offsets passed here are all zero.
	translateAll(0F, 0F, 0F);

	flipAll();
}
}
