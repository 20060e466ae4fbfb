/*
 * Builds a larger model the same way, from box parts cut from one 1024 by 1024 texture sheet. It
 * fills gunModel, ammoModel and pumpModel in turn, then sets four attach vectors. It also sets a
 * SHOTGUN animation type with a set of reload and pump timing fields. translateAll and flipAll
 * come last, once every part exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSPAS extends ModelGun 
{		

	/**
	 * These values are passed as the last two arguments of every ModelRendererTurbo below. Field
	 * initializers run before the constructor body, so the constructor reads 1024 for both.
	 */
	int textureX = 1024; 
	int textureY = 1024; 
	
	public ModelSPAS() 
	{

		// The length of 32 must cover indices 0 to 31, and each slot needs its constructor call
		// before any setup call touches it.
		gunModel = new ModelRendererTurbo[32];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		// From here the third constructor argument leaves row 1 and takes the values 17, 9 and 33.
		// This is how these entries reach further down the shared sheet.
		gunModel[15] = new ModelRendererTurbo(this, 273, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 761, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 617, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 137, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 649, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 945, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 697, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 601, 25, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 337, 33, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 385, 33, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 633, 33, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 449, 33, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 545, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 817, 33, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-23F, 13F, -2F);
		// -0.08726646F is π/36 as a float, half the value the SIGP232 model uses. Only parts 0 to
		// 3 set it.
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-20F, 1F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(-22F, 10F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 13, 6, 5, 0F);
		gunModel[3].func_78793_a(-24F, 19F, -2.5F);
		gunModel[3].field_78808_h = -0.08726646F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 7, 9, 3, 0F);
		gunModel[4].func_78793_a(-25F, -4F, -1.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 11, 4, 7, 0F);
		gunModel[5].func_78793_a(-20F, 2F, -3.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 42, 14, 7, 0F);
		gunModel[6].func_78793_a(-22F, -12F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 104, 4, 4, 0F);
		gunModel[7].func_78793_a(26F, -11.5F, -2F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 11, 4, 2, 0F);
		gunModel[8].func_78793_a(140F, -25.5F, -1F);
		// 1.5707964F is π/2 as a float, shared with part 13 only.
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 36, 3, 5, 0F);
		gunModel[9].func_78793_a(-21F, -13F, -2.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 13, 2, 5, 0F);
		gunModel[10].func_78793_a(-11F, 6F, -2.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 5, 7, 0F);
		gunModel[11].func_78793_a(-9F, -10F, -4F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 8, 14, 10, 0F);
		gunModel[12].func_78793_a(19F, -11F, -5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F);
		gunModel[13].func_78793_a(18.5F, -9F, -2F);
		gunModel[13].field_78808_h = 1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 100, 4, 4, 0F);
		gunModel[14].func_78793_a(26F, -5.5F, -2F);

		// Parts 15 to 31 all pass 11 as the sixth func_78790_a argument and -5.5 as the third
		// func_78793_a argument, which is minus half of 11.
		gunModel[15].func_78790_a(0F, -17F, 0F, 80, 4, 11, 0F);
		gunModel[15].func_78793_a(20F, -0.5F, -5.5F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 32, 6, 6, 0F);
		gunModel[16].func_78793_a(82F, -6.5F, -3F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 80, 2, 11, 0F);
		gunModel[17].func_78793_a(20F, -12.5F, -5.5F);

		// The rows at -10.5, -6.5 and -2.5 each repeat one pattern. First func_78793_a arguments
		// are 20, 40, 60 and 80, with fourth func_78790_a arguments of 10, 10, 10 and 20. The
		// 80-wide rows at -12.5, -8.5 and -4.5 start at 20, so both patterns end at the same
		// total: 80 + 20 = 100 = 20 + 80.
		gunModel[18].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[18].func_78793_a(20F, -10.5F, -5.5F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 80, 2, 11, 0F);
		gunModel[19].func_78793_a(20F, -8.5F, -5.5F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[20].func_78793_a(40F, -10.5F, -5.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[21].func_78793_a(60F, -10.5F, -5.5F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 20, 2, 11, 0F);
		gunModel[22].func_78793_a(80F, -10.5F, -5.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[23].func_78793_a(20F, -6.5F, -5.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[24].func_78793_a(40F, -6.5F, -5.5F);

		gunModel[25].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[25].func_78793_a(60F, -6.5F, -5.5F);

		gunModel[26].func_78790_a(0F, -17F, 0F, 20, 2, 11, 0F);
		gunModel[26].func_78793_a(80F, -6.5F, -5.5F);

		gunModel[27].func_78790_a(0F, -17F, 0F, 80, 2, 11, 0F);
		gunModel[27].func_78793_a(20F, -4.5F, -5.5F);

		gunModel[28].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[28].func_78793_a(20F, -2.5F, -5.5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[29].func_78793_a(40F, -2.5F, -5.5F);

		gunModel[30].func_78790_a(0F, -17F, 0F, 10, 2, 11, 0F);
		gunModel[30].func_78793_a(60F, -2.5F, -5.5F);

		gunModel[31].func_78790_a(0F, -17F, 0F, 20, 2, 11, 0F);
		gunModel[31].func_78793_a(80F, -2.5F, -5.5F);

		// Four ammo parts are filled here, and their texture offsets sit between the gunModel
		// offsets on the same sheet.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 529, 9, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 681, 17, textureX, textureY);

		// Unlike the gun parts, these first func_78793_a arguments are fractional: 4.75, 5.25,
		// 16.55 and 8.25.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F);
		ammoModel[0].func_78793_a(4.75F, -4F, -2.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F);
		ammoModel[1].func_78793_a(5.25F, -3.5F, -2F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		ammoModel[2].func_78793_a(16.55F, -3F, -1.5F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F);
		ammoModel[3].func_78793_a(8.25F, -3.5F, -2F);

		// pumpModel takes the place of the slideModel array used by the pistol model. Its two
		// parts are positioned like the others.
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 537, 17, textureX, textureY);

		pumpModel[0].func_78790_a(0F, -17F, 0F, 40, 14, 14, 0F);
		pumpModel[0].func_78793_a(56F, -8F, -7F);

		pumpModel[1].func_78790_a(0F, -17F, 0F, 26, 4, 11, 0F);
		pumpModel[1].func_78793_a(68.5F, 4.5F, -5.5F);


		// Values are sixteenths: 8 is 128/16 and 1.625 is 26/16. stockAttachPoint is the only
		// vector with a nonzero last component, 0.1875, which is 3/16.
		barrelAttachPoint = new Vector3f(8F, 1.625F, 0F);
		stockAttachPoint = new Vector3f(1.3125F, 1.5625F, 0.1875F);
		scopeAttachPoint = new Vector3f(0.1875F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(5.0625F, 0.5625F, 0F);

		// Set to 3F here, against 0.45F in the pistol model.
		gunSlideDistance = 3F;
		animationType = EnumAnimationType.SHOTGUN;

		// These four reload phase fields are float values. unloadClipTime is 0F, while
		// loadClipTime at 0.8F is the largest of the four.
		tiltGunTime = 0.16F;
		unloadClipTime = 0F;
		loadClipTime = 0.8F;
		untiltGunTime = 0.05F;
		endLoadedAmmoDistance = 3F;
		// A float even though it holds a whole count, 7.
		numBulletsInReloadAnimation = 7F;
		// These three pump fields, unlike the reload ones, are int values: 115, 5 and 10.
		pumpDelayAfterReload = 115;
		pumpDelay = 5;
		pumpTime = 10;
		pumpHandleDistance = 2F;

		// This runs once every array and field above is set, with zero for each of the three
		// translateAll arguments, then flipAll follows.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
