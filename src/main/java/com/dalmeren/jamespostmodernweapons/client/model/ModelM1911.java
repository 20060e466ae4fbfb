/*
 * Builds the client-side M1911 shape the same way, inside one constructor: eleven gunModel parts,
 * two ammoModel parts and five slideModel parts. Each part is created with a spot on a 1024 by
 * 1024 texture sheet, then given func_78790_a and func_78793_a values and, for most parts, a
 * field_78808_h value. No defaultScopeModel or stockAttachPoint is set here. The barrel, scope and
 * grip attach points, gunSlideDistance and PISTOL_CLIP are set before translateAll and flipAll run
 * last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM1911 extends ModelGun 
{
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelM1911()
	{
		// Array lengths must cover every index assigned, so adding a part means raising 11.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// -0.17453294F is the float nearest -π/18. gunModel 0, 1, 2, 3 and 6 and both ammoModel
		// parts share it.
		gunModel[0].field_78808_h = -0.17453294F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F);
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-6F, 0F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F);
		gunModel[3].func_78793_a(-9F, 7F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F);
		gunModel[4].func_78793_a(4F, 0F, -1.5F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F);
		gunModel[5].func_78793_a(17F, -28F, -3F);
		// gunModel 5, 8 and 9 use -1.5707964F, index 7 uses the positive value, and index 4 sets
		// no field_78808_h.
		gunModel[5].field_78808_h = -1.5707964F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[6].func_78793_a(-5F, -6F, -2F);
		gunModel[6].field_78808_h = -0.17453294F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[7].func_78793_a(30F, -17F, -1.5F);
		gunModel[7].field_78808_h = 1.5707964F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 3, 6, 5, 0F);
		gunModel[8].func_78793_a(22F, -26F, -2.5F);
		gunModel[8].field_78808_h = -1.5707964F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 7, 5, 0F);
		gunModel[9].func_78793_a(-19F, -23F, -2.5F);
		gunModel[9].field_78808_h = -1.5707964F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 1, 3, 0F);
		gunModel[10].func_78793_a(9F, -34F, -1.5F);
		// 2.0594885F is the only field_78808_h value above π/2 in this class.
		gunModel[10].field_78808_h = 2.0594885F;

		ammoModel = new ModelRendererTurbo[2];
		// Spots (153, 1) and (297, 1) fall between gunModel spots on the same row: 113 to 177, and
		// 233 to 337.
		ammoModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F);
		ammoModel[0].func_78793_a(-3F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 2, 5, 0F);
		ammoModel[1].func_78793_a(-8F, 12F, -2.5F);
		ammoModel[1].field_78808_h = -0.17453294F;
		
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		
		// Parts 0 to 2 pass 0 as the second func_78790_a value, where every other part here passes
		// -17, and they set no field_78808_h. Parts 0 and 1 differ only in their third values, 1
		// and -2, which mirror each other once the size 1 is added to -2.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[0].func_78793_a(-4F, -32F, 1F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[1].func_78793_a(-4F, -32F, -2F);
		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		slideModel[2].func_78793_a(35F, -33F, -0.5F);
		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F);
		slideModel[3].func_78793_a(21F, -31F, -2F);
		// Parts 3 and 4 use the same -1.5707964F as gunModel 5, 8 and 9.
		slideModel[3].field_78808_h = -1.5707964F;
		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F);
		slideModel[4].func_78793_a(22F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.5707964F;
		
		// Each value is an exact multiple of 1/16, for example 2.4375 = 39/16 and 1.9375 = 31/16,
		// so the floats hold them exactly.
		barrelAttachPoint = new Vector3f(2.4375F, 1.6875F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 1.9375F, 0F);
		gripAttachPoint = new Vector3f(1.625F, 1.4375F, 0F);
		
		gunSlideDistance = 0.45F;
        
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// As in ModelM16A4, translateAll gets all-zero values, and flipAll comes last, after every
		// array and setting above.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
