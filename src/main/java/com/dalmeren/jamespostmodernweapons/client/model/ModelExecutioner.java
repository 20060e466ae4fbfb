/*
 * Builds a break-action gun model from box parts, all in the constructor, filling three arrays
 * inherited from ModelGun: the gun body, two identical ammunition sets and the breakActionModel
 * group. Each part is created with a texture origin and the shared 1024 by 1024 sheet size, then
 * given a box, a position and sometimes a turn through the inherited calls. The constructor then
 * sets attachment points, the BREAK_ACTION animation with its break point and angle, and finishes
 * with translateAll and flipAll, which run only after every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelExecutioner extends ModelGun   
{

	/**
	 * Instance field initializers run before the constructor body, so both sizes are already 1024
	 * when each ModelRendererTurbo below receives them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelExecutioner() 
	{
		// The array length must match the parts filled in: indices 0 to 15 are each assigned
		// below, and calling a method on an unassigned slot would throw a NullPointerException.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // ExecutionerGunMain1
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // ExecutionerGunError3
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // ExecutionerGunMinor
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // ExecutionerGunMinor-Receiver
		gunModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // ExecutionerGunItemSpec1
		gunModel[5] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // ExecutionerGunItemSpec2
		gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // ExecutionerGunItemSpec3
		gunModel[7] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // ExecutionerGunMain1
		gunModel[8] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // ExecutionerGunError3
		gunModel[9] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // ExecutionerGunMinor
		gunModel[10] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // ExecutionerGunMinor-Receiver
		gunModel[11] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // ExecutionerGunItemSpec1
		gunModel[12] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // ExecutionerGunItemSpec2
		gunModel[13] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // ExecutionerGunItemSpec3
		gunModel[14] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // ExecutionerGunGripMK2
		gunModel[15] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Marker-Sight

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // ExecutionerGunMain1
		gunModel[0].func_78793_a(-13.5F, 9F, -3F);
		// -0.17453293F equals -π/18 and 1.5707964F equals π/2. These are the two magnitudes set on
		// field_78808_h throughout this constructor.
		gunModel[0].field_78808_h = -0.17453293F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F); // ExecutionerGunError3
		gunModel[1].func_78793_a(-10F, -2F, -2.5F);
		gunModel[1].field_78808_h = -0.17453293F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // ExecutionerGunMinor
		gunModel[2].func_78793_a(-12F, 6F, -2F);
		gunModel[2].field_78808_h = -0.17453293F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); // ExecutionerGunMinor-Receiver
		gunModel[3].func_78793_a(0F, 7F, -1.5F);

		// Most parts pass -17 as the second box argument. This part, gunModel[5], gunModel[6] and
		// gunModel[15] pass 0 instead, so their boxes are not offset that way relative to their
		// positions.
		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // ExecutionerGunItemSpec1
		gunModel[4].func_78793_a(4F, -34F, 1F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // ExecutionerGunItemSpec2
		gunModel[5].func_78793_a(4F, -34F, -2F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // ExecutionerGunItemSpec3
		gunModel[6].func_78793_a(2.5F, -31F, -2.5F);
		// Only this part and breakActionModel[1] set field_78795_f; every other turned part sets
		// field_78808_h.
		gunModel[6].field_78795_f = 1.5707963F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 32, 6, 0F); // ExecutionerGunMain1
		gunModel[7].func_78793_a(7F, -20F, -3F);
		gunModel[7].field_78808_h = -1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // ExecutionerGunError3
		gunModel[8].func_78793_a(-5F, -2F, -2F);
		gunModel[8].field_78808_h = -0.17453293F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // ExecutionerGunMinor
		gunModel[9].func_78793_a(30F, -10F, -1.5F);
		// This is the only gun part given a positive field_78808_h value; the others use -π/18 or
		// -π/2.
		gunModel[9].field_78808_h = 1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 2, 2, 7, 0F); // ExecutionerGunMinor-Receiver
		gunModel[10].func_78793_a(6F, -19F, -3.5F);
		gunModel[10].field_78808_h = -1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 12, 22, 13, 0F); // ExecutionerGunItemSpec1
		gunModel[11].func_78793_a(6F, -31.5F, -6F);
		gunModel[11].field_78808_h = -1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 10, 8, 9, 0F); // ExecutionerGunItemSpec2
		gunModel[12].func_78793_a(-16F, -29F, -4.5F);
		gunModel[12].field_78808_h = -1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 6, 4, 5, 0F); // ExecutionerGunItemSpec3
		gunModel[13].func_78793_a(-22F, -26F, -2.5F);
		gunModel[13].field_78808_h = -1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 4, 7, 4, 0F); // ExecutionerGunGripMK2
		gunModel[14].func_78793_a(-4F, 13F, -2F);
		gunModel[14].field_78808_h = -0.17453293F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Marker-Sight
		gunModel[15].func_78793_a(4F, -35F, -2F);


		// The eight ammo parts form two identical sets of four with matching box sizes, x and y
		// values. The second set, indices 4 to 7, sits exactly 7 units further along z; for
		// example, index 0 starts at z -5.5 and index 4 at 1.5.
		ammoModel = new ModelRendererTurbo[8];
		ammoModel[0] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // AmmoSpec1
		ammoModel[1] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // AmmoSpec2
		ammoModel[2] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Shape20
		ammoModel[3] = new ModelRendererTurbo(this, 553, 1, textureX, textureY); // AmmoSpec4
		ammoModel[4] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Shape23
		ammoModel[5] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Shape24
		ammoModel[6] = new ModelRendererTurbo(this, 617, 1, textureX, textureY); // Shape25
		ammoModel[7] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Shape26

		ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // AmmoSpec1
		ammoModel[0].func_78793_a(23.75F, -13F, -5.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // AmmoSpec2
		ammoModel[1].func_78793_a(24.25F, -12.5F, -5F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Shape20
		ammoModel[2].func_78793_a(35.55F, -12F, -4.5F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // AmmoSpec4
		ammoModel[3].func_78793_a(27.25F, -12.5F, -5F);

		ammoModel[4].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // Shape23
		ammoModel[4].func_78793_a(23.75F, -13F, 1.5F);

		ammoModel[5].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Shape24
		ammoModel[5].func_78793_a(24.25F, -12.5F, 2F);

		ammoModel[6].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Shape25
		ammoModel[6].func_78793_a(35.55F, -12F, 2.5F);

		ammoModel[7].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // Shape26
		ammoModel[7].func_78793_a(27.25F, -12.5F, 2F);


		// Nine slots, indices 0 to 8, each assigned below. As with the other arrays, the length
		// and the assignments must change together.
		breakActionModel = new ModelRendererTurbo[9];
		breakActionModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Shape35-1
		breakActionModel[1] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Shape22
		breakActionModel[2] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Shape26
		breakActionModel[3] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Shape27
		breakActionModel[4] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Shape29
		breakActionModel[5] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Shape30
		breakActionModel[6] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Shape31
		breakActionModel[7] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Shape32
		breakActionModel[8] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Shape34

		// Parts 0 and 4 share the same box and the same x of 92 and y of -38, differing only in z
		// (2 and -3). Part 5 is set one unit higher, at -39, and its depth of 6 starts at z -3.
		breakActionModel[0].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Shape35-1
		breakActionModel[0].func_78793_a(92F, -38F, 2F);

		breakActionModel[1].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F); // Shape22
		breakActionModel[1].func_78793_a(88.5F, -31F, -3.5F);
		breakActionModel[1].field_78795_f = 1.5707964F;

		breakActionModel[2].func_78790_a(0F, -17F, 0F, 4, 36, 11, 0F); // Shape26
		breakActionModel[2].func_78793_a(42F, -24F, -5.5F);
		breakActionModel[2].field_78808_h = -1.5707964F;

		// Parts 3 and 6 repeat the ammo pattern: they have the same 7 by 74 by 7 box and the same
		// x and y, and their z values, -6.5 and 0.5, are 7 apart.
		breakActionModel[3].func_78790_a(0F, -17F, 0F, 7, 74, 7, 0F); // Shape27
		breakActionModel[3].func_78793_a(80F, -31F, -6.5F);
		breakActionModel[3].field_78808_h = -1.5707964F;

		breakActionModel[4].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Shape29
		breakActionModel[4].func_78793_a(92F, -38F, -3F);

		breakActionModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Shape30
		breakActionModel[5].func_78793_a(92F, -39F, -3F);

		breakActionModel[6].func_78790_a(0F, -17F, 0F, 7, 74, 7, 0F); // Shape31
		breakActionModel[6].func_78793_a(80F, -31F, 0.5F);
		breakActionModel[6].field_78808_h = -1.5707964F;

		breakActionModel[7].func_78790_a(0F, -17F, 0F, 4, 30, 4, 0F); // Shape32
		breakActionModel[7].func_78793_a(72F, -24F, -1.5F);
		breakActionModel[7].field_78808_h = -1.5707964F;

		breakActionModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Shape34
		breakActionModel[8].func_78793_a(90F, -35F, -0.5F);


		// Each coordinate is divided by 16 to convert box units into the scale of these vectors.
		// For example, the barrel point becomes 58/16 = 3.625 and 29/16 = 1.8125.
		barrelAttachPoint = new Vector3f(58F / 16F, 29F / 16F, 0F / 16F);
		stockAttachPoint = new Vector3f(22F / 16F, 18F / 16F, 0F / 16F);
		scopeAttachPoint = new Vector3f(28F / 16F, 35F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(50F / 16F, 28F / 16F, 0F / 16F);
		gunSlideDistance = 0.45F;
		// Choosing BREAK_ACTION is what the break point and angle below are set for, and the
		// breakActionModel parts are grouped apart from gunModel accordingly.
		animationType = EnumAnimationType.BREAK_ACTION;

		//The point the barrel breaks open around
		barrelBreakPoint = new Vector3f(22F / 16F, 20F / 16F, 0F / 16F);
		breakAngle = 60F;

		// This is called with all three offsets at zero.
		translateAll(0F, 0F, 0F);

		// flipAll runs last, after every part and setting above is in place.
		flipAll();
	}
}
