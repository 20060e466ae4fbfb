/*
 * Builds the 3D model of a three-barrel break-action gun out of textured boxes, all inside one
 * constructor. The parts go into three arrays inherited from ModelGun: gunModel holds the frame,
 * handle and stock, ammoModel holds three cartridges, and breakActionModel holds the barrels,
 * sights and the small pieces at either end of them. Each part is first created with its texture
 * offset, then sized and placed, and most are also turned about Z. After the arrays are filled,
 * the constructor sets attachment points, the break-action hinge and angle, and then calls
 * translateAll and flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

//Model: ChiapaTripleCrown
public class ModelChiappaTripleCrown extends ModelGun
{
	/**
	 * Width and height of the texture sheet, passed to every ModelRendererTurbo below, so the (u,
	 * v) offsets given before them index into a 1024 by 1024 sheet. Field initializers run before
	 * the constructor body, so both values are already set when they are first read.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelChiappaTripleCrown() 
	{
		// The length 25 matches indexes 0 to 24 filled below. Adding a part needs a larger array,
		// or the assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
		// null, and the setup calls made on it further down would then throw.
		gunModel = new ModelRendererTurbo[25];
		// The two ints after this are the part's texture offset in the sheet. The first row of
		// parts uses v = 1, and the later rows start at v = 9 and v = 17.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // StockBase
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Corner1
		gunModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // TriggerSection
		gunModel[3] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Cylinder1
		gunModel[4] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Cylinder2
		gunModel[5] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Receiver2
		gunModel[6] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Cylinder3
		gunModel[7] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Cylinder4
		gunModel[8] = new ModelRendererTurbo(this, 809, 1, textureX, textureY); // Rhandle1
		gunModel[9] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // Rhandle2
		gunModel[10] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // Rback
		gunModel[11] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Rbackcyl
		gunModel[12] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // StockToC
		gunModel[13] = new ModelRendererTurbo(this, 961, 1, textureX, textureY); // StockToC2
		gunModel[14] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // StockToC3
		gunModel[15] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // StockTocorner
		gunModel[16] = new ModelRendererTurbo(this, 553, 9, textureX, textureY); // StockToCcorner2
		gunModel[17] = new ModelRendererTurbo(this, 577, 9, textureX, textureY); // toC3
		gunModel[18] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // toC9
		gunModel[19] = new ModelRendererTurbo(this, 417, 17, textureX, textureY); // Rpadright
		gunModel[20] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Rpadleft
		gunModel[21] = new ModelRendererTurbo(this, 633, 17, textureX, textureY); // Rhandle3
		gunModel[22] = new ModelRendererTurbo(this, 657, 17, textureX, textureY); // Corner1Riser
		gunModel[23] = new ModelRendererTurbo(this, 673, 17, textureX, textureY); // RhandleStrip
		gunModel[24] = new ModelRendererTurbo(this, 705, 17, textureX, textureY); // RhandleRise

		// func_78790_a adds a box to the part. The first three values are the box corner's offset
		// from the part's rotation point, the next three are its size, and the last is an
		// expansion of zero. Every part in this file uses the offset (0, -17, 0), so each box
		// starts 17 units from its pivot on Y. With size 14×2×3, this box is 14 long on X.
		gunModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 3, 0F); // StockBase
		// func_78793_a sets the rotation point. The Z of -1.5 is minus half the depth of 3, so the
		// box spans Z -1.5 to 1.5. Most parts follow this rule so that they centre on Z = 0.
		gunModel[0].func_78793_a(-21F, 7.45F, -1.5F);

		gunModel[1].func_78790_a(0F, -17F, 0F, 6, 2, 3, 0F); // Corner1
		gunModel[1].func_78793_a(8F, -9.55F, -1.5F);
		// field_78808_h is the rotation about Z in radians. 1.57079633 is a quarter turn (90
		// degrees), which lays the box's Y size along X. In gunModel, only this part and
		// Corner1Riser use the positive sign, so they turn the opposite way from the other
		// quarter-turned parts.
		gunModel[1].field_78808_h = 1.57079633F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F); // TriggerSection
		gunModel[2].func_78793_a(-7.5F, -18.05F, -5.5F);
		gunModel[2].field_78808_h = -1.57079633F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 3, 15, 3, 0F); // Cylinder1
		gunModel[3].func_78793_a(-22.75F, -28.05F, -1.5F);
		// -1.39626340 radians is -80 degrees, ten degrees short of a quarter turn. Cylinder1,
		// Cylinder3 and Cylinder4 share this angle, so they sit at a 10 degree slant to the parts
		// that are turned a full quarter.
		gunModel[3].field_78808_h = -1.39626340F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 9, 15, 10, 0F); // Cylinder2
		gunModel[4].func_78793_a(-23F, -28.05F, -5F);
		gunModel[4].field_78808_h = -1.57079633F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 31, 10, 0F); // Receiver2
		gunModel[5].func_78793_a(-7F, -19.55F, -5F);
		gunModel[5].field_78808_h = -1.57079633F;

		// Cylinder3 spans Z -3 to -1 and Cylinder4 spans Z 1 to 3. They mirror each other on
		// either side of Cylinder1, which spans -1.5 to 1.5.
		gunModel[6].func_78790_a(0F, -17F, 0F, 3, 15, 2, 0F); // Cylinder3
		gunModel[6].func_78793_a(-22.75F, -27.55F, -3F);
		gunModel[6].field_78808_h = -1.39626340F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 3, 15, 2, 0F); // Cylinder4
		gunModel[7].func_78793_a(-22.75F, -27.55F, 1F);
		gunModel[7].field_78808_h = -1.39626340F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 7, 24, 5, 0F); // Rhandle1
		gunModel[8].func_78793_a(-40F, -15.55F, -2.5F);
		// -0.87266463 radians is -50 degrees. The neighbouring StockToC uses -51 degrees and
		// Rhandle3 uses -52 degrees, so these three long boxes point in slightly different
		// directions.
		gunModel[8].field_78808_h = -0.87266463F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 10, 9, 6, 0F); // Rhandle2
		gunModel[9].func_78793_a(-49F, 5.45F, -3F);
		// -0.10471976 radians is -6 degrees, a small tilt. RhandleRise further down uses
		// -0.13962634, which is -8 degrees.
		gunModel[9].field_78808_h = -0.10471976F;

		// Rback, Rbackcyl and RhandleStrip set no angle, so they keep a rotation of zero and their
		// Y size stays along Y.
		gunModel[10].func_78790_a(0F, -17F, 0F, 6, 12, 8, 0F); // Rback
		gunModel[10].func_78793_a(-27F, -10.55F, -4F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 11, 7, 0F); // Rbackcyl
		gunModel[11].func_78793_a(-29F, -10.05F, -3.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 7, 22, 4, 0F); // StockToC
		gunModel[12].func_78793_a(-42F, -15.55F, -2F);
		gunModel[12].field_78808_h = -0.89011794F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 7, 39, 5, 0F); // StockToC2
		gunModel[13].func_78793_a(-61F, -8.55F, -2.5F);
		gunModel[13].field_78808_h = -1.39626340F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 7, 43, 4, 0F); // StockToC3
		gunModel[14].func_78793_a(-57F, -6.55F, -2F);
		gunModel[14].field_78808_h = -1.39626340F;

		// StockTocorner and toC9 share -1.50098316 (-86 degrees), while StockToCcorner2 and toC3
		// share -1.53588975 (-88 degrees). The end of the stock is therefore built from stacked
		// boxes that fall just short of a quarter turn.
		gunModel[15].func_78790_a(0F, -17F, 0F, 10, 36, 7, 0F); // StockTocorner
		gunModel[15].func_78793_a(-62F, -16.55F, -3.5F);
		gunModel[15].field_78808_h = -1.50098316F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 3, 32, 5, 0F); // StockToCcorner2
		gunModel[16].func_78793_a(-65F, -17.55F, -2.5F);
		gunModel[16].field_78808_h = -1.53588975F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 1, 30, 4, 0F); // toC3
		gunModel[17].func_78793_a(-66F, -18.05F, -2F);
		gunModel[17].field_78808_h = -1.53588975F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 9, 35, 8, 0F); // toC9
		gunModel[18].func_78793_a(-63F, -16.05F, -4F);
		gunModel[18].field_78808_h = -1.50098316F;

		gunModel[19].func_78790_a(0F, -17F, 0F, 19, 2, 7, 0F); // Rpadright
		gunModel[19].func_78793_a(-97.5F, -14.5F, -3.5F);
		// The two pads sit near X -98, the opposite end of the model from the barrels. Rpadleft is
		// one unit smaller than Rpadright in every dimension (18×1×6 against 19×2×7), and its Z of
		// -3 keeps it centred just as -3.5 centres the wider pad.
		gunModel[19].field_78808_h = -1.57079633F;

		gunModel[20].func_78790_a(0F, -17F, 0F, 18, 1, 6, 0F); // Rpadleft
		gunModel[20].func_78793_a(-99F, -14F, -3F);
		gunModel[20].field_78808_h = -1.57079633F;

		gunModel[21].func_78790_a(0F, -17F, 0F, 6, 23, 4, 0F); // Rhandle3
		gunModel[21].func_78793_a(-39F, -13.55F, -2F);
		gunModel[21].field_78808_h = -0.90757121F;

		gunModel[22].func_78790_a(0F, -17F, 0F, 6, 2, 3, 0F); // Corner1Riser
		gunModel[22].func_78793_a(-4F, -9.55F, -1.5F);
		gunModel[22].field_78808_h = 1.57079633F;

		gunModel[23].func_78790_a(0F, -17F, 0F, 5, 1, 7, 0F); // RhandleStrip
		gunModel[23].func_78793_a(-26F, -11.05F, -3.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 7, 6, 3, 0F); // RhandleRise
		gunModel[24].func_78793_a(-48F, -0.55F, -1.5F);
		gunModel[24].field_78808_h = -0.13962634F;


		// These twelve boxes form three cartridges of four boxes each: a 1×5×5 rim, a 3×4×4 piece,
		// a 9×4×4 body and a 1×3×3 end at X 8.55. None of them is rotated. Indexes 0 to 3 sit at Y
		// around -12 and centre on Z = 0. Indexes 4 to 7 and 8 to 11 sit at Y around -7, on either
		// side of Z = 0. This is the same triangle the three barrels form.
		ammoModel = new ModelRendererTurbo[12];
		ammoModel[0] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Cartridge1
		ammoModel[1] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Cartridge3D
		ammoModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Cartridge2
		ammoModel[3] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); // Cartridge3
		ammoModel[4] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Cartridge3Ar
		ammoModel[5] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // Cartridge3C
		ammoModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Cartridge4
		ammoModel[7] = new ModelRendererTurbo(this, 713, 1, textureX, textureY); // Cartridge4cn
		ammoModel[8] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); // Cartridge3Arm
		ammoModel[9] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); // Cartridge3Am
		ammoModel[10] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Cartridge2L
		ammoModel[11] = new ModelRendererTurbo(this, 777, 1, textureX, textureY); // Cartridge4L

		// The rim and the body of a cartridge share a centre. The rim's Y of -12.55 with height 5
		// gives a centre of -12.55 - 17 + 2.5 = -27.05, and the body's -12.05 with height 4 gives
		// -12.05 - 17 + 2 = -27.05.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // Cartridge1
		ammoModel[0].func_78793_a(-3.25F, -12.55F, -2.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Cartridge3D
		ammoModel[1].func_78793_a(-2.75F, -12.05F, -2F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Cartridge2
		ammoModel[2].func_78793_a(8.55F, -11.55F, -1.5F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // Cartridge3
		ammoModel[3].func_78793_a(0.25F, -12.05F, -2F);

		// This cartridge repeats the first one, moved +5 on Y and +3 on Z (the rim pivot goes from
		// -12.55, -2.5 to -7.55, 0.5). The group at index 8 moves -3 on Z instead, so its rim
		// spans -5.5 to -0.5.
		ammoModel[4].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // Cartridge3Ar
		ammoModel[4].func_78793_a(-3.25F, -7.55F, 0.5F);

		ammoModel[5].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Cartridge3C
		ammoModel[5].func_78793_a(-2.75F, -7.05F, 1F);

		ammoModel[6].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Cartridge4
		ammoModel[6].func_78793_a(8.55F, -6.55F, 1.5F);

		ammoModel[7].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // Cartridge4cn
		ammoModel[7].func_78793_a(0.25F, -7.05F, 1F);

		ammoModel[8].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F); // Cartridge3Arm
		ammoModel[8].func_78793_a(-3.25F, -7.55F, -5.5F);

		ammoModel[9].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F); // Cartridge3Am
		ammoModel[9].func_78793_a(-2.75F, -7.05F, -5F);

		ammoModel[10].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Cartridge2L
		ammoModel[10].func_78793_a(8.55F, -6.55F, -4.5F);

		ammoModel[11].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F); // Cartridge4L
		ammoModel[11].func_78793_a(0.25F, -7.05F, -5F);


		// The length 29 matches indexes 0 to 28. Every part in this array is turned a quarter
		// about Z: indexes 0 to 18 with the negative sign and 19 to 28 with the positive sign.
		// Each box's Y size therefore becomes its length along X.
		breakActionModel = new ModelRendererTurbo[29];
		breakActionModel[0] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Handguard
		breakActionModel[1] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Barrel
		breakActionModel[2] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Barrel2
		breakActionModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Muzzle
		breakActionModel[4] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Barrel3
		breakActionModel[5] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Barrel4
		breakActionModel[6] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Frontsight 1
		breakActionModel[7] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Frontsight 2
		breakActionModel[8] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Frontsight 3
		breakActionModel[9] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Sightbase 1
		breakActionModel[10] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Sightbase 2
		breakActionModel[11] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Sightbase 3
		breakActionModel[12] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Handguardtip
		breakActionModel[13] = new ModelRendererTurbo(this, 553, 1, textureX, textureY); // Barrelfinal
		breakActionModel[14] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); // Muzzle2
		breakActionModel[15] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Muzzletip
		breakActionModel[16] = new ModelRendererTurbo(this, 617, 1, textureX, textureY); // Barrel5
		breakActionModel[17] = new ModelRendererTurbo(this, 721, 17, textureX, textureY); // handguardpad1
		breakActionModel[18] = new ModelRendererTurbo(this, 753, 17, textureX, textureY); // handguardpad
		breakActionModel[19] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // handguardbayonet front
		breakActionModel[20] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Bayonet blade 2
		breakActionModel[21] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // large trigger
		breakActionModel[22] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // handguard bayonet back
		breakActionModel[23] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // bayonet handguard
		breakActionModel[24] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Bayonet blade 1
		breakActionModel[25] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Hammer Back Gap
		breakActionModel[26] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Barrel
		breakActionModel[27] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // lower catch
		breakActionModel[28] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // cylinder catch

		breakActionModel[0].func_78790_a(0F, -17F, 0F, 4, 26, 11, 0F); // Handguard
		breakActionModel[0].func_78793_a(19F, -19.55F, -5.5F);
		breakActionModel[0].field_78808_h = -1.57079633F;

		// Barrel spans Z -5.25 to -0.25 and Barrel2 spans 0.25 to 5.25, leaving a 0.5 gap around Z
		// = 0. Barrel3 is centred at Z -2.5 to 2.5 and offset -5.5 on Y, the same side the top
		// cartridge takes. Because of the -17 Y offset, the pivot at X 103 lies 17 units from one
		// end of each 110-long barrel and 93 from the other.
		breakActionModel[1].func_78790_a(0F, -17F, 0F, 5, 110, 5, 0F); // Barrel
		breakActionModel[1].func_78793_a(103F, -24.55F, -5.25F);
		breakActionModel[1].field_78808_h = -1.57079633F;

		breakActionModel[2].func_78790_a(0F, -17F, 0F, 5, 110, 5, 0F); // Barrel2
		breakActionModel[2].func_78793_a(103F, -24.55F, 0.25F);
		breakActionModel[2].field_78808_h = -1.57079633F;

		breakActionModel[3].func_78790_a(0F, -17F, 0F, 4, 14, 10, 0F); // Muzzle
		breakActionModel[3].func_78793_a(33F, -20.05F, -5F);
		breakActionModel[3].field_78808_h = -1.57079633F;

		breakActionModel[4].func_78790_a(0F, -17F, 0F, 5, 110, 5, 0F); // Barrel3
		breakActionModel[4].func_78793_a(103F, -30.05F, -2.5F);
		breakActionModel[4].field_78808_h = -1.57079633F;

		// Barrel4 is 109 long and 4 deep, and it spans Z -2 to 2, on the centre line between the
		// three barrels. Barrel5 is also centred, at Z -1.5 to 1.5.
		breakActionModel[5].func_78790_a(0F, -17F, 0F, 5, 109, 4, 0F); // Barrel4
		breakActionModel[5].func_78793_a(102F, -25.05F, -2F);
		breakActionModel[5].field_78808_h = -1.57079633F;

		// The three Frontsight boxes copy the barrel layout at a smaller scale. Frontsight 1 spans
		// Z -5.75 to 0.25 and Frontsight 2 spans -0.25 to 5.75, so the two overlap by 0.5 at the
		// centre. Frontsight 3 is centred and offset -5.5 on Y.
		breakActionModel[6].func_78790_a(0F, -17F, 0F, 6, 14, 6, 0F); // Frontsight 1
		breakActionModel[6].func_78793_a(-7F, -25.05F, -5.75F);
		breakActionModel[6].field_78808_h = -1.57079633F;

		breakActionModel[7].func_78790_a(0F, -17F, 0F, 6, 14, 6, 0F); // Frontsight 2
		breakActionModel[7].func_78793_a(-7F, -25.05F, -0.25F);
		breakActionModel[7].field_78808_h = -1.57079633F;

		breakActionModel[8].func_78790_a(0F, -17F, 0F, 6, 14, 6, 0F); // Frontsight 3
		breakActionModel[8].func_78793_a(-7F, -30.55F, -3F);
		breakActionModel[8].field_78808_h = -1.57079633F;

		breakActionModel[9].func_78790_a(0F, -17F, 0F, 7, 2, 8, 0F); // Sightbase 1
		breakActionModel[9].func_78793_a(-21F, -25.55F, -6.25F);
		breakActionModel[9].field_78808_h = -1.57079633F;

		breakActionModel[10].func_78790_a(0F, -17F, 0F, 7, 2, 8, 0F); // Sightbase 2
		breakActionModel[10].func_78793_a(-21F, -25.55F, -1.75F);
		breakActionModel[10].field_78808_h = -1.57079633F;

		breakActionModel[11].func_78790_a(0F, -17F, 0F, 7, 2, 7, 0F); // Sightbase 3
		breakActionModel[11].func_78793_a(-21F, -31.05F, -3.5F);
		breakActionModel[11].field_78808_h = -1.57079633F;

		// The three 4×2×4 tips sit at X 103.05, and each is centred on one barrel in Z. For
		// example, Handguardtip spans -4.75 to -0.75 with a centre of -2.75, which equals Barrel's
		// centre. Barrelfinal's centre of 2.75 matches Barrel2, and Muzzle2's centre of 0 matches
		// Barrel3.
		breakActionModel[12].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F); // Handguardtip
		breakActionModel[12].func_78793_a(103.05F, -24.05F, -4.75F);
		breakActionModel[12].field_78808_h = -1.57079633F;

		breakActionModel[13].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F); // Barrelfinal
		breakActionModel[13].func_78793_a(103.05F, -24.05F, 0.75F);
		breakActionModel[13].field_78808_h = -1.57079633F;

		breakActionModel[14].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F); // Muzzle2
		breakActionModel[14].func_78793_a(103.05F, -29.55F, -2F);
		breakActionModel[14].field_78808_h = -1.57079633F;

		breakActionModel[15].func_78790_a(0F, -17F, 0F, 2, 13, 4, 0F); // Muzzletip
		breakActionModel[15].func_78793_a(-7F, -31.05F, -2F);
		breakActionModel[15].field_78808_h = -1.57079633F;

		breakActionModel[16].func_78790_a(0F, -17F, 0F, 2, 110, 3, 0F); // Barrel5
		breakActionModel[16].func_78793_a(102.5F, -31F, -1.5F);
		breakActionModel[16].field_78808_h = -1.57079633F;

		breakActionModel[17].func_78790_a(0F, -17F, 0F, 4, 24, 10, 0F); // handguardpad1
		breakActionModel[17].func_78793_a(18F, -19F, -5F);
		breakActionModel[17].field_78808_h = -1.57079633F;

		breakActionModel[18].func_78790_a(0F, -17F, 0F, 4, 13, 9, 0F); // handguardpad
		breakActionModel[18].func_78793_a(31F, -19.5F, -4.5F);
		breakActionModel[18].field_78808_h = -1.57079633F;

		// Indexes 19 to 28 are small boxes. One set sits near X 133 and another near X 15 to 16.
		// Most come in pairs at Z about 1 and -2, while 19 and 22 are centred on Z = 0 by taking
		// minus half their depth.
		breakActionModel[19].func_78790_a(0F, -17F, 0F, 5, 3, 2, 0F); // handguardbayonet front
		breakActionModel[19].func_78793_a(132.5F, -28.5F, -1F);
		breakActionModel[19].field_78808_h = 1.57079633F;

		breakActionModel[20].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Bayonet blade 2
		breakActionModel[20].func_78793_a(133.5F, -32.5F, 1F);
		breakActionModel[20].field_78808_h = 1.57079633F;

		breakActionModel[21].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // large trigger
		breakActionModel[21].func_78793_a(133.5F, -32.5F, -2F);
		breakActionModel[21].field_78808_h = 1.57079633F;

		breakActionModel[22].func_78790_a(0F, -17F, 0F, 2, 3, 3, 0F); // handguard bayonet back
		breakActionModel[22].func_78793_a(15F, -30.5F, -1.5F);
		breakActionModel[22].field_78808_h = 1.57079633F;

		breakActionModel[23].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // bayonet handguard
		breakActionModel[23].func_78793_a(16F, -32F, 1.5F);
		breakActionModel[23].field_78808_h = 1.57079633F;

		breakActionModel[24].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Bayonet blade 1
		breakActionModel[24].func_78793_a(16F, -32F, -2.5F);
		breakActionModel[24].field_78808_h = 1.57079633F;

		breakActionModel[25].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F); // Hammer Back Gap
		breakActionModel[25].func_78793_a(15.5F, -31F, 1.5F);
		breakActionModel[25].field_78808_h = 1.57079633F;

		breakActionModel[26].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F); // Barrel
		breakActionModel[26].func_78793_a(15.5F, -31F, -2.5F);
		breakActionModel[26].field_78808_h = 1.57079633F;

		breakActionModel[27].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F); // lower catch
		breakActionModel[27].func_78793_a(133F, -30.5F, 1F);
		breakActionModel[27].field_78808_h = 1.57079633F;

		breakActionModel[28].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F); // cylinder catch
		breakActionModel[28].func_78793_a(133F, -30.5F, -2F);
		breakActionModel[28].field_78808_h = 1.57079633F;


		// Attachment points are given in model units divided by 16. For example, the barrel
		// point's X is 121 / 16 = 7.5625. All four points lie on Z = 0, the centre line that most
		// parts are built around.
		barrelAttachPoint = new Vector3f(121F / 16F, 25F / 16F, 0F / 16F);
		stockAttachPoint = new Vector3f(22F / 16F, 18F / 16F, 0F / 16F);
		scopeAttachPoint = new Vector3f(28F / 16F, 31F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(24F / 16F, 15F / 16F, 0F / 16F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BREAK_ACTION;
		// barrelBreakPoint and breakAngle go with the BREAK_ACTION type set just above. The point
		// works out to (1.375, 1.25, 0), on the same centre line as the attachment points.
		barrelBreakPoint = new Vector3f(22F / 16F, 20F / 16F, 0F / 16F);
		breakAngle = 60F;

		// Called with zero on every axis. This and flipAll come after all three arrays are filled
		// and every field is set, so both see the finished set of parts.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
