/*
 * Builds the geometry of one gun model entirely in its constructor by filling four part arrays
 * inherited from ModelGun: gunModel with 30 parts, defaultScopeModel with 10, ammoModel with 1 and
 * slideModel with 2. Each part is created against this model with two integer offsets and the
 * shared texture size, then sized through func_78790_a and positioned through func_78793_a, and
 * some are given a value in field_78808_h or field_78795_f. Attach points, gunSlideDistance and a
 * BULLPUP animation type are set next, and translateAll and flipAll run last, once every part
 * exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelColdWarE2 extends ModelGun
{
	/**
	 * Every ModelRendererTurbo constructor call below reads textureX and textureY, so changing
	 * them here changes the texture size given to all 43 parts at once; as instance field
	 * initialisers they are set before the constructor body runs.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelColdWarE2()
	{
		// The length must be one more than the highest index filled below (29). An index of 30
		// would throw ArrayIndexOutOfBoundsException, and a slot left unfilled stays null, so
		// adding a part means growing this length too.
		gunModel = new ModelRendererTurbo[30];
		// The second and third arguments differ per part, while the last two are always textureX
		// and textureY. Each element must be constructed here before the func_78790_a calls
		// further down touch it, or those calls throw NullPointerException.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // lowermain right
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // lowermain left
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // fingermain
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // lowermain
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // lowermain
		gunModel[5] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // backassyside
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // assmain
		gunModel[7] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // assmainleft
		gunModel[8] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // frontass
		gunModel[9] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // rearammomag
		gunModel[10] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // assfingerright
		gunModel[11] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // rearsightbase
		gunModel[12] = new ModelRendererTurbo(this, 713, 1, textureX, textureY); // optiasslower
		gunModel[13] = new ModelRendererTurbo(this, 793, 1, textureX, textureY); // ammomag
		// Several slots share a label: 1 and 14 are both "lowermain left", 3 and 4 both
		// "lowermain", and 22 to 29 all "silencerattachthing". The index, not the label,
		// identifies a part.
		gunModel[14] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // lowermain left
		gunModel[15] = new ModelRendererTurbo(this, 41, 17, textureX, textureY); // grip
		gunModel[16] = new ModelRendererTurbo(this, 497, 17, textureX, textureY); // rearmagtrim
		gunModel[17] = new ModelRendererTurbo(this, 545, 17, textureX, textureY); // rearlowtrigger
		gunModel[18] = new ModelRendererTurbo(this, 801, 17, textureX, textureY); // ammomagfront
		gunModel[19] = new ModelRendererTurbo(this, 169, 25, textureX, textureY); // lowerlowerbarrel
		gunModel[20] = new ModelRendererTurbo(this, 593, 17, textureX, textureY); // rearlowertrigger2
		gunModel[21] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // barrelframe
		gunModel[22] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // silencerattachthing
		gunModel[23] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // silencerattachthing
		gunModel[24] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // silencerattachthing
		gunModel[25] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // silencerattachthing
		gunModel[26] = new ModelRendererTurbo(this, 561, 9, textureX, textureY); // silencerattachthing
		gunModel[27] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // silencerattachthing
		gunModel[28] = new ModelRendererTurbo(this, 537, 17, textureX, textureY); // silencerattachthing
		gunModel[29] = new ModelRendererTurbo(this, 625, 17, textureX, textureY); // silencerattachthing

		// Every func_78790_a call in this class passes 0, -17, 0 as its first three arguments and
		// 0 as its last, so parts differ only in the three integer sizes; here those are 7, 8 and
		// 4.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // lowermain right
		gunModel[0].func_78793_a(6F, 12F, -2F);
		// Only parts 0 to 4 use values other than 1.5707963705062866F, all in field_78808_h: 0 and
		// 4 get -0.05235988F, 1 and 2 get -0.17453294F, and 3 gets -0.19198622F.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F); // lowermain left
		gunModel[1].func_78793_a(9F, 0F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); // fingermain
		gunModel[2].func_78793_a(6F, 5F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 20, 6, 5, 0F); // lowermain
		gunModel[3].func_78793_a(-6F, 15F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F); // lowermain
		gunModel[4].func_78793_a(6F, 4F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F); // backassyside
		// Parts 5, 6, 7, 10 and 14 set neither field_78808_h nor field_78795_f, so they keep the
		// values ModelRendererTurbo starts them with.
		gunModel[5].func_78793_a(22F, 3F, -3.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F); // assmain
		gunModel[6].func_78793_a(-11F, -8F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 26, 13, 6, 0F); // assmainleft
		gunModel[7].func_78793_a(-37F, -7F, -3F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 16, 10, 7, 0F); // frontass
		gunModel[8].func_78793_a(-20F, 4F, -3.5F);
		// From here on, each part that sets one of the two fields uses 1.5707963705062866F. Parts
		// 8, 11, 12 and 17 put it in field_78808_h, while parts 9, 13, 15, 16 and 18 to 29 put it
		// in field_78795_f.
		gunModel[8].field_78808_h = 1.5707963705062866F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 50, 9, 6, 0F); // rearammomag
		gunModel[9].func_78793_a(34F, -6.5F, 12.5F);
		// Parts 9 and 13 share the size (50, 9, 6), an x of 34 and a z of 12.5. Only y differs,
		// -6.5 here against -17.5 for part 13, which is 11 units apart.
		gunModel[9].field_78795_f = 1.5707963705062866F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 5, 1, 3, 0F); // assfingerright
		gunModel[10].func_78793_a(17F, 8F, -1.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // rearsightbase
		gunModel[11].func_78793_a(58F, -25.5F, -1.5F);
		gunModel[11].field_78808_h = 1.5707963705062866F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 30, 6, 7, 0F); // optiasslower
		gunModel[12].func_78793_a(-26F, 4.5F, -3.5F);
		gunModel[12].field_78808_h = 1.5707963705062866F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 50, 9, 6, 0F); // ammomag
		gunModel[13].func_78793_a(34F, -17.5F, 12.5F);
		gunModel[13].field_78795_f = 1.5707963705062866F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 47, 14, 7, 0F); // lowermain left
		gunModel[14].func_78793_a(35F, -5F, -3.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 42, 11, 11, 0F); // grip
		gunModel[15].func_78793_a(-39F, -10.5F, 11.5F);
		gunModel[15].field_78795_f = 1.5707963705062866F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 16, 9, 6, 0F); // rearmagtrim
		gunModel[16].func_78793_a(-38F, -20.5F, 12.5F);
		gunModel[16].field_78795_f = 1.5707963705062866F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 16, 10, 7, 0F); // rearlowtrigger
		gunModel[17].func_78793_a(9F, 4F, -3.5F);
		// Part 17 repeats part 8's size (16, 10, 7), y of 4, z of -3.5 and field_78808_h value,
		// and sits 29 units further along x (9 against -20).
		gunModel[17].field_78808_h = 1.5707963705062866F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 46, 7, 2, 0F); // ammomagfront
		gunModel[18].func_78793_a(35F, -25.5F, 13.5F);
		gunModel[18].field_78795_f = 1.5707963705062866F;

		gunModel[19].func_78790_a(0F, -17F, 0F, 46, 7, 4, 0F); // lowerlowerbarrel
		gunModel[19].func_78793_a(34F, -4.5F, 13.5F);
		gunModel[19].field_78795_f = 1.5707963705062866F;

		gunModel[20].func_78790_a(0F, -17F, 0F, 12, 7, 2, 0F); // rearlowertrigger2
		gunModel[20].func_78793_a(35F, -23.5F, 13.5F);
		gunModel[20].field_78795_f = 1.5707963705062866F;

		gunModel[21].func_78790_a(0F, -17F, 0F, 10, 7, 2, 0F); // barrelframe
		gunModel[21].func_78793_a(73F, -23.5F, 13.5F);
		gunModel[21].field_78795_f = 1.5707963705062866F;

		// Parts 22 to 29 are eight copies of one 2 by 3 by 2 part at y -23.5 and z 15.5, with x
		// stepping down by 3 from 70 to 49. A ninth at the same step would go at x 46 and need
		// gunModel grown to 31.
		gunModel[22].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[22].func_78793_a(70F, -23.5F, 15.5F);
		gunModel[22].field_78795_f = 1.5707963705062866F;

		gunModel[23].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[23].func_78793_a(67F, -23.5F, 15.5F);
		gunModel[23].field_78795_f = 1.5707963705062866F;

		gunModel[24].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[24].func_78793_a(64F, -23.5F, 15.5F);
		gunModel[24].field_78795_f = 1.5707963705062866F;

		gunModel[25].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[25].func_78793_a(61F, -23.5F, 15.5F);
		gunModel[25].field_78795_f = 1.5707963705062866F;

		gunModel[26].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[26].func_78793_a(58F, -23.5F, 15.5F);
		gunModel[26].field_78795_f = 1.5707963705062866F;

		gunModel[27].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[27].func_78793_a(55F, -23.5F, 15.5F);
		gunModel[27].field_78795_f = 1.5707963705062866F;

		gunModel[28].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[28].func_78793_a(52F, -23.5F, 15.5F);
		gunModel[28].field_78795_f = 1.5707963705062866F;

		gunModel[29].func_78790_a(0F, -17F, 0F, 2, 3, 2, 0F); // silencerattachthing
		gunModel[29].func_78793_a(49F, -23.5F, 15.5F);
		gunModel[29].field_78795_f = 1.5707963705062866F;

		// The scope parts follow the same rules in their own array: length 10 matches indices 0 to
		// 9, and each element is constructed before it is sized and placed.
		defaultScopeModel = new ModelRendererTurbo[10];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 529, 1, textureX, textureY); // silencer thing
		defaultScopeModel[1] = new ModelRendererTurbo(this, 657, 1, textureX, textureY); // scopeouterrail
		defaultScopeModel[2] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // frontsightleft
		defaultScopeModel[3] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // frontsightleftmain
		defaultScopeModel[4] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // topscoperail
		defaultScopeModel[5] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // scopeframe
		defaultScopeModel[6] = new ModelRendererTurbo(this, 713, 17, textureX, textureY); // scopenotchthing
		defaultScopeModel[7] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // frontsightleft
		defaultScopeModel[8] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // frontsightleftmain
		defaultScopeModel[9] = new ModelRendererTurbo(this, 273, 25, textureX, textureY); // opscopebase

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 10, 10, 5, 0F); // silencer thing
		defaultScopeModel[0].func_78793_a(20F, -25F, -2.5F);
		defaultScopeModel[0].field_78808_h = 1.5707963705062866F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 17, 2, 1, 0F); // scopeouterrail
		defaultScopeModel[1].func_78793_a(57F, -25.5F, -0.5F);
		defaultScopeModel[1].field_78808_h = 1.5707963705062866F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 1, 0F); // frontsightleft
		defaultScopeModel[2].func_78793_a(5F, -24F, -1.5F);

		// Parts 2 and 3 share x 5, y -24 and sizes 4, 4, 1. Their third positions, -1.5 and 0.5,
		// differ by 2, and parts 7 and 8 repeat the pair 9 units further along at x 14.
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 4, 4, 1, 0F); // frontsightleftmain
		defaultScopeModel[3].func_78793_a(5F, -24F, 0.5F);

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 38, 2, 5, 0F); // topscoperail
		defaultScopeModel[4].func_78793_a(3F, -20F, -2.5F);

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 10, 4, 5, 0F); // scopeframe
		defaultScopeModel[5].func_78793_a(54F, -25F, -2.5F);
		defaultScopeModel[5].field_78808_h = 1.5707963705062866F;

		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 36, 1, 4, 0F); // scopenotchthing
		defaultScopeModel[6].func_78793_a(4F, -21F, -2F);

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 4, 4, 1, 0F); // frontsightleft
		defaultScopeModel[7].func_78793_a(14F, -24F, -1.5F);

		defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 4, 4, 1, 0F); // frontsightleftmain
		defaultScopeModel[8].func_78793_a(14F, -24F, 0.5F);

		defaultScopeModel[9].func_78790_a(0F, -17F, 0F, 9, 8, 4, 0F); // opscopebase
		defaultScopeModel[9].func_78793_a(19F, -25F, -2F);
		defaultScopeModel[9].field_78808_h = 1.5707963705062866F;

		// ammoModel and slideModel are kept apart from gunModel. Their parts are sized and placed
		// the same way, but none of them sets field_78808_h or field_78795_f.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 649, 9, textureX, textureY); // magazine

		ammoModel[0].func_78790_a(0F, -17F, 0F, 22, 20, 16, 0F); // magazine
		ammoModel[0].func_78793_a(-28F, 0F, -8F);

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); // handle
		slideModel[1] = new ModelRendererTurbo(this, 641, 1, textureX, textureY); // bolthandle

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 2, 7, 0F); // handle
		slideModel[0].func_78793_a(-20F, -3F, -6.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 1, 8, 0F); // bolthandle
		slideModel[1].func_78793_a(-2F, -2.5F, -10.5F);

		// Each attach-point coordinate is a multiple of 1/16, for example 5.125 = 82/16 and 0.9375
		// = 15/16, unlike the whole and half values used to place the parts above.
		barrelAttachPoint = new Vector3f(5.125F, 0.9375F, 0F);
		stockAttachPoint = new Vector3f(1.5F, 2.375F, 0.1875F);
		scopeAttachPoint = new Vector3f(1.5625F, 2.375F, 0F);
		gripAttachPoint = new Vector3f(2.5F, 0.3125F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BULLPUP;

		// translateAll receives all zeros and flipAll follows it. Both run only after every array
		// is filled, so a new part must be added above these lines to be present when they run.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
