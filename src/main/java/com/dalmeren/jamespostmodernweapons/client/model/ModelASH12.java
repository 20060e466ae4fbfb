/*
 * Builds one gun model in its constructor by filling the part arrays inherited from ModelGun: 22
 * body parts, 6 default scope parts, 1 ammo part and 2 slide parts, all sharing one texture size.
 * Each part is created with its own pair of texture numbers, then given sizes through
 * func_78790_a, a position through func_78793_a and, for some, a value in field_78808_h or
 * field_78795_f. The attach points, gunSlideDistance and animationType are set after the parts,
 * and translateAll and flipAll run last, once every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelASH12 extends ModelGun
{

	/**
	 * Java runs these field initializers before the constructor body, so all 31 ModelRendererTurbo
	 * parts below get 1024 for both values, and editing one field changes it for every part at
	 * once.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelASH12()
	{
		// The length must be the highest index used plus one: indices 0 to 21 are all filled, so
		// adding a part means raising 22, or the new assignment throws
		// ArrayIndexOutOfBoundsException; a slot never assigned stays null.
		gunModel = new ModelRendererTurbo[22];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 769, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 865, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 345, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 769, 17, textureX, textureY);

		// Every func_78790_a call in this file passes 0F, -17F, 0F first and 0F last, so only the
		// three middle integers differ between parts, here 4, 8 and 4.
		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 8, 4, 0F);
		gunModel[0].func_78793_a(-6F, 17F, -2F);
		// The values stored in field_78808_h and field_78795_f are whole degrees times π/180:
		// -0.05235988 is -3 × π/180, -0.17453294 is -10 × π/180 and -0.27925268 is -16 × π/180.
		gunModel[0].field_78808_h = -0.05235988F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 6, 22, 3, 0F);
		gunModel[1].func_78793_a(-2F, 5F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-6F, 10F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 10, 6, 5, 0F);
		gunModel[3].func_78793_a(-9F, 21F, -2.5F);
		gunModel[3].field_78808_h = -0.27925268F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(-6F, 9F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 14, 6, 8, 0F);
		gunModel[5].func_78793_a(16F, 10F, -4F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		// For many parts the third func_78793_a value is minus half the third size: 7 goes with
		// -3.5 here, as 3 went with -1.5 and 5 with -2.5 above.
		gunModel[6].func_78793_a(-8F, -1F, -3.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 34, 14, 8, 0F);
		gunModel[7].func_78793_a(-42F, -1F, -4F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 40, 5, 5, 0F);
		gunModel[8].func_78793_a(30F, 2.5F, -2.5F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 39, 12, 8, 0F);
		gunModel[9].func_78793_a(20F, -0.5F, 11F);
		// 1.57079633 is π/2; indices 9, 11, 18, 19, 20 and 21 all store it in field_78795_f, and
		// 19 and 20 add small field_78808_h values of 4 × π/180 and 11 × π/180.
		gunModel[9].field_78795_f = 1.57079633F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 23, 12, 10, 0F);
		gunModel[10].func_78793_a(36F, -2F, -5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 17, 11, 10, 0F);
		gunModel[11].func_78793_a(-31F, -2.5F, 11.5F);
		gunModel[11].field_78795_f = 1.57079633F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 10, 2, 5, 0F);
		gunModel[12].func_78793_a(4F, 16F, -2.5F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 2, 7, 4, 0F);
		gunModel[13].func_78793_a(14F, 11F, -2F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 5, 10, 5, 0F);
		gunModel[14].func_78793_a(-14F, -11F, -2.5F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 3, 10, 5, 0F);
		gunModel[15].func_78793_a(16F, -11F, -2.5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 31, 2, 6, 0F);
		gunModel[16].func_78793_a(-13F, -12F, -3F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 11, 5, 0F);
		gunModel[17].func_78793_a(57F, 5F, -2F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 23, 9, 16, 0F);
		gunModel[18].func_78793_a(-60F, -3.5F, 12.5F);
		gunModel[18].field_78795_f = 1.57079633F;
		gunModel[19].func_78790_a(0F, -17F, 0F, 4, 10, 24, 0F);
		gunModel[19].func_78793_a(-62F, 4.5F, 12F);
		gunModel[19].field_78795_f = 1.57079633F;
		gunModel[19].field_78808_h = 0.06981317F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 23, 8, 8, 0F);
		gunModel[20].func_78793_a(-60F, 3.5F, 13F);
		gunModel[20].field_78795_f = 1.57079633F;
		gunModel[20].field_78808_h = 0.19198622F;
		gunModel[21].func_78790_a(0F, -17F, 0F, 51, 7, 6, 0F);
		gunModel[21].func_78793_a(-61F, -14.5F, 13.5F);
		gunModel[21].field_78795_f = 1.57079633F;

		// Each of the six scope parts stores π/2 in field_78808_h, unlike the body parts, which
		// use small negative values or none there.
		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 585, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(31F, -28.5F, -1.5F);
		defaultScopeModel[0].field_78808_h = 1.57079633F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		// Parts 1 and 2 have equal sizes and differ only in the third position, 0.75 and -1.75;
		// with a third size of 1 they mirror around zero, since 0.75 + 1 = 1.75. Parts 4 and 5
		// pair the same way with 1.75 and -2.75.
		defaultScopeModel[1].func_78793_a(31.5F, -32.5F, 0.75F);
		defaultScopeModel[1].field_78808_h = 1.57079633F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[2].func_78793_a(31.5F, -32.5F, -1.75F);
		defaultScopeModel[2].field_78808_h = 1.57079633F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[3].func_78793_a(4F, -28.5F, -2F);
		defaultScopeModel[3].field_78808_h = 1.57079633F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[4].func_78793_a(4.5F, -28.5F, 1.75F);
		defaultScopeModel[4].field_78808_h = 1.57079633F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[5].func_78793_a(4.5F, -28.5F, -2.75F);
		defaultScopeModel[5].field_78808_h = 1.57079633F;

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 721, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 30, 6, 0F);
		ammoModel[0].func_78793_a(-29F, 7F, -3F);
		// 0.10471976 is 6 × π/180.
		ammoModel[0].field_78808_h = 0.10471976F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 14, 4, 7, 0F);
		slideModel[0].func_78793_a(-30F, 0F, -4.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 3, 8, 2, 0F);
		slideModel[1].func_78793_a(21F, -5F, -1F);


		// Every attach-point component in this file is a multiple of 1/16, for example 4.25 =
		// 68/16 and 1.8125 = 29/16.
		barrelAttachPoint = new Vector3f(4.25F, 0.75F, 0F);
		stockAttachPoint = new Vector3f(1.5F, 1.25F, 0.1875F);
		scopeAttachPoint = new Vector3f(-0.0625F, 1.8125F, 0F);
		gripAttachPoint = new Vector3f(2.25F, 0.125F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
