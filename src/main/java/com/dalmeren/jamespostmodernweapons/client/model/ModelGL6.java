/*
 * Builds, in its one constructor, a gun model from textured boxes on a 1024 by 1024 sheet, split
 * into three arrays: the fixed body in gunModel, six rounds in ammoModel, and the parts in
 * breakActionModel. Each part is first created with its texture corner, then given a box size and
 * a placement point, and some are also given a rotation. The constructor then sets attach points
 * and animation values in fields inherited from ModelGun, and ends with translateAll and flipAll
 * once all parts exist.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only the two texture sizes; the part arrays, attach points and animation fields it
 * fills are inherited from ModelGun.
 */
public class ModelGL6 extends ModelGun 
{	
	/**
	 * Width and height of the texture sheet in pixels, passed to every part so each (u, v) corner
	 * below refers to the same 1024 by 1024 image; the image and these two values must match.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelGL6()
	{
		// The two numbers after this are the top-left pixel of the part's patch on the sheet: body
		// parts 0 to 10 sit on the row v = 1, parts 11 and 12 on v = 9, and part 13 on v = 25.
		gunModel = new ModelRendererTurbo[14];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 657, 9, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 689, 9, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 13

		// Each box takes two calls: the first gives an offset of (0, -17, 0) and the size in x, y,
		// z, here 13 by 8 by 4; the second gives the point the box is placed and turned about.
		// Every box in this constructor uses the same -17 offset, so editing it on one box alone
		// would shift that box against all the others.
		gunModel[0].func_78790_a(0F, -17F, 0F, 13, 8, 4, 0F); // Box 0
		gunModel[0].func_78793_a(-52F, 3.25F, -2F);
		// Angles are in radians: -0.87266463 is -50 degrees, and the other values below are 54,
		// 100, 90 and 102 degrees.
		gunModel[0].field_78808_h = -0.87266463F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F); // Box 1
		gunModel[1].func_78793_a(-39F, -6F, -1.5F);
		gunModel[1].field_78808_h = -0.9424778F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 19, 2, 0F); // Box 2
		gunModel[2].func_78793_a(-36F, -2F, -1F);
		gunModel[2].field_78808_h = -0.9424778F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 2, 6, 4, 0F); // Box 3
		gunModel[3].func_78793_a(-14F, 8F, -2F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 30, 7, 0F); // Box 4
		gunModel[4].func_78793_a(-46F, -11F, -3.5F);
		gunModel[4].field_78808_h = 1.7453293F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F); // Box 5
		gunModel[5].func_78793_a(-20F, 14F, -1.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 28, 4, 0F); // Box 6
		gunModel[6].func_78793_a(-22F, -16F, -2F);
		gunModel[6].field_78808_h = 1.5707964F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 38, 6, 9, 0F); // Box 7
		gunModel[7].func_78793_a(-12F, 16F, -4.5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 6, 4, 0F); // Box 8
		gunModel[8].func_78793_a(-20F, 8F, -2F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 30, 10, 0F); // Box 9
		gunModel[9].func_78793_a(-12F, -11F, -5F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 4, 12, 0F); // Box 10
		gunModel[10].func_78793_a(21F, 17F, -6F);
		// A 2 by 23 by 23 plate spanning x -8 to -6, which ends where the six tubes of
		// breakActionModel begin at x = -6. Its centre, y = -9 + 11.5 = 2.5 and z = -11.5 + 11.5 =
		// 0 before the shared offset, matches the centre of the tube cluster. It stays in the
		// body, while the same-sized front plate is in breakActionModel.
		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 23, 23, 0F); // Box 11
		gunModel[11].func_78793_a(-8F, -9F, -11.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 14, 4, 8, 0F); // Box 12
		gunModel[12].func_78793_a(-49F, -10F, -4F);
		gunModel[12].field_78808_h = 1.7802359F;
		gunModel[13].func_78790_a(0F, -17F, 0F, 16, 10, 6, 0F); // Box 13
		gunModel[13].func_78793_a(-28F, -0.75F, -3F);

		// Six rounds, each 12 by 7 by 7, two per row in rows at y 8, -1 and -10. Each round shares
		// its y and z centre with one tube in breakActionModel 11 to 16. For example, round 0
		// centres at y 8 + 3.5 = 11.5 and z 1 + 3.5 = 4.5, the same as tube 11 at 7 + 4.5 and 0 +
		// 4.5.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); // Box 0
		ammoModel[1] = new ModelRendererTurbo(this, 145, 25, textureX, textureY); // Box 1
		ammoModel[2] = new ModelRendererTurbo(this, 561, 25, textureX, textureY); // Box 2
		ammoModel[3] = new ModelRendererTurbo(this, 713, 25, textureX, textureY); // Box 3
		ammoModel[4] = new ModelRendererTurbo(this, 849, 25, textureX, textureY); // Box 4
		ammoModel[5] = new ModelRendererTurbo(this, 889, 25, textureX, textureY); // Box 5

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 0
		ammoModel[0].func_78793_a(-4F, 8F, 1F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 1
		ammoModel[1].func_78793_a(-4F, 8F, -8F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 2
		ammoModel[2].func_78793_a(-4F, -1F, 5F);
		ammoModel[3].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 3
		ammoModel[3].func_78793_a(-4F, -1F, -12F);
		ammoModel[4].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 4
		ammoModel[4].func_78793_a(-4F, -10F, 0F);
		ammoModel[5].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F); // Box 5
		ammoModel[5].func_78793_a(-4F, -10F, -9F);

		// These share the sheet with the body parts, on rows v = 1 (boxes 0 to 12), v = 9 (box 13)
		// and v = 17 (boxes 14 to 17).
		breakActionModel = new ModelRendererTurbo[18];
		breakActionModel[0] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 0
		breakActionModel[1] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Box 1
		breakActionModel[2] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 2
		breakActionModel[3] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Box 3
		breakActionModel[4] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Box 4
		breakActionModel[5] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // Box 5
		breakActionModel[6] = new ModelRendererTurbo(this, 737, 1, textureX, textureY); // Box 6
		breakActionModel[7] = new ModelRendererTurbo(this, 769, 1, textureX, textureY); // Box 7
		breakActionModel[8] = new ModelRendererTurbo(this, 793, 1, textureX, textureY); // Box 8
		breakActionModel[9] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); // Box 9
		breakActionModel[10] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // Box 10
		breakActionModel[11] = new ModelRendererTurbo(this, 865, 1, textureX, textureY); // Box 11
		breakActionModel[12] = new ModelRendererTurbo(this, 945, 1, textureX, textureY); // Box 12
		breakActionModel[13] = new ModelRendererTurbo(this, 601, 9, textureX, textureY); // Box 13
		breakActionModel[14] = new ModelRendererTurbo(this, 281, 17, textureX, textureY); // Box 14
		breakActionModel[15] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); // Box 15
		breakActionModel[16] = new ModelRendererTurbo(this, 769, 17, textureX, textureY); // Box 16
		breakActionModel[17] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 17

		breakActionModel[0].func_78790_a(0F, -17F, 0F, 40, 11, 11, 0F); // Box 0
		breakActionModel[0].func_78793_a(34F, -10F, -5.5F);
		breakActionModel[1].func_78790_a(0F, -17F, 0F, 38, 4, 9, 0F); // Box 1
		breakActionModel[1].func_78793_a(-12F, -15F, -4.5F);
		breakActionModel[2].func_78790_a(0F, -17F, 0F, 8, 35, 11, 0F); // Box 2
		breakActionModel[2].func_78793_a(26F, -15F, -5.5F);
		breakActionModel[3].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 3
		// Boxes 3 to 10 form a ladder turned 90 degrees. Rails 4 and 5 are 1 deep at z -4 and z 3,
		// so their outer faces lie at -4 and 4. The 8-deep bars 3 and 7 to 10 span exactly that
		// width, and bars 7 to 10 step 6 apart from y -50.5 to -32.5.
		breakActionModel[3].func_78793_a(82F, -56.5F, -4F);
		breakActionModel[3].field_78808_h = 1.5707964F;
		breakActionModel[4].func_78790_a(0F, -17F, 0F, 34, 2, 1, 0F); // Box 4
		breakActionModel[4].func_78793_a(82F, -22.5F, -4F);
		breakActionModel[4].field_78808_h = 1.5707964F;
		breakActionModel[5].func_78790_a(0F, -17F, 0F, 34, 2, 1, 0F); // Box 5
		breakActionModel[5].func_78793_a(82F, -22.5F, 3F);
		breakActionModel[5].field_78808_h = 1.5707964F;
		breakActionModel[6].func_78790_a(0F, -17F, 0F, 7, 5, 12, 0F); // Box 6
		breakActionModel[6].func_78793_a(80F, -21.5F, -6F);
		breakActionModel[6].field_78808_h = 1.5707964F;
		breakActionModel[7].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 7
		breakActionModel[7].func_78793_a(83F, -50.5F, -4F);
		breakActionModel[7].field_78808_h = 1.5707964F;
		breakActionModel[8].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 8
		breakActionModel[8].func_78793_a(83F, -44.5F, -4F);
		breakActionModel[8].field_78808_h = 1.5707964F;
		breakActionModel[9].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 9
		breakActionModel[9].func_78793_a(83F, -38.5F, -4F);
		breakActionModel[9].field_78808_h = 1.5707964F;
		breakActionModel[10].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 10
		breakActionModel[10].func_78793_a(83F, -32.5F, -4F);
		breakActionModel[10].field_78808_h = 1.5707964F;
		breakActionModel[11].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 11
		// Six 30 by 9 by 9 tubes laid out in the same pattern as the rounds, running from x = -6
		// to 24, so each round (x -4 to 8) sits 2 units in from its tube's rear end.
		breakActionModel[11].func_78793_a(-6F, 7F, 0F);
		breakActionModel[12].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 12
		breakActionModel[12].func_78793_a(-6F, 7F, -9F);
		breakActionModel[13].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 13
		breakActionModel[13].func_78793_a(-6F, -2F, 4F);
		breakActionModel[14].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 14
		breakActionModel[14].func_78793_a(-6F, -2F, -13F);
		breakActionModel[15].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 15
		breakActionModel[15].func_78793_a(-6F, -11F, -1F);
		breakActionModel[16].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Box 16
		breakActionModel[16].func_78793_a(-6F, -11F, -10F);
		breakActionModel[17].func_78790_a(0F, -17F, 0F, 2, 23, 23, 0F); // Box 17
		// Front plate, the same size as gunModel[11]; at x 24 to 26 it caps the tubes' front ends
		// as the body plate caps their rear.
		breakActionModel[17].func_78793_a(24F, -9F, -11.5F);

		// Each point is a separate Vector3f. stockAttachPoint and barrelBreakPoint hold equal
		// values, so editing one does not move the other.
		barrelAttachPoint = new Vector3f(4.625f, 1.5625f, 0f);
		stockAttachPoint = new Vector3f(1.4375f, -0.125f, 0.0625f);
		scopeAttachPoint = new Vector3f(0f, 2f, 0f);
		gripAttachPoint = new Vector3f(2.75f, 1.0625f, 0f); 

		gunSlideDistance = 0.45f;
		// Only the break-action part array is filled here, and this animation type is set to match
		// it.
		animationType = EnumAnimationType.BREAK_ACTION;
		numBulletsInReloadAnimation = 5;
		pumpHandleDistance = 2f;

		barrelBreakPoint = new Vector3f(1.4375f, -0.125f, 0.0625f);

		
		// Both calls come after every part array above is filled; translateAll is given a zero
		// offset on each axis.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();		
	}
}
