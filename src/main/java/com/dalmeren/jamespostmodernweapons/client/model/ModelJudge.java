/*
 * Builds a second gun model the same way as the first. It creates a 16-part body, three sight
 * parts and a one-part ammo piece on a 1024 by 1024 sheet, sizes and places them, and turns some.
 * It then sets three attach points, the slide distance and the REVOLVER animation type, and
 * translateAll and flipAll run last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelJudge extends ModelGun
{
	int textureX = 1024;
	int textureY = 1024;
		
	public ModelJudge() //Same as Filename
	{
		// The length 16 covers indices 0 to 15; each slot is built before its sizing and placing
		// calls run, because calling them on a null slot would throw NullPointerException.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Box 15

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // Box 0
		gunModel[0].func_78793_a(-12.5F, 10F, -3F);
		// -0.17453294 (-π/18) goes to parts 0, 1, 2, 7 and 15; on the same field, parts 6 and 9 to
		// 14 get -π/2 and part 8 gets +π/2.
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 24, 5, 0F); // Box 1
		gunModel[1].func_78793_a(-8F, -4F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Box 2
		gunModel[2].func_78793_a(-12F, 9F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); // Box 3
		gunModel[3].func_78793_a(2F, 5F, -1.5F);

		// Parts 4 and 5 pass 0 rather than -17 as the second leading value, like the sight parts
		// below, and get π/2 on a different field; their x of 2.5 and 54.5 is 1.5 less than the
		// sights' x of 4 and 56.
		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 4
		gunModel[4].func_78793_a(2.5F, -36F, -2.5F);
		gunModel[4].field_78795_f = 1.5707964F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 5
		gunModel[5].func_78793_a(54.5F, -36F, -2.5F);
		gunModel[5].field_78795_f = 1.5707964F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 64, 4, 0F); // Box 6
		gunModel[6].func_78793_a(38F, -22F, -2F);
		gunModel[6].field_78808_h = -1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Box 7
		gunModel[7].func_78793_a(-11F, -4F, -2F);
		gunModel[7].field_78808_h = -0.17453294F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // Box 8
		gunModel[8].func_78793_a(32F, -12F, -1.5F);
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 57, 6, 0F); // Box 9
		gunModel[9].func_78793_a(41F, -36F, -3F);
		gunModel[9].field_78808_h = -1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 36, 5, 0F); // Box 10
		gunModel[10].func_78793_a(41F, -24F, -2.5F);
		gunModel[10].field_78808_h = -1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 14, 2, 0F); // Box 11
		gunModel[11].func_78793_a(14F, -18F, -1F);
		gunModel[11].field_78808_h = -1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F); // Box 12
		gunModel[12].func_78793_a(-10F, -33F, -3.5F);
		gunModel[12].field_78808_h = -1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 10, 50, 10, 0F); // Box 13
		gunModel[13].func_78793_a(55F, -34F, -5F);
		gunModel[13].field_78808_h = -1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 6, 6, 5, 0F); // Box 14
		gunModel[14].func_78793_a(-18F, -28F, -2.5F);
		gunModel[14].field_78808_h = -1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 7, 4, 0F); // Box 15
		gunModel[15].func_78793_a(-2F, 14F, -2F);
		gunModel[15].field_78808_h = -0.17453294F;

		// Sight parts 0 and 1 differ only in z (1 and -2), while part 2 at x 56 is one unit taller
		// (5 against 4) and sits at z -0.5.
		defaultScopeModel = new ModelRendererTurbo[3];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		defaultScopeModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
		defaultScopeModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 2

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(4F, -39F, 1F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 1
		defaultScopeModel[1].func_78793_a(4F, -39F, -2F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 2
		defaultScopeModel[2].func_78793_a(56F, -39F, -0.5F);

		// The length 1 means only index 0 is filled; it gets -π/2, like most of the upright body
		// parts.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Box 0

		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 20, 10, 0F); // Box 0
		ammoModel[0].func_78793_a(5F, -34.5F, -5F);
		ammoModel[0].field_78808_h = -1.5707964F;
		
		
		// In sixteenths: 4.5 = 72/16, 1.8125 = 29/16, 1.75 = 28/16, 2.25 = 36/16, 2.5 = 40/16 and
		// 1.25 = 20/16.
		barrelAttachPoint = new Vector3f(4.5f, 1.8125f,	0f);
		scopeAttachPoint = new Vector3f(1.75f,	2.25f,	0f);
		gripAttachPoint = new Vector3f(2.5f,	1.25f,	0f);
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.REVOLVER;

		// Both calls come last, so they run only after every array above is filled; translateAll
		// is given zero on all three axes.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
