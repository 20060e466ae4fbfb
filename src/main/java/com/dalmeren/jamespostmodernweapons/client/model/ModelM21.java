/*
 * Builds a fixed 3D gun model entirely in its constructor, filling the arrays it inherits from
 * ModelGun: 22 ModelRendererTurbo parts in gunModel, one in ammoModel and one in slideModel. Every
 * part goes through the same steps. It is constructed from two integer offsets and the two shared
 * 1024 fields. It then gets a func_78790_a call with seven arguments and a func_78793_a call with
 * three, and some parts also get a value in field_78808_h or field_78795_f. After the parts come
 * four attach points, a slide distance of 2 and BOTTOM_CLIP, and the constructor ends with
 * translateAll followed by flipAll. Nothing is computed at run time; every number is a literal.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM21 extends ModelGun{
	
	/**
	 * Java runs instance field initialisers right after the superclass constructor, so both fields
	 * already hold 1024 when the constructor body uses them. All 24 parts below receive the pair
	 * as their last two constructor arguments, so changing one value here changes every part.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelM21()
	{
		// The length must equal the highest index filled below plus one. With 21, the assignment
		// to gunModel[21] would throw ArrayIndexOutOfBoundsException. With 23, slot 22 would stay
		// null.
		gunModel = new ModelRendererTurbo[22];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 697, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 785, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 849, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 361, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 705, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 513, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 537, 17, textureX, textureY);

		// Every func_78790_a call in this file starts with 0F, -17F, 0F and ends with 0F, so only
		// the three middle integers differ between parts. In every part except gun parts 9 and 13,
		// the third func_78793_a value is minus half of the sixth func_78790_a value: here 6 gives
		// -3, and on part 1, 3 gives -1.5.
		gunModel[0].func_78790_a(0F, -17F, 0F, 14, 6, 6, 0F);
		gunModel[0].func_78793_a(-27F, 4.25F, -3F);
		gunModel[0].field_78808_h = -0.17453294F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 18, 3, 0F);
		gunModel[1].func_78793_a(-22F, -8F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-18F, -4F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 24, 9, 5, 0F);
		gunModel[3].func_78793_a(-44F, -4F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[4].func_78793_a(-18F, -9F, -2F);
		gunModel[4].field_78808_h = -0.05235988F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
		gunModel[5].func_78793_a(2F, -1F, -2F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 48, 11, 7, 0F);
		gunModel[6].func_78793_a(-14F, -11F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 14, 34, 7, 0F);
		gunModel[7].func_78793_a(-44F, -9F, -3.5F);
		// Parts 7, 11 and 15 all take 1.5707964F in field_78808_h, while parts 0 to 4 take small
		// negative values there.
		gunModel[7].field_78808_h = 1.5707964F;


		gunModel[8].func_78790_a(0F, -17F, 0F, 110, 5, 5, 0F);
		gunModel[8].func_78793_a(26F, -14.5F, -2.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 46, 8, 6, 0F);
		gunModel[9].func_78793_a(36F, -19.5F, 13F);

		// Parts 9 and 13 are the only ones that set field_78795_f. They are also the only ones
		// whose third func_78793_a value (13 and 12.5) is positive instead of minus half the sixth
		// size.
		gunModel[9].field_78795_f = 1.5707964F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 13, 1, 3, 0F);
		gunModel[10].func_78793_a(-7F, 5F, -1.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 23, 6, 8, 0F);
		gunModel[11].func_78793_a(-50F, -3.5F, -4F);
		gunModel[11].field_78808_h = 1.5707964F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 50, 10, 7, 0F);
		gunModel[12].func_78793_a(34F, -11F, -3.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 22, 9, 6, 0F);
		gunModel[13].func_78793_a(-52F, -25.5F, 12.5F);
		gunModel[13].field_78795_f = 1.5707964F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 24, 5, 6, 0F);
		gunModel[14].func_78793_a(8F, -14F, -3F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 23, 6, 0F);
		gunModel[15].func_78793_a(-44F, -5F, -3F);
		gunModel[15].field_78808_h = 1.5707964F;
		gunModel[16].func_78790_a(0F, -17F, 0F, 70, 2, 5, 0F);
		gunModel[16].func_78793_a(6F, -1F, -2.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
		gunModel[17].func_78793_a(-7F, -1F, -2F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 10, 5, 6, 0F);
		gunModel[18].func_78793_a(-13F, -14F, -3F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
		gunModel[19].func_78793_a(-39F, -11F, -2F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
		gunModel[20].func_78793_a(-48F, -11F, -2F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 48, 5, 6, 0F);
		gunModel[21].func_78793_a(32F, -15F, -3F);

		// The ammo and slide parts are built in the same order as the gun parts but kept in their
		// own arrays rather than in gunModel.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 649, 17, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 22, 4, 0F);
		ammoModel[0].func_78793_a(12F, -1F, -2F);
		ammoModel[0].field_78808_h = 0.06981317F;

		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 5, 0F);
		slideModel[0].func_78793_a(-4F, -13F, -2.5F);


		// Each attach-point value is a multiple of 1/16: 8.375 = 134/16, 1.8125 = 29/16, 1.9375 =
		// 31/16, and 3F / 16F evaluates to 0.1875.
		barrelAttachPoint = new Vector3f(8.375F, 1.8125F, 0F);

		stockAttachPoint = new Vector3f(1.5F, 1.25F, 3F / 16F);

		// The int literal 0 widens to 0.0f for the float parameter.
		scopeAttachPoint = new Vector3f(1F, 1.9375F, 0);

		gripAttachPoint = new Vector3f(1.75F, 1.0625F, 0F);

		gunSlideDistance = 2F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll receives zero on every axis. flipAll is the last statement, so it runs only
		// after every array, attach point, slide distance and animation type above has been
		// assigned.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
