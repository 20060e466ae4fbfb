/*
 * Builds a second gun model the same way as the other model class: the constructor fills the
 * inherited arrays with 23 body parts, 1 default scope part and 1 ammo part, each sized through
 * func_78790_a and placed through func_78793_a. Many of the first body parts share the same
 * field_78795_f value, and several later parts come in equal-sized pairs that differ in one
 * position value. Attach points, gunSlideDistance and the END_LOADED animation type are set
 * afterwards, and translateAll and flipAll run last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAT4 extends ModelGun
{

	/**
	 * These initializers run before the constructor body, so every part below is built with 1024
	 * for both values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelAT4()
	{
		// Indices 0 to 22 are all assigned, so the length 23 must grow with any added part or the
		// assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[23];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 641, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 697, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-3F, 9F, -15.5F);
		// -0.20943952 is -12 × π/180; parts 0 to 6 and 14 all store it in field_78795_f, so
		// changing it for one part alone sets that part apart from the rest of that group.
		gunModel[0].field_78795_f = -0.20943952F;
		gunModel[0].field_78808_h = -0.05235988F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 17, 3, 0F);
		gunModel[1].func_78793_a(0F, -1F, -13F);
		gunModel[1].field_78795_f = -0.20943952F;
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-2F, 4F, -13.5F);
		gunModel[2].field_78795_f = -0.20943952F;
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 28, 6, 7, 0F);
		gunModel[3].func_78793_a(1F, -5F, -15F);
		gunModel[3].field_78795_f = -0.20943952F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 6, 0F);
		gunModel[4].func_78793_a(-4F, 11F, -17F);
		gunModel[4].field_78795_f = -0.20943952F;
		gunModel[4].field_78808_h = -0.19198622F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 2, 4, 3, 0F);
		gunModel[5].func_78793_a(-1F, -3F, -13F);
		gunModel[5].field_78795_f = -0.20943952F;
		gunModel[5].field_78808_h = -0.05235988F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		gunModel[6].func_78793_a(17F, 1F, -16F);
		gunModel[6].field_78795_f = -0.20943952F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 80, 10, 7, 0F);
		gunModel[7].func_78793_a(-44F, -1F, -5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		// Parts 8 and 10 share sizes 24, 11, 3 and differ only in the third position, 2 and -8;
		// with a third size of 3 they mirror around -1.5, since 2 + 3 = 5 and -8 + 3 = -5. Parts 9
		// and 11 pair the same way at 1.5 and -6.5 with a size of 2.
		gunModel[8].func_78793_a(29F, -1.5F, 2F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[9].func_78793_a(38F, -0.5F, 1.5F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[10].func_78793_a(29F, -1.5F, -8F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[11].func_78793_a(38F, -0.5F, -6.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		gunModel[12].func_78793_a(29F, -5.5F, 11F);
		// 1.57079633 is π/2, the value parts 12, 13 and 19 store in field_78795_f.
		gunModel[12].field_78795_f = 1.57079633F;
		gunModel[13].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[13].func_78793_a(38F, -7.5F, 11.5F);
		gunModel[13].field_78795_f = 1.57079633F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 10, 1, 1, 0F);
		gunModel[14].func_78793_a(9F, 5F, -13F);
		gunModel[14].field_78795_f = -0.20943952F;
		gunModel[15].func_78790_a(0F, -17F, 0F, 8, 11, 5, 0F);
		gunModel[15].func_78793_a(71F, -1.5F, -4F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 28, 6, 8, 0F);
		gunModel[16].func_78793_a(-28F, -3F, -5.5F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 26, 3, 6, 0F);
		gunModel[17].func_78793_a(-27F, -4F, -4.5F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 80, 12, 12, 0F);
		gunModel[18].func_78793_a(1F, -2F, -7.5F);
		gunModel[19].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		// Same sizes and rotation as part 12; only the second position differs, -16.5 against
		// -5.5.
		gunModel[19].func_78793_a(29F, -16.5F, 11F);
		gunModel[19].field_78795_f = 1.57079633F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F);
		// Parts 20 and 21 are identical 8, 14, 14 parts whose first positions, -49 and 71, are 120
		// apart.
		gunModel[20].func_78793_a(-49F, -3F, -8.5F);
		gunModel[21].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F);
		gunModel[21].func_78793_a(71F, -3F, -8.5F);
		gunModel[22].func_78790_a(0F, -17F, 0F, 22, 3, 7, 0F);
		gunModel[22].func_78793_a(30F, 5F, 4.5F);

		// The only scope part here sets neither field_78808_h nor field_78795_f.
		defaultScopeModel = new ModelRendererTurbo[1];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 4, 5, 3, 0F);
		defaultScopeModel[0].func_78793_a(48F, 0F, 8.5F);

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F);
		ammoModel[0].func_78793_a(70F, 0F, -5F);


		// Every component is a multiple of 1/16: 7.0625 = 113/16, 2.5625 = 41/16 and -0.4375 =
		// -7/16.
		barrelAttachPoint = new Vector3f(7.0625F, 1.4375F, 0F);
		stockAttachPoint = new Vector3f(1.625F, 1F, 0.25F);
		scopeAttachPoint = new Vector3f(2.5625F, 0.6875F, 0.5F);
		gripAttachPoint = new Vector3f(2.625F, 0.3125F, -0.4375F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.END_LOADED;

		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
