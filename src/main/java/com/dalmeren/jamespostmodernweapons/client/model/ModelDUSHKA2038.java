/*
 * Builds a gun model entirely in its constructor, filling part arrays and settings that the class
 * inherits from ModelGun. It fills five ModelRendererTurbo arrays: 44 parts for gunModel, 2 for
 * defaultBarrelModel, 8 for defaultScopeModel, 24 for ammoModel and 3 for slideModel. Each array
 * is sized, then every slot is constructed, and only then is each part set up with func_78790_a,
 * func_78793_a and, for some parts, field_78808_h or field_78795_f. Four attach point vectors, the
 * slide distance and the animation type are set next, and the inherited translateAll and flipAll
 * calls run last, after every field above is final.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no methods of its own; all geometry is fixed data written into inherited fields when an
 * instance is built.
 */
public class ModelDUSHKA2038 extends ModelGun 
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already 1024
	 * when each ModelRendererTurbo below receives them as its last two arguments.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Any change to a part count must change the matching array size too: a size too small throws
	 * ArrayIndexOutOfBoundsException, and a size too large leaves null slots.
	 */
	public ModelDUSHKA2038() {
		// Every index from 0 to 43 is filled below, so no slot of this array stays null.
		gunModel = new ModelRendererTurbo[44];
		// Each part receives this model, its own pair of integers and the shared textureX and
		// textureY; only the integer pair differs from one constructor call to the next.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Barrel
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Barrel
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Barrel
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Barrel
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Barrel
		gunModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Barrel
		gunModel[6] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Barrel
		gunModel[7] = new ModelRendererTurbo(this, 793, 1, textureX, textureY); // Barrel
		gunModel[8] = new ModelRendererTurbo(this, 833, 1, textureX, textureY); // Barrel
		gunModel[9] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // Barrel
		gunModel[10] = new ModelRendererTurbo(this, 201, 17, textureX, textureY); // Barrel
		gunModel[11] = new ModelRendererTurbo(this, 489, 9, textureX, textureY); // Barrel
		gunModel[12] = new ModelRendererTurbo(this, 513, 9, textureX, textureY); // Barrel
		gunModel[13] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Barrel
		gunModel[14] = new ModelRendererTurbo(this, 585, 9, textureX, textureY); // Barrel
		gunModel[15] = new ModelRendererTurbo(this, 609, 9, textureX, textureY); // Barrel
		gunModel[16] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Barrel
		gunModel[17] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Barrel
		gunModel[18] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); // Barrel
		gunModel[19] = new ModelRendererTurbo(this, 281, 9, textureX, textureY); // Barrel
		gunModel[20] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // Barrel
		gunModel[21] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Barrel
		gunModel[22] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // Barrel
		gunModel[23] = new ModelRendererTurbo(this, 529, 17, textureX, textureY); // Barrel
		gunModel[24] = new ModelRendererTurbo(this, 161, 25, textureX, textureY); // Barrel
		gunModel[25] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Barrel
		gunModel[26] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Barrel
		gunModel[27] = new ModelRendererTurbo(this, 793, 17, textureX, textureY); // Barrel
		gunModel[28] = new ModelRendererTurbo(this, 89, 25, textureX, textureY); // Barrel
		gunModel[29] = new ModelRendererTurbo(this, 305, 25, textureX, textureY); // Barrel
		gunModel[30] = new ModelRendererTurbo(this, 569, 25, textureX, textureY); // Barrel
		gunModel[31] = new ModelRendererTurbo(this, 625, 25, textureX, textureY); // Barrel
		gunModel[32] = new ModelRendererTurbo(this, 713, 25, textureX, textureY); // Barrel
		gunModel[33] = new ModelRendererTurbo(this, 793, 25, textureX, textureY); // Barrel
		gunModel[34] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Barrel
		gunModel[35] = new ModelRendererTurbo(this, 841, 25, textureX, textureY); // Barrel
		gunModel[36] = new ModelRendererTurbo(this, 889, 25, textureX, textureY); // Barrel
		gunModel[37] = new ModelRendererTurbo(this, 25, 33, textureX, textureY); // Barrel
		gunModel[38] = new ModelRendererTurbo(this, 377, 25, textureX, textureY); // Barrel
		gunModel[39] = new ModelRendererTurbo(this, 489, 25, textureX, textureY); // Barrel
		gunModel[40] = new ModelRendererTurbo(this, 521, 33, textureX, textureY); // Barrel
		gunModel[41] = new ModelRendererTurbo(this, 625, 33, textureX, textureY); // Barrel
		gunModel[42] = new ModelRendererTurbo(this, 673, 33, textureX, textureY); // Barrel
		gunModel[43] = new ModelRendererTurbo(this, 729, 33, textureX, textureY); // Barrel

		// Slots must be constructed above before these calls, because calling a method on an empty
		// array slot (still null) throws NullPointerException. Every func_78790_a call in the
		// constructor passes 0F, -17F, 0F first and 0F last, so only its three integer arguments
		// differ from part to part.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Barrel
		gunModel[0].func_78793_a(-53F, 0F, -2F);
		// Parts 0, 4, 25, 26 and 27 all set field_78808_h to the same -0.05235988F.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F); // Barrel
		gunModel[1].func_78793_a(-50F, -1F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 8, 2, 0F); // Barrel
		gunModel[2].func_78793_a(-53F, 4F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // Barrel
		gunModel[3].func_78793_a(-56F, -4F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F); // Barrel
		gunModel[4].func_78793_a(-54F, 1F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;

		// No rotation field is set for this part, so it keeps whatever value ModelRendererTurbo
		// gives it by default.
		gunModel[5].func_78790_a(0F, -17F, 0F, 90, 3, 3, 0F); // Barrel
		gunModel[5].func_78793_a(50F, 12.5F, -1.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 60, 11, 2, 0F); // Barrel
		gunModel[6].func_78793_a(-8.5F, 8.5F, 11.5F);
		// 1.57079633F is the value most often written to field_78795_f here; ammoModel[4] is the
		// only part that sets it to anything else.
		gunModel[6].field_78795_f = 1.57079633F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 16, 11, 2, 0F); // Barrel
		gunModel[7].func_78793_a(35.5F, -5.5F, 11.5F);
		gunModel[7].field_78795_f = 1.57079633F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 59, 13, 10, 0F); // Barrel
		gunModel[8].func_78793_a(-8F, 11F, -5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 5, 5, 4, 0F); // Barrel
		// Parts 9, 11, 12, 14, 15 and 36 each set field_78808_h to 1.57079633F, and most
		// defaultScopeModel parts do the same.
		gunModel[9].func_78793_a(137.5F, -0.5F, -2F);
		gunModel[9].field_78808_h = 1.57079633F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 70, 2, 2, 0F); // Barrel
		gunModel[10].func_78793_a(50F, 16.5F, -1F);

		// Parts 11 and 12 take identical arguments except the first func_78793_a value, 128.5
		// against 112.5, which puts them 16 apart.
		gunModel[11].func_78790_a(0F, -17F, 0F, 5, 6, 4, 0F); // Barrel
		gunModel[11].func_78793_a(128.5F, 3.5F, -2F);
		gunModel[11].field_78808_h = 1.57079633F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 5, 6, 4, 0F); // Barrel
		gunModel[12].func_78793_a(112.5F, 3.5F, -2F);
		gunModel[12].field_78808_h = 1.57079633F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 3, 3, 0F); // Barrel
		gunModel[13].func_78793_a(100F, 16.5F, -1.5F);

		// Parts 14 and 15 repeat the spacing of 11 and 12: the same first values, 128.5 and 112.5,
		// with all other arguments equal.
		gunModel[14].func_78790_a(0F, -17F, 0F, 4, 6, 5, 0F); // Barrel
		gunModel[14].func_78793_a(128.5F, -1.5F, -2.5F);
		gunModel[14].field_78808_h = 1.57079633F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 6, 5, 0F); // Barrel
		gunModel[15].func_78793_a(112.5F, -1.5F, -2.5F);
		gunModel[15].field_78808_h = 1.57079633F;

		// Parts 16 to 18 match parts 19 to 21 one for one, differing only in the third
		// func_78793_a value: 2 against -4 and 1.5 against -4.5, which is 6 apart in each pair.
		gunModel[16].func_78790_a(0F, -17F, 0F, 10, 2, 2, 0F); // Barrel
		gunModel[16].func_78793_a(82F, 27.5F, 2F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 20, 3, 3, 0F); // Barrel
		gunModel[17].func_78793_a(68F, 27F, 1.5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 22, 2, 2, 0F); // Barrel
		gunModel[18].func_78793_a(48F, 27.5F, 2F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 10, 2, 2, 0F); // Barrel
		gunModel[19].func_78793_a(82F, 27.5F, -4F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 20, 3, 3, 0F); // Barrel
		gunModel[20].func_78793_a(68F, 27F, -4.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 22, 2, 2, 0F); // Barrel
		gunModel[21].func_78793_a(48F, 27.5F, -4F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 10, 3, 3, 0F); // Barrel
		gunModel[22].func_78793_a(50F, 22.5F, -1.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 12, 5, 9, 0F); // Barrel
		gunModel[23].func_78793_a(50F, 25.5F, -4.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 59, 6, 10, 0F); // Barrel
		gunModel[24].func_78793_a(-8F, 25F, -5F);

		// Parts 25 and 27 differ only in the second func_78793_a value, 9 against 3; part 26
		// shares their first and third values apart from its x of -36.
		gunModel[25].func_78790_a(0F, -17F, 0F, 8, 1, 2, 0F); // Barrel
		gunModel[25].func_78793_a(-43F, 9F, -1F);
		gunModel[25].field_78808_h = -0.05235988F;

		gunModel[26].func_78790_a(0F, -17F, 0F, 1, 5, 2, 0F); // Barrel
		gunModel[26].func_78793_a(-36F, 4.5F, -1F);
		gunModel[26].field_78808_h = -0.05235988F;

		gunModel[27].func_78790_a(0F, -17F, 0F, 8, 1, 2, 0F); // Barrel
		gunModel[27].func_78793_a(-43F, 3F, -1F);
		gunModel[27].field_78808_h = -0.05235988F;

		gunModel[28].func_78790_a(0F, -17F, 0F, 20, 4, 10, 0F); // Barrel
		gunModel[28].func_78793_a(-28F, 25F, -5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 42, 9, 6, 0F); // Barrel
		gunModel[29].func_78793_a(-48.5F, 8.5F, 12.5F);
		gunModel[29].field_78795_f = 1.57079633F;

		gunModel[30].func_78790_a(0F, -17F, 0F, 22, 3, 8, 0F); // Barrel
		gunModel[30].func_78793_a(-48F, 25F, -4F);

		// Parts 31 and 32 set both rotation fields and differ only in the third func_78793_a
		// value, 11.5 against 20.5, which puts them 9 apart.
		gunModel[31].func_78790_a(0F, -17F, 0F, 40, 2, 2, 0F); // Barrel
		gunModel[31].func_78793_a(-44.5F, -19.5F, 11.5F);
		gunModel[31].field_78795_f = 1.57079633F;
		gunModel[31].field_78808_h = -0.20943952F;

		gunModel[32].func_78790_a(0F, -17F, 0F, 40, 2, 2, 0F); // Barrel
		gunModel[32].func_78793_a(-44.5F, -19.5F, 20.5F);
		gunModel[32].field_78795_f = 1.57079633F;
		gunModel[32].field_78808_h = -0.20943952F;

		gunModel[33].func_78790_a(0F, -17F, 0F, 12, 6, 8, 0F); // Barrel
		gunModel[33].func_78793_a(-51F, -5F, -4F);

		gunModel[34].func_78790_a(0F, -17F, 0F, 6, 7, 8, 0F); // Barrel
		gunModel[34].func_78793_a(-7F, 3F, -4F);

		gunModel[35].func_78790_a(0F, -17F, 0F, 14, 8, 8, 0F); // Barrel
		gunModel[35].func_78793_a(-52F, 17F, -4F);

		gunModel[36].func_78790_a(0F, -17F, 0F, 5, 6, 4, 0F); // Barrel
		gunModel[36].func_78793_a(15.5F, -7.5F, -2F);
		gunModel[36].field_78808_h = 1.57079633F;

		gunModel[37].func_78790_a(0F, -17F, 0F, 26, 8, 8, 0F); // Barrel
		gunModel[37].func_78793_a(18.5F, 28F, -4F);

		// Parts 38 and 39 are equal except the first func_78793_a value, 44.5 against 16.5, which
		// puts them 28 apart.
		gunModel[38].func_78790_a(0F, -17F, 0F, 2, 3, 26, 0F); // Barrel
		gunModel[38].func_78793_a(44.5F, 31F, -2F);

		gunModel[39].func_78790_a(0F, -17F, 0F, 2, 3, 26, 0F); // Barrel
		gunModel[39].func_78793_a(16.5F, 31F, -2F);

		gunModel[40].func_78790_a(0F, -17F, 0F, 16, 4, 2, 0F); // Barrel
		// 3.05F is the only position value in gunModel with two decimal places.
		gunModel[40].func_78793_a(22.5F, 14F, 3.05F);

		gunModel[41].func_78790_a(0F, -17F, 0F, 14, 9, 6, 0F); // Barrel
		gunModel[41].func_78793_a(35.5F, -6.5F, 12.5F);
		gunModel[41].field_78795_f = 1.57079633F;
		// -0.34906584F appears only here; part 41 is the only gunModel part that combines
		// field_78795_f with this field_78808_h value.
		gunModel[41].field_78808_h = -0.34906584F;

		gunModel[42].func_78790_a(0F, -17F, 0F, 20, 10, 6, 0F); // Barrel
		gunModel[42].func_78793_a(17.5F, -6.5F, 12F);
		gunModel[42].field_78795_f = 1.57079633F;

		gunModel[43].func_78790_a(0F, -17F, 0F, 28, 11, 2, 0F); // Barrel
		gunModel[43].func_78793_a(-8.5F, -5.5F, 11.5F);
		gunModel[43].field_78795_f = 1.57079633F;


		// Two parts make up defaultBarrelModel, placed at first func_78793_a values 139 and 141;
		// neither part sets a rotation field.
		defaultBarrelModel = new ModelRendererTurbo[2];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Attachment Point
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 145, 9, textureX, textureY); // Attachment Point

		defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 2, 6, 6, 0F); // Attachment Point
		defaultBarrelModel[0].func_78793_a(139F, 11F, -3F);

		defaultBarrelModel[1].func_78790_a(0F, -17F, 0F, 4, 8, 8, 0F); // Attachment Point
		defaultBarrelModel[1].func_78793_a(141F, 10F, -4F);


		// Seven of the eight defaultScopeModel parts set field_78808_h to 1.57079633F; part 7
		// alone uses another value.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Main
		defaultScopeModel[1] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Main
		defaultScopeModel[2] = new ModelRendererTurbo(this, 97, 9, textureX, textureY); // Main
		defaultScopeModel[3] = new ModelRendererTurbo(this, 529, 9, textureX, textureY); // Main
		defaultScopeModel[4] = new ModelRendererTurbo(this, 601, 9, textureX, textureY); // Main
		defaultScopeModel[5] = new ModelRendererTurbo(this, 273, 9, textureX, textureY); // Main
		defaultScopeModel[6] = new ModelRendererTurbo(this, 913, 25, textureX, textureY); // Main
		defaultScopeModel[7] = new ModelRendererTurbo(this, 953, 25, textureX, textureY); // Main

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 20, 2, 1, 0F); // Main
		defaultScopeModel[0].func_78793_a(139F, -9.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 1.57079633F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F); // Main
		defaultScopeModel[1].func_78793_a(138F, -5.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.57079633F;

		// Parts 2 and 5 are equal except the second func_78793_a value, -27.5 against -33.5, which
		// puts them 6 apart.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 1, 1, 5, 0F); // Main
		defaultScopeModel[2].func_78793_a(18F, -27.5F, -2.5F);
		defaultScopeModel[2].field_78808_h = 1.57079633F;

		// Parts 3 and 4 are equal except the third func_78793_a value, -3 against 2, which puts
		// them 5 apart.
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 5, 1, 1, 0F); // Main
		defaultScopeModel[3].func_78793_a(18F, -28.5F, -3F);
		defaultScopeModel[3].field_78808_h = 1.57079633F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 5, 1, 1, 0F); // Main
		defaultScopeModel[4].func_78793_a(18F, -28.5F, 2F);
		defaultScopeModel[4].field_78808_h = 1.57079633F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 1, 1, 5, 0F); // Main
		defaultScopeModel[5].func_78793_a(18F, -33.5F, -2.5F);
		defaultScopeModel[5].field_78808_h = 1.57079633F;

		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 16, 3, 2, 0F); // Main
		defaultScopeModel[6].func_78793_a(17F, -11.5F, -1F);
		defaultScopeModel[6].field_78808_h = 1.57079633F;

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 10, 1, 1, 0F); // Main
		defaultScopeModel[7].func_78793_a(10F, -5.5F, -0.5F);
		// 1.06465084F appears nowhere else in the constructor.
		defaultScopeModel[7].field_78808_h = 1.06465084F;


		// The 24 ammoModel slots break down into 8 single parts (0 to 7) and then the remaining 16
		// slots from 8 to 23; the run starting at slot 8 is laid out as a fixed-step pattern
		// below.
		ammoModel = new ModelRendererTurbo[24];
		ammoModel[0] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Clip
		ammoModel[1] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); // Clip
		ammoModel[2] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // Clip
		ammoModel[3] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); // Clip
		ammoModel[4] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Clip
		ammoModel[5] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Clip
		ammoModel[6] = new ModelRendererTurbo(this, 977, 25, textureX, textureY); // Clip
		ammoModel[7] = new ModelRendererTurbo(this, 993, 25, textureX, textureY); // Clip
		ammoModel[8] = new ModelRendererTurbo(this, 913, 33, textureX, textureY); // Clip
		ammoModel[9] = new ModelRendererTurbo(this, 97, 41, textureX, textureY); // Clip
		ammoModel[10] = new ModelRendererTurbo(this, 945, 33, textureX, textureY); // Clip
		ammoModel[11] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Clip
		ammoModel[12] = new ModelRendererTurbo(this, 305, 41, textureX, textureY); // Clip
		ammoModel[13] = new ModelRendererTurbo(this, 145, 41, textureX, textureY); // Clip
		ammoModel[14] = new ModelRendererTurbo(this, 337, 41, textureX, textureY); // Clip
		ammoModel[15] = new ModelRendererTurbo(this, 361, 41, textureX, textureY); // Clip
		ammoModel[16] = new ModelRendererTurbo(this, 521, 41, textureX, textureY); // Clip
		ammoModel[17] = new ModelRendererTurbo(this, 537, 41, textureX, textureY); // Clip
		ammoModel[18] = new ModelRendererTurbo(this, 561, 41, textureX, textureY); // Clip
		ammoModel[19] = new ModelRendererTurbo(this, 593, 41, textureX, textureY); // Clip
		ammoModel[20] = new ModelRendererTurbo(this, 793, 41, textureX, textureY); // Clip
		ammoModel[21] = new ModelRendererTurbo(this, 889, 41, textureX, textureY); // Clip
		ammoModel[22] = new ModelRendererTurbo(this, 817, 41, textureX, textureY); // Clip
		ammoModel[23] = new ModelRendererTurbo(this, 921, 41, textureX, textureY); // Clip

		// Part 0 has the largest integer arguments in the file, 22, 20 and 24.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 22, 20, 24, 0F); // Clip
		ammoModel[0].func_78793_a(20.5F, 24F, 12F);

		// Parts 1 and 2 differ only in the third func_78793_a value, 11 against 35, which puts
		// them 24 apart.
		ammoModel[1].func_78790_a(0F, -17F, 0F, 20, 18, 2, 0F); // Clip
		ammoModel[1].func_78793_a(21.5F, 25F, 11F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 20, 18, 2, 0F); // Clip
		ammoModel[2].func_78793_a(21.5F, 25F, 35F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 20, 20, 1, 0F); // Clip
		// Parts 3 and 9 share their integer arguments and rotation and differ only in the second
		// func_78793_a value, 28 against 7.95.
		ammoModel[3].func_78793_a(21.5F, 28F, 31F);
		ammoModel[3].field_78795_f = 1.57079633F;

		ammoModel[4].func_78790_a(0F, -17F, 0F, 20, 18, 1, 0F); // Clip
		ammoModel[4].func_78793_a(21.5F, 6F, 36F);
		// 0.59341194F is the only field_78795_f value in the file that is not 1.57079633F.
		ammoModel[4].field_78795_f = 0.59341194F;

		ammoModel[5].func_78790_a(0F, -17F, 0F, 21, 2, 2, 0F); // Clip
		ammoModel[5].func_78793_a(21F, 23F, 34.5F);

		// Parts 6 and 7 differ only in the first func_78793_a value, 42.5 against 18.5, which puts
		// them 24 apart.
		ammoModel[6].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F); // Clip
		ammoModel[6].func_78793_a(42.5F, 30F, 21F);

		ammoModel[7].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F); // Clip
		ammoModel[7].func_78793_a(18.5F, 30F, 21F);

		// Slots 8, 10 and 11 form the first of five groups (8/10/11, 12/13/14, 15/16/17, 18/19/20,
		// 21/22/23). Each group raises the second func_78793_a value by 2 and the third by 4 over
		// the group before. For example, part 8 sits at 14.5, 6.5 and part 12 at 16.5, 10.5, so a
		// group's part numbers can be found from that step.
		ammoModel[8].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Clip
		ammoModel[8].func_78793_a(24.5F, 14.5F, 6.5F);

		ammoModel[9].func_78790_a(0F, -17F, 0F, 20, 20, 1, 0F); // Clip
		// 7.95F is the only position in ammoModel with two decimal places.
		ammoModel[9].func_78793_a(21.5F, 7.95F, 31F);
		ammoModel[9].field_78795_f = 1.57079633F;

		ammoModel[10].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Clip
		ammoModel[10].func_78793_a(27F, 14F, 5F);

		ammoModel[11].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Clip
		ammoModel[11].func_78793_a(27F, 14F, 6F);

		ammoModel[12].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Clip
		ammoModel[12].func_78793_a(24.5F, 16.5F, 10.5F);

		ammoModel[13].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Clip
		ammoModel[13].func_78793_a(27F, 16F, 9F);

		ammoModel[14].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Clip
		ammoModel[14].func_78793_a(27F, 16F, 10F);

		ammoModel[15].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Clip
		ammoModel[15].func_78793_a(24.5F, 18.5F, 14.5F);

		ammoModel[16].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Clip
		ammoModel[16].func_78793_a(27F, 18F, 13F);

		ammoModel[17].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Clip
		ammoModel[17].func_78793_a(27F, 18F, 14F);

		ammoModel[18].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Clip
		ammoModel[18].func_78793_a(24.5F, 20.5F, 18.5F);

		ammoModel[19].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Clip
		ammoModel[19].func_78793_a(27F, 20F, 17F);

		ammoModel[20].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Clip
		ammoModel[20].func_78793_a(27F, 20F, 18F);

		ammoModel[21].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Clip
		ammoModel[21].func_78793_a(24.5F, 22.5F, 22.5F);

		ammoModel[22].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Clip
		ammoModel[22].func_78793_a(27F, 22F, 21F);

		ammoModel[23].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Clip
		ammoModel[23].func_78793_a(27F, 22F, 22F);


		// slideModel has three parts; none of them sets a rotation field.
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Main
		slideModel[1] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Main
		slideModel[2] = new ModelRendererTurbo(this, 633, 9, textureX, textureY); // Main

		slideModel[0].func_78790_a(0F, -17F, 0F, 26, 4, 3, 0F); // Main
		slideModel[0].func_78793_a(24F, 11.5F, -6.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F); // Main
		slideModel[1].func_78793_a(25F, 12F, -10.5F);

		slideModel[2].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Main
		slideModel[2].func_78793_a(24.5F, 11.5F, -14.5F);


		// Each coordinate is divided by 16F, so for example 145F / 16F gives 9.0625 and 43F / 16F
		// gives 2.6875.
		barrelAttachPoint = new Vector3f(145F / 16F, 3F / 16F, 0F / 16F);
		stockAttachPoint = new Vector3f(43F / 16F, 23F / 16F, 5F / 16F);
		scopeAttachPoint = new Vector3f(27F / 16F, 13F / 16F, 0F / 16F);
		// 48 is an int literal, but dividing it by the float 16F promotes the whole expression to
		// float, so the result is exactly 3.0F. Integer division is not involved.
		gripAttachPoint = new Vector3f(48 / 16F, 10F / 16F, 0F / 16F);
		
		// gunSlideDistance and animationType are single values shared by the whole model, unlike
		// the per-part arrays above.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		//Slide: How far back the little cocking handle moves

		translateAll(0F, 0F, 0F);
		
		// Runs last, after translateAll, so anything these inherited calls read from the part
		// arrays and attach points above sees their final values.
		flipAll();
	}
}
