/*
 * Builds a gun model that uses the SHOTGUN animation type, filling five inherited ModelGun part
 * arrays in its constructor: gunModel, defaultScopeModel, ammoModel, slideModel and pumpModel.
 * Every part is made against a shared 1024 by 1024 texture with its own offset, then given a box
 * through func_78790_a, a position through func_78793_a and, for some parts, a field_78808_h
 * value. The constructor then sets stock, barrel, scope and grip attach points, the slide
 * distance, reload timings and pump settings. All values are literals, and translateAll and
 * flipAll run last, once every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM1014 extends ModelGun
{
	/**
	 * Both fields are set to 1024 before the constructor body runs, so every part below is created
	 * with that texture size.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelM1014()
	{
		// There are sixteen slots, filled 0 to 15. Texture offsets run along row 1 up to 993, then
		// gunModel[10] and [11] move to row 17 and gunModel[13] to [15] to row 9.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 225, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 489, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 577, 9, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 57, 4, 0F); // Box 0
		gunModel[0].func_78793_a(-39F, -14F, -2F);
		// -1.2915436F is shared by gunModel[0], [9], [10] and [15]. gunModel[13] and [14] share
		// -0.27925268F, and gunModel[1] alone takes 0.13962634F.
		gunModel[0].field_78808_h = -1.2915436F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 10, 7, 0F); // Box 1
		gunModel[1].func_78793_a(-28F, -5F, -3.5F);
		gunModel[1].field_78808_h = 0.13962634F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 46, 14, 8, 0F); // Box 2
		// gunModel[2], [3], [4], [5], [7], [8], [11] and [12] set no field_78808_h, so they keep
		// the starting value.
		gunModel[2].func_78793_a(-20F, -8F, -4F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 104, 4, 4, 0F); // Box 3
		gunModel[3].func_78793_a(0F, -7.5F, -2F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 30, 3, 5, 0F); // Box 4
		gunModel[4].func_78793_a(-6F, -10F, -2.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F); // Box 5
		gunModel[5].func_78793_a(-24F, 10F, -1.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F); // Box 6
		gunModel[6].func_78793_a(4.5F, -6F, -2F);
		// gunModel[6] is the only gunModel part given 1.5707964F, and defaultScopeModel[0] repeats
		// that value.
		gunModel[6].field_78808_h = 1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 92, 4, 4, 0F); // Box 7
		gunModel[7].func_78793_a(10F, -1.5F, -2F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 12, 5, 0F); // Box 8
		gunModel[8].func_78793_a(90F, -8.5F, -2.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 6, 30, 6, 0F); // Box 9
		gunModel[9].func_78793_a(-63F, -18F, -3F);
		gunModel[9].field_78808_h = -1.2915436F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F); // Box 10
		gunModel[10].func_78793_a(-92F, -11F, -3.5F);
		gunModel[10].field_78808_h = -1.2915436F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 26, 3, 4, 0F); // Box 11
		gunModel[11].func_78793_a(-4F, -11F, -2F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 4, 5, 5, 0F); // Box 12
		gunModel[12].func_78793_a(100F, -2F, -2.5F);

		// gunModel[13] and [14] are the only calls whose first func_78790_a argument is 6F instead
		// of 0F. Their Box labels restart at 0 and 1, as gunModel[15]'s Box 2 does, so the labels
		// do not identify parts uniquely.
		gunModel[13].func_78790_a(6F, -17F, 0F, 11, 28, 6, 0F); // Box 0
		gunModel[13].func_78793_a(-40F, -4F, -3F);
		gunModel[13].field_78808_h = -0.27925268F;

		gunModel[14].func_78790_a(6F, -17F, 0F, 5, 8, 7, 0F); // Box 1
		gunModel[14].func_78793_a(-47F, 14F, -3.5F);
		gunModel[14].field_78808_h = -0.27925268F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 8, 24, 5, 0F); // Box 2
		gunModel[15].func_78793_a(-67F, -12F, -2.5F);
		gunModel[15].field_78808_h = -1.2915436F;

		defaultScopeModel = new ModelRendererTurbo[1];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 8, 4, 2, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(115F, -22.5F, -1F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;

		// There are four slots, each filled below. None of these parts sets field_78808_h.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 1009, 9, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // Box 0
		ammoModel[0].func_78793_a(-0.25F, 0F, -2.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Box 1
		ammoModel[1].func_78793_a(0.25F, 0.5F, -2F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Box 12
		// 11.55F is the only position value here that is not a multiple of 0.25.
		ammoModel[2].func_78793_a(11.55F, 1F, -1.5F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // Box 18
		ammoModel[3].func_78793_a(3.25F, 0.5F, -2F);

		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 20, 4, 7, 0F); // Box 4
		slideModel[0].func_78793_a(2F, -5F, -5F);

		// These two parts are kept in pumpModel instead of gunModel. Neither sets field_78808_h,
		// and pumpHandleDistance below is 2F.
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 785, 1, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);

		pumpModel[0].func_78790_a(0F, -17F, 0F, 32, 10, 9, 0F); // Box 0
		pumpModel[0].func_78793_a(30F, -2.5F, -4.5F);

		pumpModel[1].func_78790_a(0F, -17F, 0F, 26, 6, 8, 0F); // Box 1
		pumpModel[1].func_78793_a(32.5F, 4F, -4F);


		barrelAttachPoint = new Vector3f(6.375F, 1.4375F, 0F);
		// stockAttachPoint is the only attach point with a nonzero last coordinate, 0.1875F, which
		// is 3/16. Like the other coordinates, it is an exact multiple of 1/16.
		stockAttachPoint = new Vector3f(1.3125F, 1.5625F, 0.1875F);
		scopeAttachPoint = new Vector3f(0.625F, 1.6875F, 0F);
		gripAttachPoint = new Vector3f(2.8125F, 0.5625F, 0F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.SHOTGUN;

		// These reload fields take float literals, while pumpDelayAfterReload, pumpDelay and
		// pumpTime below take int literals. unloadClipTime is set to zero.
		tiltGunTime = 0.16F;
		unloadClipTime = 0F;
		loadClipTime = 0.8F;
		untiltGunTime = 0.05F;
		// This is 3F here, where the other model in this package sets 0F.
		endLoadedAmmoDistance = 3F;
		numBulletsInReloadAnimation = 4F;
		pumpDelayAfterReload = 115;
		pumpDelay = 5;
		pumpTime = 10;
		pumpHandleDistance = 2F;

		// This runs only after all five part arrays and every setting are assigned, so the
		// inherited calls see every part, including the pump and default scope parts.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
