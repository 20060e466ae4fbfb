/*
 * Builds a gun model by filling three inherited part arrays in the constructor: gunModel with 27
 * parts, defaultScopeModel with 12 and ammoModel with 2. It then sets three attach points and two
 * more inherited fields. Each array is filled in two passes. First every slot gets a
 * ModelRendererTurbo made with this model and the textureX/textureY pair. Then a second block
 * calls two methods on each slot and, for many slots, writes a float field. The inherited
 * translateAll and flipAll run last, after every array and attach point is assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelElDiablo extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both values are already 1024 when
	 * they are passed to every part below.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelElDiablo()
	{
		// The length 27 must cover the highest index used, which is 26. Any write past it throws
		// ArrayIndexOutOfBoundsException, and a slot left unfilled would make its second-pass
		// calls throw NullPointerException.
		gunModel = new ModelRendererTurbo[27];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Base 1
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Base 2
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Base 3
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Base 4
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Suppressor Access Door.001
		gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Suppressor Access Door.002
		gunModel[6] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Base 6
		gunModel[7] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Base 7
		gunModel[8] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Base 8
		gunModel[9] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Barrel 6
		gunModel[10] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Barrel 7
		gunModel[11] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Barrel 8
		gunModel[12] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Grip 1
		gunModel[13] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Grip 2
		gunModel[14] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Suppressor Middle 3
		gunModel[15] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Suppressor Middle 4
		gunModel[16] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Front Strap
		gunModel[17] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // Extra Grip`
		gunModel[18] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Door 1
		gunModel[19] = new ModelRendererTurbo(this, 929, 1, textureX, textureY); // Top Tank
		gunModel[20] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Top Tank 3
		// Slots 21 and 22 carry the same label. Their second-pass calls differ only in position: y
		// is -51.5 against -46.5 and z is -2.5 against -5.5.
		gunModel[21] = new ModelRendererTurbo(this, 89, 9, textureX, textureY); // Middle Mod4 Pipe
		gunModel[22] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // Middle Mod4 Pipe
		gunModel[23] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // Top Tank 2
		gunModel[24] = new ModelRendererTurbo(this, 689, 9, textureX, textureY); // Top Tank 4
		gunModel[25] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY); // Base 5
		// Slot 26 has no label here. Its second pass is marked "Base 5" and repeats slot 25's
		// arguments except for the first position value, 14 instead of 26.
		gunModel[26] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);

		// Each part's second pass has the same pattern. The first call takes three floats, three
		// ints and a float, and the second call takes three floats. Most gunModel parts pass (0,
		// -17, 0) as the first three floats; slots 4 and 5 pass (0, 0, 0).
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // Base 1
		// The third float here is minus half of the third int on the line above: 6 gives -3. The
		// same holds for every part in all three arrays except gunModel slots 4, 5 and 22. For
		// example, Top Tank has depth 9 and z -4.5.
		gunModel[0].func_78793_a(-8.5F, 9F, -3F);
		// -0.17453294F is the float nearest -π/18. Slots 0, 1, 2, 7 and 15 use this value; most
		// other slots use ±1.5707964F, the float nearest π/2.
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 11, 23, 5, 0F); // Base 2
		gunModel[1].func_78793_a(-4F, -4F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Base 3
		gunModel[2].func_78793_a(-7F, 6F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		// Slot 3 writes neither float field, unlike the slots around it.
		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); // Base 4
		gunModel[3].func_78793_a(4F, 4F, -1.5F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Suppressor Access Door.001
		gunModel[4].func_78793_a(2.5F, -35F, -2.5F);
		// Slots 4 and 5 set field_78795_f instead of field_78808_h, both to 1.5707964F.
		gunModel[4].field_78795_f = 1.5707964F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Suppressor Access Door.002
		gunModel[5].func_78793_a(93F, -34F, -2.5F);
		gunModel[5].field_78795_f = 1.5707964F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 46, 6, 0F); // Base 6
		gunModel[6].func_78793_a(22F, -22F, -3F);
		gunModel[6].field_78808_h = -1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Base 7
		gunModel[7].func_78793_a(-7F, -4F, -2F);
		gunModel[7].field_78808_h = -0.17453294F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // Base 8
		gunModel[8].func_78793_a(34F, -13F, -1.5F);
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 57, 6, 0F); // Barrel 6
		gunModel[9].func_78793_a(41F, -35F, -3F);
		gunModel[9].field_78808_h = -1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 36, 5, 0F); // Barrel 7
		gunModel[10].func_78793_a(41F, -26F, -2.5F);
		gunModel[10].field_78808_h = -1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 14, 4, 0F); // Barrel 8
		gunModel[11].func_78793_a(16F, -18F, -2F);
		gunModel[11].field_78808_h = -1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F); // Grip 1
		gunModel[12].func_78793_a(-10F, -33F, -3.5F);
		gunModel[12].field_78808_h = -1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 9, 40, 7, 0F); // Grip 2
		gunModel[13].func_78793_a(47F, -33.5F, -3.5F);
		gunModel[13].field_78808_h = -1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 6, 4, 5, 0F); // Suppressor Middle 3
		gunModel[14].func_78793_a(-18F, -28F, -2.5F);
		gunModel[14].field_78808_h = -1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 7, 4, 0F); // Suppressor Middle 4
		gunModel[15].func_78793_a(1.5F, 11F, -2F);
		gunModel[15].field_78808_h = -0.17453294F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 8, 60, 5, 0F); // Front Strap
		gunModel[16].func_78793_a(80F, -34F, -2.5F);
		gunModel[16].field_78808_h = -1.5707964F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 2, 8, 4, 0F); // Extra Grip`
		gunModel[17].func_78793_a(2F, -15F, -2F);
		// 0.38397244F is 22π/180, the only positive value other than π/2 written to this field.
		gunModel[17].field_78808_h = 0.38397244F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 7, 20, 7, 0F); // Door 1
		gunModel[18].func_78793_a(29F, -47.5F, -3.5F);
		gunModel[18].field_78808_h = -1.5707964F;

		gunModel[19].func_78790_a(0F, -17F, 0F, 9, 20, 9, 0F); // Top Tank
		gunModel[19].func_78793_a(11F, -48.5F, -4.5F);
		gunModel[19].field_78808_h = -1.5707964F;

		gunModel[20].func_78790_a(0F, -17F, 0F, 9, 20, 9, 0F); // Top Tank 3
		gunModel[20].func_78793_a(47F, -48.5F, -4.5F);
		gunModel[20].field_78808_h = -1.5707964F;

		gunModel[21].func_78790_a(0F, -17F, 0F, 4, 5, 5, 0F); // Middle Mod4 Pipe
		gunModel[21].func_78793_a(21F, -51.5F, -2.5F);
		gunModel[21].field_78808_h = -1.5707964F;

		gunModel[22].func_78790_a(0F, -17F, 0F, 4, 5, 5, 0F); // Middle Mod4 Pipe
		gunModel[22].func_78793_a(21F, -46.5F, -5.5F);
		gunModel[22].field_78808_h = -1.5707964F;

		gunModel[23].func_78790_a(0F, -17F, 0F, 8, 20, 8, 0F); // Top Tank 2
		// Top Tank 2 is one unit smaller than Top Tank in each of the three ints (8 against 9).
		// Its first two floats are shifted by 0.25 and 0.5, and 47.25 against 47 mirrors this for
		// Top Tank 4.
		gunModel[23].func_78793_a(10.75F, -48F, -4F);
		gunModel[23].field_78808_h = -1.5707964F;

		gunModel[24].func_78790_a(0F, -17F, 0F, 8, 20, 8, 0F); // Top Tank 4
		gunModel[24].func_78793_a(47.25F, -48F, -4F);
		gunModel[24].field_78808_h = -1.5707964F;

		gunModel[25].func_78790_a(0F, -17F, 0F, 6, 2, 3, 0F); // Base 5
		gunModel[25].func_78793_a(26F, -42.5F, -1.5F);
		gunModel[25].field_78808_h = -1.5707964F;

		gunModel[26].func_78790_a(0F, -17F, 0F, 6, 2, 3, 0F); // Base 5
		gunModel[26].func_78793_a(14F, -42.5F, -1.5F);
		gunModel[26].field_78808_h = -1.5707964F;


		// Slots 3 to 11 are nine copies of one 1 × 5 × 1 shape, built below at evenly spaced
		// positions.
		defaultScopeModel = new ModelRendererTurbo[12];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Laser
		defaultScopeModel[1] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); // Rail
		defaultScopeModel[2] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // Barrel
		// Several int pairs here are also used elsewhere. (321, 1) matches ammoModel[0], (369, 1)
		// matches gunModel[12], (409, 1) matches gunModel[13] and (497, 1) matches ammoModel[1].
		defaultScopeModel[3] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Base 5.002
		defaultScopeModel[4] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Base 5.003
		defaultScopeModel[5] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Base 5.004
		defaultScopeModel[6] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Base 5.005
		defaultScopeModel[7] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Base 5.006
		defaultScopeModel[8] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Base 5.007
		defaultScopeModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Base 5.008
		defaultScopeModel[10] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Base 5.009
		defaultScopeModel[11] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Base 5.010

		// None of the scope parts write a float field. All of them start from (0, 0, 0), not (0,
		// -17, 0).
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Laser
		defaultScopeModel[0].func_78793_a(94.5F, -37F, -1.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 54, 5, 3, 0F); // Rail
		defaultScopeModel[1].func_78793_a(4F, -36.25F, -1.5F);

		// The position x of 4 plus the first int of 91 reaches 95, which lies between the Laser's
		// x of 94.5 and 94.5 + 1.
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 91, 1, 2, 0F); // Barrel
		defaultScopeModel[2].func_78793_a(4F, -37.25F, -1F);

		// The nine copies step by 4 in x, from 58.5 in slot 11 up to 90.5 here: 58.5 + 8 × 4 =
		// 90.5.
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.002
		defaultScopeModel[3].func_78793_a(90.5F, -37F, -0.5F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.003
		defaultScopeModel[4].func_78793_a(86.5F, -37F, -0.5F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.004
		defaultScopeModel[5].func_78793_a(82.5F, -37F, -0.5F);

		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.005
		defaultScopeModel[6].func_78793_a(78.5F, -37F, -0.5F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.006
		defaultScopeModel[7].func_78793_a(74.5F, -37F, -0.5F);

		defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.007
		defaultScopeModel[8].func_78793_a(70.5F, -37F, -0.5F);

		defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.008
		defaultScopeModel[9].func_78793_a(66.5F, -37F, -0.5F);

		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.009
		defaultScopeModel[10].func_78793_a(62.5F, -37F, -0.5F);

		defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Base 5.010
		defaultScopeModel[11].func_78793_a(58.5F, -37F, -0.5F);


		// Both ammo parts follow the gunModel pattern, with (0, -17, 0) and a field_78808_h of
		// -π/2.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Base 9
		ammoModel[1] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Base 10

		ammoModel[0].func_78790_a(0F, -17F, 0F, 10, 16, 10, 0F); // Base 9
		ammoModel[0].func_78793_a(5F, -32.5F, -5F);
		ammoModel[0].field_78808_h = -1.5707964F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 2, 11, 0F); // Base 10
		ammoModel[1].func_78793_a(7F, -33F, -5.5F);
		ammoModel[1].field_78808_h = -1.5707964F;


		// Every attach value is a multiple of 1/16. For example, 5.9375 = 95/16, 2.3125 = 37/16
		// and 1.4375 = 23/16.
		barrelAttachPoint = new Vector3f(5.9375F, 1.875F, 0F);
		scopeAttachPoint = new Vector3f(2.25F, 2.3125F, 0F);
		gripAttachPoint = new Vector3f(3F, 1.4375F, 0F);

		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.REVOLVER;

		// These two inherited calls come after all three arrays, the attach points and the two
		// fields above are assigned.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
