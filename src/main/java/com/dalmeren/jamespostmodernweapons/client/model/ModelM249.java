/*
 * Builds a fixed 3D gun model entirely in its constructor, filling ModelGun's inherited arrays: 29
 * parts in gunModel, four in defaultScopeModel, two in ammoModel and two in slideModel. Each part
 * is constructed from two integer offsets plus the two shared 1024 fields. It then gets
 * func_78790_a, then func_78793_a, and for some parts a value in field_78808_h or field_78795_f.
 * After all 37 parts, the constructor sets four attach points, a gunSlideDistance of 0.45 and
 * BOTTOM_CLIP, then calls translateAll and finally flipAll. Every value is a literal or a quotient
 * of literals.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM249 extends ModelGun {
	
	/**
	 * Java runs instance field initialisers before the constructor body, so both fields hold 1024
	 * when the parts are created. Each of the 37 parts receives both values as its last two
	 * constructor arguments.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelM249() {
		// The length must be the highest index filled below plus one. A smaller array would throw
		// ArrayIndexOutOfBoundsException at gunModel[28]. A larger one would leave its extra slots
		// null.
		gunModel = new ModelRendererTurbo[29];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 849, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 257, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 465, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 561, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 617, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 689, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 281, 17, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 857, 17, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 969, 17, textureX, textureY);
		
		
		
		// All 37 func_78790_a calls open with 0F, -17F, 0F and close with 0F, so only the three
		// middle integers differ. For gun parts 0 to 10, 19 to 25 and 28, the third func_78793_a
		// value is minus half of the sixth size, as with 4 and -2 here. The remaining parts break
		// that rule.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-4F, 18F, -2F);
		gunModel[0].field_78808_h = -0.05235988F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-1F, 6F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-3F, 11F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 61, 8, 7, 0F);
		gunModel[3].func_78793_a(0F, 5F, -3.5F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[4].func_78793_a(-5F, 22F, -2.5F);
		gunModel[4].field_78808_h = -0.19198622F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[5].func_78793_a(-4F, 5F, -1.5F);
		gunModel[5].field_78808_h = -0.05235988F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		gunModel[6].func_78793_a(22F, 11F, -4.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[7].func_78793_a(-11F, -8F, -3.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 32, 9, 6, 0F);
		gunModel[8].func_78793_a(-37F, 1F, -3F);
		gunModel[8].field_78808_h = 0.17453294F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F);
		gunModel[9].func_78793_a(-27F, -4F, -3.5F);
		gunModel[9].field_78808_h = 1.5707964F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 76, 5, 5, 0F);
		gunModel[10].func_78793_a(46F, -7.5F, -2.5F);
		// Parts 11 and 13 have identical func_78790_a arguments, and so do parts 12 and 14. Each
		// pair differs only in the third func_78793_a value, 2.5 versus -5.5 and 3 versus -5.
		// Adding the sixth sizes gives the spans 2.5 to 5.5 and -5.5 to -2.5, and 3 to 5 and -5 to
		// -3, each the negative of its partner.
		gunModel[11].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[11].func_78793_a(35F, -6.5F, 2.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[12].func_78793_a(59F, -7.5F, 3F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[13].func_78793_a(35F, -6.5F, -5.5F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[14].func_78793_a(59F, -7.5F, -5F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 8, 2, 0F);
		gunModel[15].func_78793_a(35F, -24.5F, 13F);
		// Parts 15 to 18 all set field_78795_f to 1.5707964F, and part 26 is the only other gun
		// part that sets it. Parts 15 and 16 share the offsets -24.5 and 13 and differ only in the
		// first offset, 35 versus 59.
		gunModel[15].field_78795_f = 1.5707964F;
		gunModel[16].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[16].func_78793_a(59F, -24.5F, 13F);
		gunModel[16].field_78795_f = 1.5707964F;
		gunModel[17].func_78790_a(0F, -17F, 0F, 25, 9, 4, 0F);
		gunModel[17].func_78793_a(35F, -11.5F, 12.5F);
		gunModel[17].field_78795_f = 1.5707964F;
		gunModel[18].func_78790_a(0F, -17F, 0F, 20, 8, 7, 0F);
		gunModel[18].func_78793_a(59F, -12.5F, 13F);
		gunModel[18].field_78795_f = 1.5707964F;
		gunModel[19].func_78790_a(0F, -17F, 0F, 18, 6, 5, 0F);
		gunModel[19].func_78793_a(-3F, -11F, -2.5F);
		gunModel[20].func_78790_a(0F, -17F, 0F, 16, 1, 3, 0F);
		gunModel[20].func_78793_a(8F, 16F, -1.5F);
		gunModel[21].func_78790_a(0F, -17F, 0F, 3, 10, 6, 0F);
		gunModel[21].func_78793_a(85F, -6.5F, -3F);
		gunModel[22].func_78790_a(0F, -17F, 0F, 40, 5, 5, 0F);
		gunModel[22].func_78793_a(29F, -11F, -2.5F);
		gunModel[23].func_78790_a(0F, -17F, 0F, 16, 6, 8, 0F);
		gunModel[23].func_78793_a(-31F, -2F, -4F);
		gunModel[23].field_78808_h = 0.13962634F;
		gunModel[24].func_78790_a(0F, -17F, 0F, 14, 3, 6, 0F);
		gunModel[24].func_78793_a(-30F, -3F, -3F);
		gunModel[24].field_78808_h = 0.13962634F;
		gunModel[25].func_78790_a(0F, -17F, 0F, 78, 3, 3, 0F);
		gunModel[25].func_78793_a(13F, -0.5F, -1.5F);
		gunModel[26].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
		gunModel[26].func_78793_a(50F, -16.5F, -0.5F);
		// This 0.41887903F is the only field_78795_f value among the gun parts that is not
		// 1.5707964F.
		gunModel[26].field_78795_f = 0.41887903F;
		gunModel[27].func_78790_a(0F, -17F, 0F, 22, 5, 5, 0F);
		gunModel[27].func_78793_a(30.25F, -19F, -9.75F);
		gunModel[28].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F);
		gunModel[28].func_78793_a(-33F, -2.5F, -3.5F);
		gunModel[28].field_78808_h = 1.5707964F;
		
		

		// The default scope parts follow the same build steps as the gun parts. Parts 0 and 1 set
		// field_78808_h to 1.5707964F. Parts 2 and 3 share every func_78790_a argument and the
		// first two offsets, differing only in the third offset, -1.5 versus 0.5.
		defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 657, 17, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 945, 17, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 297, 25, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(102F, -20.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(100F, -20.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(-1F, -13F, -1.5F);

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[3].func_78793_a(-1F, -13F, 0.5F);

		
		
		// Of the two ammo parts, the first breaks the minus-half rule: its sixth size 28 would
		// predict -14, but its third offset is 3. The second part sets field_78795_f to
		// 0.9075712F.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 913, 17, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 18, 24, 28, 0F);
		ammoModel[0].func_78793_a(14.5F, 6F, 3F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 22, 2, 0F);
		ammoModel[1].func_78793_a(16.5F, -11F, 15F);
		ammoModel[1].field_78795_f = 0.9075712F;

		
		// Neither slide part sets field_78808_h or field_78795_f. Their third offsets, -4.5 and
		// -8.5, do not follow the minus-half rule, which would give -3.5 and -4.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 401, 17, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F);
		slideModel[0].func_78793_a(4F, -6F, -4.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 5, 8, 0F);
		slideModel[1].func_78793_a(3F, -7F, -8.5F);
		
		
		

		// Each attach-point value is a multiple of 1/16: 7.625 = 122/16, 1.375 = 22/16, 6f / 16f =
		// 0.375, 5f / 16f = 0.3125, 49f / 16f = 3.0625 and 7f / 16f = 0.4375.
		barrelAttachPoint = new Vector3f(7.625f, 1.375f, 0F);

		stockAttachPoint = new Vector3f(2.625f, 1.3125f, 6f / 16f);

		scopeAttachPoint = new Vector3f(5f / 16f, 1.6875f, 0);

		gripAttachPoint = new Vector3f(49f / 16f, 7f / 16f, 0F);

		// This is the one value in this tail that is not a multiple of 1/16, since 0.45 × 16 =
		// 7.2.
		gunSlideDistance = 0.45F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll receives zero on every axis. flipAll is the last statement of the
		// constructor, so it runs after every part array, attach point, slide distance and
		// animation type has been assigned. Moving it earlier would make it run before those
		// assignments.
		translateAll(0F, 0F, 0F);

		

		flipAll();
	}

	

}
