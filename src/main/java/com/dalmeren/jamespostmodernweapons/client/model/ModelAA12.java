/*
 * Builds a second gun model the same way. The constructor fills the inherited body, sight,
 * magazine and slide arrays with boxes, then positions and tilts each one. It then sets four
 * attach points, a slide travel distance and the BOTTOM_CLIP animation style. Shapes are applied
 * in a second pass over slots that already exist, and translateAll and flipAll run last on the
 * completed parts.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAA12 extends ModelGun
{
	/**
	 * Same 1024 sheet as the A91 model; field initializers run before the constructor body, so the
	 * parts below get these values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelAA12()
	{
		// Eighteen slots, each filled below; parts 13, 15, 16 and 17 take their texture from row
		// 17 and the rest from row 1.
		gunModel = new ModelRendererTurbo[18];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-4F, 14F, -2F);
		// -0.08726646 radians is -5 degrees, shared by parts 0, 1, 2 and 4 so they lean together;
		// part 12 uses -0.33161256, which is -19 degrees.
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-1F, 3F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(-3F, 11F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 37, 8, 7, 0F);
		gunModel[3].func_78793_a(0F, -2F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F);
		gunModel[4].func_78793_a(-5F, 19F, -1.5F);
		gunModel[4].field_78808_h = -0.08726646F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 7, 9, 3, 0F);
		gunModel[5].func_78793_a(-6F, -4F, -1.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 11, 6, 7, 0F);
		gunModel[6].func_78793_a(-1F, 4F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F);
		gunModel[7].func_78793_a(-4F, -12F, -3.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 58, 8, 6, 0F);
		gunModel[8].func_78793_a(-51F, -11F, -3F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 62, 4, 4, 0F);
		gunModel[9].func_78793_a(38F, -9.5F, -2F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 40, 3, 5, 0F);
		gunModel[10].func_78793_a(-3F, -13F, -2.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 14, 2, 3, 0F);
		gunModel[11].func_78793_a(8F, 10F, -1.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 23, 4, 2, 0F);
		gunModel[12].func_78793_a(-4.5F, 22F, -1F);
		gunModel[12].field_78808_h = -0.33161256F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 43, 14, 4, 0F);
		gunModel[13].func_78793_a(-47F, -3F, -2F);
		// Small tilts of 0.10471976 (6 degrees) here and 0.06981317 (4 degrees) on part 16.
		gunModel[13].field_78808_h = 0.10471976F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 7, 24, 7, 0F);
		gunModel[14].func_78793_a(-53F, -12F, -3.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 58, 9, 6, 0F);
		gunModel[15].func_78793_a(29F, -12F, -3F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 55, 10, 4, 0F);
		gunModel[16].func_78793_a(33F, -4F, -2F);
		gunModel[16].field_78808_h = 0.06981317F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 23, 1, 4, 0F);
		gunModel[17].func_78793_a(37.5F, 17F, -2F);
		gunModel[17].field_78808_h = 1.5707964F;

		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 641, 9, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 673, 9, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 801, 9, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 881, 9, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 15, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(81F, -13.5F, -0.5F);
		// 0.80285144 radians is 46 degrees; pieces 0, 2 and 4 share this tilt, and 1, 3 and 5 take
		// a quarter turn.
		defaultScopeModel[0].field_78808_h = 0.80285144F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 13, 4, 2, 0F);
		defaultScopeModel[1].func_78793_a(95F, -23.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		// A depth of 0 makes this box flat in z; pieces 2 and 4 are such flat strips, at z 1.5 and
		// -1.5.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 15, 2, 0, 0F);
		defaultScopeModel[2].func_78793_a(9F, -15.5F, 1.5F);
		defaultScopeModel[2].field_78808_h = 0.80285144F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 13, 2, 1, 0F);
		defaultScopeModel[3].func_78793_a(24F, -25.5F, 1F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 15, 2, 0, 0F);
		defaultScopeModel[4].func_78793_a(9F, -15.5F, -1.5F);
		defaultScopeModel[4].field_78808_h = 0.80285144F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 13, 2, 1, 0F);
		defaultScopeModel[5].func_78793_a(24F, -25.5F, -2F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;


		// A single 14 by 36 by 4 magazine box with no tilt, placed at x 21.5.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 36, 4, 0F);
		ammoModel[0].func_78793_a(21.5F, 2F, -2F);


		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 633, 9, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
		slideModel[0].func_78793_a(6F, -10F, -4F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 7, 3, 0F);
		slideModel[1].func_78793_a(33F, -17F, -1.5F);


		// Unlike the A91 model, a stockAttachPoint is also set, with a small z offset of 0.125.
		barrelAttachPoint = new Vector3f(6.1875F, 1.5F, 0F);
		stockAttachPoint = new Vector3f(2.875F, 1.25F, 0.125F);
		scopeAttachPoint = new Vector3f(0.8125F, 1.75F, 0F);
		gripAttachPoint = new Vector3f(3.125F, 0.8125F, 0F);
		
		// Slide travel for this model; the A91 model leaves it at the inherited value.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called only after every array, attach point and setting is assigned, so it acts on the
		// finished model; the offsets passed are all zero.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
}
