/*
 * Builds the client-side model of one gun by filling the part arrays it inherits from ModelGun: a
 * 28-part body, five default sight parts, a two-part magazine and four slide parts. Each part is
 * created on a 1024 by 1024 texture sheet at its own offset, then given sizes, a position and, for
 * some, a turn value. After the parts, the constructor sets four attach points, the slide distance
 * and the animation type. translateAll and flipAll run last, so every array is already filled when
 * they are called.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelHoneyBadger extends ModelGun
{
	/**
	 * Instance initializers run before the constructor body, so both sizes already hold 1024 when
	 * each part below receives them, and every part in this class uses this one sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;
		
	public ModelHoneyBadger() //Same as Filename
	{
		// The length 28 matches indices 0 to 27 below; a larger length would leave trailing slots
		// null, and a smaller one would throw ArrayIndexOutOfBoundsException at the first extra
		// index.
		gunModel = new ModelRendererTurbo[28];
		// The two ints after this are the part's offset on the sheet; the body parts run along row
		// 1 and move to rows 17 and 9 from index 23 on.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 529, 1, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 729, 1, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 777, 1, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 825, 1, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 873, 1, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 921, 1, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 353, 9, textureX, textureY); // Box 24
		gunModel[25] = new ModelRendererTurbo(this, 481, 17, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 625, 17, textureX, textureY); // Box 26
		gunModel[27] = new ModelRendererTurbo(this, 649, 17, textureX, textureY); // Box 27

		// Every body part passes the same leading 0, -17, 0 and a trailing 0 to its first call, so
		// parts differ only in the three sizes and in the position given by the second call.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Box 0
		gunModel[0].func_78793_a(-6F, 21F, -2F);
		// -0.17453294 is -π/18; the same value goes to parts 0, 1, 2 and 4, so those four stay
		// matched only while they are edited together.
		gunModel[0].field_78808_h = -0.17453294F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 21, 3, 0F); // Box 1
		gunModel[1].func_78793_a(-2F, 10F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F); // Box 2
		gunModel[2].func_78793_a(-5F, 18F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F); // Box 3
		gunModel[3].func_78793_a(0F, 7F, -3.5F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F); // Box 4
		gunModel[4].func_78793_a(-8F, 25F, -1.5F);
		gunModel[4].field_78808_h = -0.17453294F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 2, 4, 3, 0F); // Box 5
		gunModel[5].func_78793_a(-1F, 5F, -1.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 16, 6, 9, 0F); // Box 6
		gunModel[6].func_78793_a(20F, 13F, -4.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 42, 12, 7, 0F); // Box 7
		gunModel[7].func_78793_a(-4F, -5F, -3.5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 29, 2, 2, 0F); // Box 8
		gunModel[8].func_78793_a(-32F, -2F, 0.5F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 8, 6, 6, 0F); // Box 9
		gunModel[9].func_78793_a(-34F, -5F, -3F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 8, 2, 5, 0F); // Box 10
		gunModel[10].func_78793_a(-34F, 1F, -2.5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 2, 5, 0F); // Box 11
		gunModel[11].func_78793_a(-34F, 3F, -2.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 6, 3, 5, 0F); // Box 12
		gunModel[12].func_78793_a(-34F, 5F, -2.5F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 5, 3, 5, 0F); // Box 13
		gunModel[13].func_78793_a(-34F, 8F, -2.5F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 30, 10, 10, 0F); // Box 14
		gunModel[14].func_78793_a(73F, -3.5F, -5F);
		// Parts 15 to 22 all use size 18, 10, 4; parts 15 to 18 sit at x 37 and 55, z 4 and -8,
		// and 55 is 37 plus the first size 18, so each pair runs end to end.
		gunModel[15].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 15
		gunModel[15].func_78793_a(37F, -2.5F, 4F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 16
		gunModel[16].func_78793_a(55F, -2.5F, 4F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 17
		gunModel[17].func_78793_a(37F, -2.5F, -8F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 18
		gunModel[18].func_78793_a(55F, -2.5F, -8F);
		gunModel[19].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 19
		gunModel[19].func_78793_a(37F, -19.5F, 12F);
		// 1.5707964 is π/2 rounded to float; parts 19 to 22 get it on a different field from the
		// -π/18 above, and sit at z 12 with y -19.5 or -6.5, which are 13 apart.
		gunModel[19].field_78795_f = 1.5707964F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 20
		gunModel[20].func_78793_a(55F, -19.5F, 12F);
		gunModel[20].field_78795_f = 1.5707964F;
		gunModel[21].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 21
		gunModel[21].func_78793_a(37F, -6.5F, 12F);
		gunModel[21].field_78795_f = 1.5707964F;
		gunModel[22].func_78790_a(0F, -17F, 0F, 18, 10, 4, 0F); // Box 22
		gunModel[22].func_78793_a(55F, -6.5F, 12F);
		gunModel[22].field_78795_f = 1.5707964F;
		gunModel[23].func_78790_a(0F, -17F, 0F, 72, 6, 5, 0F); // Box 23
		gunModel[23].func_78793_a(-3F, -8F, -2.5F);
		gunModel[24].func_78790_a(0F, -17F, 0F, 16, 2, 3, 0F); // Box 24
		gunModel[24].func_78793_a(8F, 16F, -1.5F);
		// Part 25 repeats part 8's sizes, x and y and differs only in z (-2.5 against 0.5), which
		// places the two 3 units apart.
		gunModel[25].func_78790_a(0F, -17F, 0F, 29, 2, 2, 0F); // Box 25
		gunModel[25].func_78793_a(-32F, -2F, -2.5F);
		gunModel[26].func_78790_a(0F, -17F, 0F, 4, 3, 5, 0F); // Box 26
		gunModel[26].func_78793_a(-34F, 11F, -2.5F);
		gunModel[27].func_78790_a(0F, -17F, 0F, 30, 8, 8, 0F); // Box 27
		gunModel[27].func_78793_a(84F, -2.5F, -4F);

		// The sight parts pass 0 rather than -17 as the second leading value, so their y positions
		// (-28, -29, -25) are not on the same footing as the body's.
		defaultScopeModel = new ModelRendererTurbo[5];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 0
		defaultScopeModel[1] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 1
		defaultScopeModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 2
		defaultScopeModel[3] = new ModelRendererTurbo(this, 617, 1, textureX, textureY); // Box 3
		defaultScopeModel[4] = new ModelRendererTurbo(this, 393, 9, textureX, textureY); // Box 4

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(0F, -28F, 1F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 1
		defaultScopeModel[1].func_78793_a(0F, -28F, -2F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 2
		defaultScopeModel[2].func_78793_a(66F, -29F, -0.5F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 3
		defaultScopeModel[3].func_78793_a(-1.5F, -25F, -2.5F);
		// Parts 3 and 4 share size 3, 5, 1 and the π/2 value; their x positions -1.5 and 64.5 are
		// 1.5 less than the x of part 0 and part 2 (0 and 66).
		defaultScopeModel[3].field_78795_f = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 4
		defaultScopeModel[4].func_78793_a(64.5F, -25F, -2.5F);
		defaultScopeModel[4].field_78795_f = 1.5707964F;

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 441, 9, textureX, textureY); // Box 0
		ammoModel[1] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 1

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 10, 4, 0F); // Box 0
		ammoModel[0].func_78793_a(23.5F, 18F, -2F);
		// 0.06981317 is π/45 and 0.08726646 is π/36, so the two magazine parts get slightly
		// different values; part 1 also starts 10 lower in y (28 against 18) and 1 further in x.
		ammoModel[0].field_78808_h = 0.06981317F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 11, 4, 0F); // Box 1
		ammoModel[1].func_78793_a(24.5F, 28F, -2F);
		ammoModel[1].field_78808_h = 0.08726646F;
		
		// The trailing labels (Box 0, 5, 8, 15) do not match the indices; the code reaches these
		// parts only by index.
		slideModel = new ModelRendererTurbo[4];
		slideModel[0] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); // Box 0
		slideModel[1] = new ModelRendererTurbo(this, 481, 9, textureX, textureY); // Box 5
		slideModel[2] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); // Box 8
		slideModel[3] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 15

		slideModel[0].func_78790_a(0F, -17F, 0F, 17, 3, 2, 0F); // Box 0
		slideModel[0].func_78793_a(-10F, -18.5F, 15.5F);
		slideModel[0].field_78795_f = 1.5707964F;

		slideModel[1].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Box 5
		slideModel[1].func_78793_a(6F, -18.5F, 3.5F);
		slideModel[1].field_78795_f = 1.5707964F;
		// Only slide part 1 gets a value on this third field, -π/2, on top of π/2 on the second.
		slideModel[1].field_78796_g = -1.5707964F;

		slideModel[2].func_78790_a(0F, -17F, 0F, 22, 2, 7, 0F); // Box 8
		slideModel[2].func_78793_a(10F, 0F, -4.5F);

		slideModel[3].func_78790_a(0F, -17F, 0F, 3, 5, 7, 0F); // Box 15
		slideModel[3].func_78793_a(9.5F, -1.5F, -6F);
		

		// The attach points are multiples of 1/16, for example 6.1875 = 99/16 and 0.9375 = 15/16,
		// unlike the part positions above, which use whole and half units.
		barrelAttachPoint = new Vector3f(6.1875f, 0.9375f,	0f);
		stockAttachPoint = new Vector3f(3.1875f, 0.9375f,	0.4375f);
		scopeAttachPoint = new Vector3f(0.375f,	1.5f,	0f);
		gripAttachPoint = new Vector3f(4f,	0.5625f,	0f);
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Given zero on all three axes, and called only after every array and attach point is set;
		// flipAll follows it.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
