/*
 * Builds a larger gun model than the pistol, with every part set up in the constructor across five
 * inherited arrays, including defaultBarrelModel and defaultScopeModel. Each array is allocated
 * and every slot is constructed with this model as owner; only then are func_78790_a, func_78793_a
 * and fields such as field_78808_h applied to each part. Attach points, gunSlideDistance and
 * EnumAnimationType.BOTTOM_CLIP follow, and translateAll and flipAll run last over the finished
 * arrays.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelVoltV3 extends ModelGun
{
	/**
	 * These initializers run before the constructor body, so all parts receive 1024 for both
	 * sizes.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelVoltV3()
	{
		// Twenty-three slots, filled at indices 0 to 22. Adding a part means raising this length,
		// or the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[23];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 697, 1, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
        // From index 17 the texture offsets move down to y 9 and y 17. By index 16 the x offset
        // had already reached 905 at y 1 on a 1024-wide sheet.
        gunModel[17] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 273, 17, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 601, 17, textureX, textureY);
        
        // Parts 0, 1, 2 and 21 share -0.13962634F in field_78808_h. Change all four together to
        // keep them aligned.
        gunModel[0].func_78790_a(0F, -17F, 0F, 12, 14, 6, 0F);
        gunModel[0].func_78793_a(-5.5F, 15F, -3F);
        gunModel[0].field_78808_h = -0.13962634F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F);
        gunModel[1].func_78793_a(-3F, 3F, -2.5F);
        gunModel[1].field_78808_h = -0.13962634F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 4, 21, 4, 0F);
        gunModel[2].func_78793_a(-5.75F, 6F, -2F);
        gunModel[2].field_78808_h = -0.13962634F;
        // Parts 3, 10, 11, 14, 16, 18 and 20 set no field_78808_h at all.
        gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
        gunModel[3].func_78793_a(5.5F, 15F, -1.5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 6, 30, 5, 0F);
        gunModel[4].func_78793_a(-24F, -18F, -2.5F);
        // -1.5707964F is the most common value here. It is used by parts 4 to 9, 19 and 22, by the
        // default barrel and by all three slide parts.
        gunModel[4].field_78808_h = -1.5707964F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 2, 56, 4, 0F);
        gunModel[5].func_78793_a(52F, -25F, -2F);
        gunModel[5].field_78808_h = -1.5707964F;
        gunModel[6].func_78790_a(0F, -17F, 0F, 16, 50, 8, 0F);
        gunModel[6].func_78793_a(70F, -21F, -4F);
        gunModel[6].field_78808_h = -1.5707964F;
        gunModel[7].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
        gunModel[7].func_78793_a(78F, -15F, -2F);
        gunModel[7].field_78808_h = -1.5707964F;
        gunModel[8].func_78790_a(0F, -17F, 0F, 10, 50, 9, 0F);
        gunModel[8].func_78793_a(26F, -19F, -4.5F);
        gunModel[8].field_78808_h = -1.5707964F;
        gunModel[9].func_78790_a(0F, -17F, 0F, 4, 30, 6, 0F);
        gunModel[9].func_78793_a(8F, -23F, -3F);
        gunModel[9].field_78808_h = -1.5707964F;
        gunModel[10].func_78790_a(0F, -17F, 0F, 18, 28, 7, 0F);
        gunModel[10].func_78793_a(20F, 3F, -3.5F);
        gunModel[11].func_78790_a(0F, -17F, 0F, 40, 8, 6, 0F);
        gunModel[11].func_78793_a(-47F, 0F, -3F);
        gunModel[12].func_78790_a(0F, -17F, 0F, 30, 6, 4, 0F);
        gunModel[12].func_78793_a(-36F, 15F, -2F);
        // Part 12 is the only part with 0.6981317F, and part 17's -0.38397244F is also unique.
        // Parts 13 and 15 take +1.5707964F, the opposite sign to the common value.
        gunModel[12].field_78808_h = 0.6981317F;
        gunModel[13].func_78790_a(0F, -17F, 0F, 21, 6, 6, 0F);
        gunModel[13].func_78793_a(-33F, 6F, -3F);
        gunModel[13].field_78808_h = 1.5707964F;
        gunModel[14].func_78790_a(0F, -17F, 0F, 32, 6, 8, 0F);
        gunModel[14].func_78793_a(-49F, -3F, -4F);
        gunModel[15].func_78790_a(0F, -17F, 0F, 23, 5, 7, 0F);
        gunModel[15].func_78793_a(-31F, 7F, -3.5F);
        gunModel[15].field_78808_h = 1.5707964F;
        gunModel[16].func_78790_a(0F, -17F, 0F, 47, 3, 5, 0F);
        gunModel[16].func_78793_a(-48F, -4F, -2.5F);
        gunModel[17].func_78790_a(0F, -17F, 0F, 6, 20, 5, 0F);
        gunModel[17].func_78793_a(41F, 7F, -2.5F);
        gunModel[17].field_78808_h = -0.38397244F;
        gunModel[18].func_78790_a(0F, -17F, 0F, 28, 6, 8, 0F);
        gunModel[18].func_78793_a(20F, 26F, -4F);
        gunModel[19].func_78790_a(0F, -17F, 0F, 6, 49, 6, 0F);
        gunModel[19].func_78793_a(69F, -9F, -3F);
        gunModel[19].field_78808_h = -1.5707964F;
        gunModel[20].func_78790_a(0F, -17F, 0F, 4, 6, 5, 0F);
        gunModel[20].func_78793_a(81F, 13F, -2.5F);
        gunModel[21].func_78790_a(0F, -17F, 0F, 10, 7, 5, 0F);
        gunModel[21].func_78793_a(-4F, 23F, -2.5F);
        gunModel[21].field_78808_h = -0.13962634F;
        // Parts 19 and 22 match in size, position x and z, and field_78808_h, differing only in
        // texture offset and in func_78793_a y. That y is -9F against -23F, which puts them 14
        // units apart.
        gunModel[22].func_78790_a(0F, -17F, 0F, 6, 49, 6, 0F);
        gunModel[22].func_78793_a(69F, -23F, -3F);
        gunModel[22].field_78808_h = -1.5707964F;
        
        // USP fills neither defaultBarrelModel nor defaultScopeModel. Here both follow the same
        // allocate, construct, configure order as the other arrays.
        defaultBarrelModel = new ModelRendererTurbo[1];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        
        defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 6, 14, 6, 0F);
        defaultBarrelModel[0].func_78793_a(90F, -16F, -3F);
        defaultBarrelModel[0].field_78808_h = -1.5707964F;
        
        defaultScopeModel = new ModelRendererTurbo[3];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        
        // These three parts use the same sizes as USP's slideModel[0] to [2] (1-4-1, 1-4-1 and
        // 1-5-1) and the same 0F second argument.
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        defaultScopeModel[0].func_78793_a(15F, -27.25F, 0.5F);
        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        // The two 1-4-1 parts differ only in the third func_78793_a value, 0.5F against -1.5F, a
        // gap of 2. The matching USP pair uses 1F against -2F, a gap of 3.
        defaultScopeModel[1].func_78793_a(15F, -27.25F, -1.5F);
        defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        defaultScopeModel[2].func_78793_a(66F, -28.25F, -0.5F);
        
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        
        ammoModel[0].func_78790_a(0F, -17F, 0F, 17, 3, 5, 0F);
        ammoModel[0].func_78793_a(23F, 44F, -2.5F);
        // Both ammo parts share 0.06981317F, so they stay aligned only if they are edited
        // together.
        ammoModel[0].field_78808_h = 0.06981317F;
        ammoModel[1].func_78790_a(0F, -17F, 0F, 14, 32, 4, 0F);
        ammoModel[1].func_78793_a(22F, 14F, -2F);
        ammoModel[1].field_78808_h = 0.06981317F;
        
        slideModel = new ModelRendererTurbo[3];
        slideModel[0] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 689, 9, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        
        slideModel[0].func_78790_a(0F, -17F, 0F, 5, 18, 5, 0F);
        slideModel[0].func_78793_a(16F, -17.5F, -6.5F);
        slideModel[0].field_78808_h = -1.5707964F;
        slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F);
        slideModel[1].func_78793_a(2F, -15.5F, -9.5F);
        slideModel[1].field_78808_h = -1.5707964F;
        slideModel[2].func_78790_a(0F, -17F, 0F, 2, 3, 3, 0F);
        slideModel[2].func_78793_a(4F, -16F, -16.5F);
        // slideModel[2] is the only part in this file that sets field_78796_g.
        slideModel[2].field_78796_g = 0.34906584F;
        slideModel[2].field_78808_h = -1.5707964F;
        
        // gunSlideDistance is 1.0F here against 0.45F in the pistol. Each attach coordinate is
        // again a multiple of 1/16, for example 5.8125F = 93/16 and 4.0625F = 65/16.
        barrelAttachPoint = new Vector3f(5.8125F, 0.8125F, 0F);
		scopeAttachPoint = new Vector3f(1.75F, 1.5625F, 0F);
		gripAttachPoint = new Vector3f(4.0625F, 0.25F, 0F); 
		gunSlideDistance = 1.0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
        
        translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
