/*
 * Builds a fixed gun mesh entirely in its constructor. It creates 24 body parts, 5 default-scope
 * parts, 9 ammo parts and 2 slide parts, all from literal numbers, and then fills the inherited
 * attach points, slide distance and animation type. Each part follows the same order: it is
 * constructed against the shared texture size, shaped by two calls, and sometimes given a rotation
 * value that is a fraction of π. The two inherited calls at the end run only after every array and
 * setting has been filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPr3 extends ModelGun //Gun Model
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already 1024
	 * when each part below is created. Every part in this class passes this same pair.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelPr3() //Same as Filename
	{
		// The length must equal the highest index filled below (23) plus one. Adding a part
		// without growing the array throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[24];
		// The two middle integers differ per part. No two of the 40 parts in this class share a
		// pair, which runs from (1,1) to (985,17) and (1,33).
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // HandG1
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // HandG2
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // HandG3
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // body1
		gunModel[4] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // gasMech1
		gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // pstnG1
		gunModel[6] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // HandleG1
		gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // slideDraw1
		gunModel[8] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // slideEnd1
		gunModel[9] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // slideFront1
		gunModel[10] = new ModelRendererTurbo(this, 513, 1, textureX, textureY); // slideTop1
		gunModel[11] = new ModelRendererTurbo(this, 657, 1, textureX, textureY); // underBarrel1
		gunModel[12] = new ModelRendererTurbo(this, 713, 1, textureX, textureY); // underBarrel2
		gunModel[13] = new ModelRendererTurbo(this, 777, 1, textureX, textureY); // underBarrel3
		gunModel[14] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // barrel2
		gunModel[15] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // barrel3
		gunModel[16] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // barrelSensor1
		gunModel[17] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // doorTop1
		gunModel[18] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // pstnG2
		gunModel[19] = new ModelRendererTurbo(this, 561, 17, textureX, textureY); // sightPost1
		gunModel[20] = new ModelRendererTurbo(this, 625, 17, textureX, textureY); // underBarrel4
		gunModel[21] = new ModelRendererTurbo(this, 785, 17, textureX, textureY); // cock1
		gunModel[22] = new ModelRendererTurbo(this, 953, 17, textureX, textureY); // heatSinkEnd1
		gunModel[23] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // frontSight1

		// Every part here passes 0, -17, 0 first and 0 last. Only the three integers between them
		// vary per part, as in 7, 8, 4 here.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // HandG1
		gunModel[0].func_78793_a(-4F, 18F, -2F);
		// -0.05235988 equals -π/60. HandG2 and HandG3 use -π/18 (-0.17453294), and gasMech1 uses
		// -11π/180 (-0.19198622).
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); // HandG2
		gunModel[1].func_78793_a(-1F, 6F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); // HandG3
		gunModel[2].func_78793_a(-3F, 11F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 61, 8, 7, 0F); // body1
		gunModel[3].func_78793_a(0F, 2F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // gasMech1
		gunModel[4].func_78793_a(-5F, 22F, -2.5F);
		gunModel[4].field_78808_h = -0.19198622F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F); // pstnG1
		gunModel[5].func_78793_a(-4F, 1F, -1.5F);
		gunModel[5].field_78808_h = -0.05235988F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 6, 5, 0F); // HandleG1
		gunModel[6].func_78793_a(18F, 9F, -2.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F); // slideDraw1
		gunModel[7].func_78793_a(-11F, -11F, -3.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 19, 9, 6, 0F); // slideEnd1
		gunModel[8].func_78793_a(-27F, -11F, -3F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F); // slideFront1
		gunModel[9].func_78793_a(-16F, -12F, -3.5F);
		// 1.5707964F is π/2 as a float. slideFront1, cock1 and scope Boxes 63 and 64 set it on
		// this field.
		gunModel[9].field_78808_h = 1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 64, 5, 5, 0F); // slideTop1
		gunModel[10].func_78793_a(71F, -8.5F, -2.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 24, 8, 2, 0F); // underBarrel1
		gunModel[11].func_78793_a(35F, -24.5F, 13F);
		// underBarrel1 to underBarrel3 set π/2 on field_78795_f rather than field_78808_h.
		// sightNoodel later uses that same field with π/4.
		gunModel[11].field_78795_f = 1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 25, 9, 4, 0F); // underBarrel2
		gunModel[12].func_78793_a(35F, -12.5F, 12.5F);
		gunModel[12].field_78795_f = 1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 88, 8, 7, 0F); // underBarrel3
		gunModel[13].func_78793_a(26F, -4.5F, 13F);
		gunModel[13].field_78795_f = 1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 16, 1, 1, 0F); // barrel2
		gunModel[14].func_78793_a(4F, 14F, -0.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F); // barrel3
		gunModel[15].func_78793_a(4F, -6F, -4.5F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 2, 5, 8, 0F); // barrelSensor1
		gunModel[16].func_78793_a(25F, -7F, -8.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 70, 5, 6, 0F); // doorTop1
		gunModel[17].func_78793_a(29F, -13F, -3F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 16, 6, 8, 0F); // pstnG2
		gunModel[18].func_78793_a(-19F, -12F, -4F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 14, 3, 6, 0F); // sightPost1
		gunModel[19].func_78793_a(-18F, -13F, -3F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 64, 3, 7, 0F); // underBarrel4
		gunModel[20].func_78793_a(61F, 3.5F, -3.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F); // cock1
		gunModel[21].func_78793_a(-22F, -10F, -3.5F);
		gunModel[21].field_78808_h = 1.5707964F;

		gunModel[22].func_78790_a(0F, -17F, 0F, 10, 22, 9, 0F); // heatSinkEnd1
		gunModel[22].func_78793_a(76F, -12F, -4.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // frontSight1
		gunModel[23].func_78793_a(127F, -7.5F, -1.5F);

		// These are kept in their own array, separate from gunModel, but are built in the same
		// construct-then-shape order.
		defaultScopeModel = new ModelRendererTurbo[5];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Box 62
		defaultScopeModel[1] = new ModelRendererTurbo(this, 601, 17, textureX, textureY); // Box 63
		defaultScopeModel[2] = new ModelRendererTurbo(this, 761, 17, textureX, textureY); // Box 64
		defaultScopeModel[3] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 65
		defaultScopeModel[4] = new ModelRendererTurbo(this, 273, 17, textureX, textureY); // Box 67

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 18, 6, 5, 0F); // Box 62
		defaultScopeModel[0].func_78793_a(34F, -19F, -2.5F);

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F); // Box 63
		// Boxes 63 and 64 sit near x 144–146, beyond frontSight1 at 127. The other three sit near
		// x 34–36.
		defaultScopeModel[1].func_78793_a(146F, -24.5F, -0.5F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F); // Box 64
		defaultScopeModel[2].func_78793_a(144F, -24.5F, -1.5F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F); // Box 65
		defaultScopeModel[3].func_78793_a(36F, -21F, -2.5F);

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F); // Box 67
		// Box 65 and Box 67 have the same shape, x and y. They differ only in the last coordinate,
		// -2.5 against 1.5, which is 4 apart.
		defaultScopeModel[4].func_78793_a(36F, -21F, 1.5F);

		ammoModel = new ModelRendererTurbo[9];
		ammoModel[0] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // magazineBase1
		ammoModel[1] = new ModelRendererTurbo(this, 841, 17, textureX, textureY); // magazineBase2
		ammoModel[2] = new ModelRendererTurbo(this, 897, 17, textureX, textureY); // magazineBase3
		ammoModel[3] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Box 74
		ammoModel[4] = new ModelRendererTurbo(this, 257, 25, textureX, textureY); // Box 75
		ammoModel[5] = new ModelRendererTurbo(this, 289, 25, textureX, textureY); // Box 76
		ammoModel[6] = new ModelRendererTurbo(this, 321, 25, textureX, textureY); // Box 77
		ammoModel[7] = new ModelRendererTurbo(this, 353, 25, textureX, textureY); // Box 78
		ammoModel[8] = new ModelRendererTurbo(this, 601, 25, textureX, textureY); // Box 79

		// magazineBase1 to magazineBase3 share x 53.5 and the first integer 18. Their last
		// coordinates are -10, -18 and 18.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 18, 24, 28, 0F); // magazineBase1
		ammoModel[0].func_78793_a(53.5F, 3F, -10F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 18, 36, 8, 0F); // magazineBase2
		ammoModel[1].func_78793_a(53.5F, -13F, -18F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 18, 20, 6, 0F); // magazineBase3
		ammoModel[2].func_78793_a(53.5F, 3F, 18F);

		// Boxes 74 to 79 are six identical shapes stepped along the last two coordinates. z runs
		// 17.5, 15.5, 12.5, 9.5, 6.5, 3.5 while y runs 1.5, -1.5, -4.5, -5.5, -6.5, -7.5. Moving
		// one alone breaks that run.
		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 74
		ammoModel[3].func_78793_a(56F, 1.5F, 17.5F);

		ammoModel[4].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 75
		ammoModel[4].func_78793_a(56F, -1.5F, 15.5F);

		ammoModel[5].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 76
		ammoModel[5].func_78793_a(56F, -4.5F, 12.5F);

		ammoModel[6].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 77
		ammoModel[6].func_78793_a(56F, -5.5F, 9.5F);

		ammoModel[7].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 78
		ammoModel[7].func_78793_a(56F, -6.5F, 6.5F);

		ammoModel[8].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Box 79
		ammoModel[8].func_78793_a(56F, -7.5F, 3.5F);

		// Slide parts are held apart from gunModel in their own two-slot array.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 985, 17, textureX, textureY); // sightFront1
		slideModel[1] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // sightNoodel

		slideModel[0].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // sightFront1
		slideModel[0].func_78793_a(30F, -5.5F, -1.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 22, 7, 7, 0F); // sightNoodel
		slideModel[1].func_78793_a(51F, -9.5F, 7.5F);
		// 0.7853982F is π/4, half of the quarter-turn value used elsewhere in this class.
		slideModel[1].field_78795_f = 0.7853982F;

		// These values are multiples of 1/16, for example 8.25 = 132/16, 1.4375 = 23/16 and 0.3125
		// = 5/16. The part coordinates above use whole or half numbers instead.
		barrelAttachPoint = new Vector3f(8.25F, 1.4375F, 0F);
		// The scope and grip points share x 2.6875 and z 0. They differ only in y: 1.875 (30/16)
		// against 0.3125 (5/16).
		scopeAttachPoint = new Vector3f(2.6875F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(2.6875F, 0.3125F, 0F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// This runs after every part, attach point and setting above is in place, so whatever
		// these two inherited calls read already holds its final value.
		translateAll(0F, 0F, 0F);


		flipAll();
	}
	
}
