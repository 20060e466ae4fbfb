/*
 * Builds a fixed gun model in a single constructor and keeps no other state. It fills the
 * inherited gunModel, defaultScopeModel, ammoModel and slideModel arrays with ModelRendererTurbo
 * parts. Each part is configured with func_78790_a and func_78793_a, and some also get a
 * field_78808_h or field_78795_f value. The constructor then sets the attach points,
 * gunSlideDistance and animationType, and calls translateAll and then flipAll. Unlike the other
 * model shown, it fills no pumpModel and sets no reload timing fields, so those keep whatever
 * ModelGun leaves in them.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

	public class ModelM60E4 extends ModelGun
	{
		/**
		 * Field initializers run before the constructor body, so these values reach the 30 gun
		 * parts and every scope, ammo and slide part created below.
		 */
		int textureX = 1024;
		int textureY = 1024;
		
		public ModelM60E4()
		{
	        // The length 30 must match the parts assigned: indices 0 to 29 are each created before
	        // any setup call. Adding a part means raising this length and writing both a
	        // constructor line and its setup lines.
	        gunModel = new ModelRendererTurbo[30];
	        // The second argument climbs along the 1 row to 977, and from index 16 the 17 row is
	        // used. Index 22 takes 1, 17, index 27 takes 321, 25 and index 29 takes 1, 33, and the
	        // scope, ammo and slide parts use further pairs on the 9, 17 and 25 rows.
	        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
	        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
	        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
	        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
	        gunModel[4] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
	        gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
	        gunModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
	        gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
	        gunModel[8] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
	        gunModel[9] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
	        gunModel[10] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
	        gunModel[11] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
	        gunModel[12] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
	        gunModel[13] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
	        gunModel[14] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
	        gunModel[15] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
	        gunModel[16] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
	        gunModel[17] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
	        gunModel[18] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
	        gunModel[19] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
	        gunModel[20] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
	        gunModel[21] = new ModelRendererTurbo(this, 257, 17, textureX, textureY);
	        gunModel[22] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
	        gunModel[23] = new ModelRendererTurbo(this, 697, 17, textureX, textureY);
	        gunModel[24] = new ModelRendererTurbo(this, 793, 17, textureX, textureY);
	        gunModel[25] = new ModelRendererTurbo(this, 857, 17, textureX, textureY);
	        gunModel[26] = new ModelRendererTurbo(this, 929, 17, textureX, textureY);
	        gunModel[27] = new ModelRendererTurbo(this, 321, 25, textureX, textureY);
	        gunModel[28] = new ModelRendererTurbo(this, 985, 17, textureX, textureY);
	        gunModel[29] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);

	        // As in every setup call in this file, the leading 0F, -17F, 0F and the trailing 0F
	        // are the same for all parts, and only the three integers differ.
	        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
	        gunModel[0].func_78793_a(-4F, 18F, -2F);
	        gunModel[0].field_78808_h = -0.05235988F;
	        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
	        gunModel[1].func_78793_a(-1F, 6F, -1.5F);
	        gunModel[1].field_78808_h = -0.17453294F;
	        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
	        gunModel[2].func_78793_a(-3F, 11F, -1F);
	        gunModel[2].field_78808_h = -0.17453294F;
	        gunModel[3].func_78790_a(0F, -17F, 0F, 61, 6, 7, 0F);
	        gunModel[3].func_78793_a(0F, 2F, -3.5F);
	        gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
	        gunModel[4].func_78793_a(-5F, 22F, -2.5F);
	        gunModel[4].field_78808_h = -0.19198622F;
	        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
	        gunModel[5].func_78793_a(-4F, 2F, -1.5F);
	        gunModel[5].field_78808_h = -0.05235988F;
	        gunModel[6].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
	        gunModel[6].func_78793_a(24F, 8F, -4.5F);
	        gunModel[7].func_78790_a(0F, -17F, 0F, 46, 10, 7, 0F);
	        gunModel[7].func_78793_a(-11F, -8F, -3.5F);
	        gunModel[8].func_78790_a(0F, -17F, 0F, 52, 12, 6, 0F);
	        gunModel[8].func_78793_a(-61F, -7F, -3F);
	        gunModel[9].func_78790_a(0F, -17F, 0F, 35, 11, 4, 0F);
	        gunModel[9].func_78793_a(-53F, 6F, -2F);
	        // 0.4712389F is used only on part 9. The other field_78808_h values in gunModel are
	        // -0.05235988F, -0.17453294F, -0.19198622F and 1.5707964F.
	        gunModel[9].field_78808_h = 0.4712389F;
	        gunModel[10].func_78790_a(0F, -17F, 0F, 19, 6, 5, 0F);
	        gunModel[10].func_78793_a(-44F, 3F, -2.5F);
	        gunModel[10].field_78808_h = 1.5707964F;
	        gunModel[11].func_78790_a(0F, -17F, 0F, 78, 5, 5, 0F);
	        gunModel[11].func_78793_a(32F, -7.5F, -2.5F);
	        gunModel[12].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
	        // Parts 12 and 14, like parts 13 and 15 below, share every setup argument except the
	        // third position value. For 12 and 14 that is 2.5 against -5.5, and 2.5 + 3 = 5.5,
	        // where 3 is the trailing count, so the pair mirrors about zero. Editing one side
	        // without the other breaks that symmetry; 13 and 15 work the same way with 3 + 2 = 5
	        // against -5.
	        gunModel[12].func_78793_a(35F, -7.5F, 2.5F);
	        gunModel[13].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
	        gunModel[13].func_78793_a(59F, -7.5F, 3F);
	        gunModel[14].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
	        gunModel[14].func_78793_a(35F, -7.5F, -5.5F);
	        gunModel[15].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
	        gunModel[15].func_78793_a(59F, -7.5F, -5F);
	        gunModel[16].func_78790_a(0F, -17F, 0F, 24, 8, 2, 0F);
	        gunModel[16].func_78793_a(35F, -24.5F, 13F);
	        // Parts 16 to 19 pair field_78795_f = 1.5707964F with a third position value of 12.5
	        // or 13, the same pattern ammoModel[1] shows below with its own value.
	        gunModel[16].field_78795_f = 1.5707964F;
	        gunModel[17].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
	        gunModel[17].func_78793_a(59F, -24.5F, 13F);
	        gunModel[17].field_78795_f = 1.5707964F;
	        gunModel[18].func_78790_a(0F, -17F, 0F, 25, 9, 4, 0F);
	        gunModel[18].func_78793_a(35F, -12.5F, 12.5F);
	        gunModel[18].field_78795_f = 1.5707964F;
	        gunModel[19].func_78790_a(0F, -17F, 0F, 20, 8, 7, 0F);
	        gunModel[19].func_78793_a(59F, -12.5F, 13F);
	        gunModel[19].field_78795_f = 1.5707964F;
	        gunModel[20].func_78790_a(0F, -17F, 0F, 20, 6, 5, 0F);
	        gunModel[20].func_78793_a(-3F, -11F, -2.5F);
	        gunModel[21].func_78790_a(0F, -17F, 0F, 16, 1, 3, 0F);
	        gunModel[21].func_78793_a(10F, 13F, -1.5F);
	        gunModel[22].func_78790_a(0F, -17F, 0F, 3, 6, 4, 0F);
	        gunModel[22].func_78793_a(95F, -4.5F, -2F);
	        gunModel[23].func_78790_a(0F, -17F, 0F, 40, 5, 5, 0F);
	        gunModel[23].func_78793_a(29F, -11F, -2.5F);
	        gunModel[24].func_78790_a(0F, -17F, 0F, 21, 6, 8, 0F);
	        gunModel[24].func_78793_a(-38F, -9F, -4F);
	        gunModel[25].func_78790_a(0F, -17F, 0F, 27, 3, 6, 0F);
	        gunModel[25].func_78793_a(-47F, 4F, -3F);
	        gunModel[25].field_78808_h = 1.5707964F;
	        gunModel[26].func_78790_a(0F, -17F, 0F, 19, 3, 6, 0F);
	        gunModel[26].func_78793_a(-37F, -10F, -3F);
	        gunModel[27].func_78790_a(0F, -17F, 0F, 78, 3, 3, 0F);
	        gunModel[27].func_78793_a(32F, -0.5F, -1.5F);
	        gunModel[28].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
	        gunModel[28].func_78793_a(40F, -16.5F, -0.5F);
	        // Part 28 is the only part given field_78795_f while its third position value stays
	        // near zero (-0.5), so it does not follow the 12.5 to 13 pattern of parts 16 to 19.
	        gunModel[28].field_78795_f = 0.41887903F;
	        gunModel[29].func_78790_a(0F, -17F, 0F, 22, 5, 5, 0F);
	        gunModel[29].func_78793_a(24F, -19F, -9.5F);

	        // The two scope parts have first position values of 108 and 120, larger than any in
	        // gunModel, where the largest is 95 on part 22.
	        defaultScopeModel = new ModelRendererTurbo[2];
	        defaultScopeModel[0] = new ModelRendererTurbo(this, 265, 25, textureX, textureY);
	        defaultScopeModel[1] = new ModelRendererTurbo(this, 289, 25, textureX, textureY);

	        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 12, 1, 1, 0F);
	        defaultScopeModel[0].func_78793_a(108F, -11.5F, -0.5F);
	        defaultScopeModel[0].field_78808_h = 0.83775806F;
	        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F);
	        defaultScopeModel[1].func_78793_a(120F, -20.5F, -1.5F);
	        defaultScopeModel[1].field_78808_h = 1.5707964F;

	        ammoModel = new ModelRendererTurbo[2];
	        ammoModel[0] = new ModelRendererTurbo(this, 553, 17, textureX, textureY);
	        ammoModel[1] = new ModelRendererTurbo(this, 489, 25, textureX, textureY);

	        // ammoModel[0] has the largest second count in the model, 29, next to 22 on
	        // gunModel[1].
	        ammoModel[0].func_78790_a(0F, -17F, 0F, 24, 29, 24, 0F);
	        ammoModel[0].func_78793_a(15.5F, 6F, 3F);
	        ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 22, 2, 0F);
	        ammoModel[1].func_78793_a(18.5F, -11F, 13F);
	        // 0.9075712F is the only non-π/2 field_78795_f value besides part 28's 0.41887903F.
	        ammoModel[1].field_78795_f = 0.9075712F;

	        slideModel = new ModelRendererTurbo[2];
	        slideModel[0] = new ModelRendererTurbo(this, 633, 17, textureX, textureY);
	        slideModel[1] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY);

	        // Both slide parts share the second position value -6F, and their first position
	        // values differ by one (4F and 3F).
	        slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F);
	        slideModel[0].func_78793_a(4F, -6F, -4.5F);
	        slideModel[1].func_78790_a(0F, -17F, 0F, 3, 6, 6, 0F);
	        slideModel[1].func_78793_a(3F, -6F, -6.5F);

	        // Each coordinate is an exact multiple of 1/16; for example 6.8125 × 16 = 109 and
	        // 0.3125 × 16 = 5.
	        barrelAttachPoint = new Vector3f(6.8125F, 1.4375F, 0F);
	        stockAttachPoint = new Vector3f(2.5625F, 1.25F, 0.3125F);
	        scopeAttachPoint = new Vector3f(0.25F, 1.6875F, 0F);
	        gripAttachPoint = new Vector3f(3.125F, 0.875F, 0F);
	        gunSlideDistance = 0.45F;
	        // gunSlideDistance repeats the other model's 0.45F, while animationType is BOTTOM_CLIP
	        // here instead of RIFLE.
	        animationType = EnumAnimationType.BOTTOM_CLIP;
	        
	        

	        translateAll(0F, 0F, 0F);
			// flipAll comes last, so it runs only after all four part arrays and the inherited
			// fields above have been assigned.
			flipAll();
		}
	}
