/*
 * Builds the client-side M16A4 shape in one constructor by filling the ModelGun arrays gunModel,
 * defaultScopeModel, ammoModel and slideModel with ModelRendererTurbo parts. Each part is first
 * created with its spot on a 1024 by 1024 texture sheet. It is then given func_78790_a and
 * func_78793_a values and, for some parts, a fixed field_78808_h, field_78795_f or field_78796_g
 * value. After the four arrays are filled, the constructor sets the attach points,
 * gunSlideDistance and animationType, and it calls translateAll and flipAll last, once every part
 * exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM16A4 extends ModelGun
{
	/**
	 * Instance initializers run before the constructor body, so both values are already 1024 when
	 * the parts below read them. Every ModelRendererTurbo here passes them as its last two
	 * constructor arguments.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelM16A4()
	{
		// The length must be one more than the highest index assigned. Adding a part means raising
		// 27; otherwise the store throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[27];
		// The two numbers after this give the part's spot on the texture. Row y 1 runs from x 1 to
		// 969 for indices 0 to 14, and later parts move to y 17 and y 25. The x values rise along
		// each row, except index 23, which sits at (249, 17) out of that order.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 769, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 369, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 497, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 593, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 745, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 809, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 905, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		
		// Every part in this class passes the same first three func_78790_a values (0, -17, 0) and
		// a last value of 0, so only the middle three numbers change from part to part. Most parts
		// set their third func_78793_a value to minus half the third size: here 4 gives -2, and
		// for index 3, 7 gives -3.5.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-6F, 22F, -2F);
		// -0.08726646F is the float nearest -π/36. Indices 0, 1, 2 and 4 are all given this same
		// value.
		gunModel[0].field_78808_h = -0.08726646F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-3F, 11F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(-5F, 19F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F);
		gunModel[3].func_78793_a(-1F, 6F, -3.5F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F);
		gunModel[4].func_78793_a(-7F, 27F, -1.5F);
		gunModel[4].field_78808_h = -0.08726646F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 7, 6, 3, 0F);
		gunModel[5].func_78793_a(-7F, 4F, -1.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 13, 6, 9, 0F);
		gunModel[6].func_78793_a(21F, 12F, -4.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F);
		gunModel[7].func_78793_a(-5F, -4F, -3.5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 58, 8, 6, 0F);
		gunModel[8].func_78793_a(-52F, -3F, -3F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 74, 4, 4, 0F);
		gunModel[9].func_78793_a(37F, -1.5F, -2F);
		// Indices 10 and 11 are the same 46, 8, 2 part and differ only in the third position
		// value. Adding the size 2 to -3 gives -1, which mirrors 1.
		gunModel[10].func_78790_a(0F, -17F, 0F, 46, 8, 2, 0F);
		gunModel[10].func_78793_a(37F, -3.5F, -3F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 46, 8, 2, 0F);
		gunModel[11].func_78793_a(37F, -3.5F, 1F);
		// Indices 12 to 19 all use sizes 18, 8, 2. Their first position values, 43 and 62, are 19
		// apart, one more than the size 18. For 12 to 15, the third values 3 and -5 mirror each
		// other once 2 is added to -5, giving -3 against 3.
		gunModel[12].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[12].func_78793_a(43F, -3.5F, 3F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[13].func_78793_a(62F, -3.5F, 3F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[14].func_78793_a(43F, -3.5F, -5F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[15].func_78793_a(62F, -3.5F, -5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[16].func_78793_a(43F, -20.5F, 13F);
		// 1.5707964F is the float nearest π/2. Indices 16 to 19 set it on field_78795_f rather
		// than field_78808_h, and they sit at second values -20.5 and -10.5 with a third value of
		// 13.
		gunModel[16].field_78795_f = 1.5707964F;
		gunModel[17].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[17].func_78793_a(62F, -20.5F, 13F);
		gunModel[17].field_78795_f = 1.5707964F;
		gunModel[18].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[18].func_78793_a(43F, -10.5F, 13F);
		gunModel[18].field_78795_f = 1.5707964F;
		gunModel[19].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[19].func_78793_a(62F, -10.5F, 13F);
		gunModel[19].field_78795_f = 1.5707964F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 40, 3, 5, 0F);
		gunModel[20].func_78793_a(-4F, -7F, -2.5F);
		gunModel[21].func_78790_a(0F, -17F, 0F, 16, 2, 3, 0F);
		gunModel[21].func_78793_a(7F, 15F, -1.5F);
		gunModel[22].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
		gunModel[22].func_78793_a(5F, -2F, -4.5F);
		gunModel[23].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
		gunModel[23].func_78793_a(0F, -1F, -5.5F);
		// Indices 23 and 25 both set field_78796_g to this same -0.7330383F, and both have a first
		// position value of 0.
		gunModel[23].field_78796_g = -0.7330383F;
		gunModel[24].func_78790_a(0F, -17F, 0F, 43, 14, 4, 0F);
		gunModel[24].func_78793_a(-48F, 1F, -2F);
		// Index 24 is the only gunModel part with a positive field_78808_h; indices 0, 1, 2 and 4
		// use -0.08726646F.
		gunModel[24].field_78808_h = 0.10471976F;
		gunModel[25].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
		gunModel[25].func_78793_a(0F, -2F, -4.5F);
		gunModel[25].field_78796_g = -0.7330383F;
		gunModel[26].func_78790_a(0F, -17F, 0F, 7, 20, 7, 0F);
		gunModel[26].func_78793_a(-54F, -4F, -3.5F);
		
		// Eleven parts, indices 0 to 10, and each one sets field_78808_h. Nine of them use
		// 1.5707964F; index 0 uses 0.4886922F and index 4 uses -0.06981317F.
		defaultScopeModel = new ModelRendererTurbo[11];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 465, 17, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 929, 17, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 961, 17, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 265, 25, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY);
		// Spots for indices 6, 7 and 9 fall on row y 1 between gunModel spots (161 and 185 around
		// 169, and 257 between 217 and 265). Index 10 uses row y 9.
		defaultScopeModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 353, 25, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		defaultScopeModel[10] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 21, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(82F, -4.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 0.4886922F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 13, 4, 2, 0F);
		defaultScopeModel[1].func_78793_a(108F, -16.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 13, 3, 2, 0F);
		defaultScopeModel[2].func_78793_a(49F, -16.5F, -1F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 15, 5, 2, 0F);
		defaultScopeModel[3].func_78793_a(15F, -16.5F, -1F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 37, 2, 3, 0F);
		defaultScopeModel[4].func_78793_a(-3F, -15.5F, -1.5F);
		defaultScopeModel[4].field_78808_h = -0.06981317F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[5].func_78793_a(109F, -28.5F, -1.5F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		// Indices 6 and 7 are identical 3, 1, 1 parts whose third values, 0.75 and -1.75, mirror
		// each other once the size 1 is added to -1.75. Indices 9 and 10 repeat this pattern with
		// 1.75 and -2.75.
		defaultScopeModel[6].func_78793_a(109.5F, -32.5F, 0.75F);
		defaultScopeModel[6].field_78808_h = 1.5707964F;
		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[7].func_78793_a(109.5F, -32.5F, -1.75F);
		defaultScopeModel[7].field_78808_h = 1.5707964F;
		defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[8].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[8].field_78808_h = 1.5707964F;
		defaultScopeModel[9].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[9].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[9].field_78808_h = 1.5707964F;
		defaultScopeModel[10].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[10].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[10].field_78808_h = 1.5707964F;
		
		// Two parts whose field_78808_h values differ: 0.06981317F and 0.15707964F, the floats
		// nearest π/45 and π/20.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 633, 17, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 673, 17, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 14, 4, 0F);
		ammoModel[0].func_78793_a(22.5F, 17F, -2F);
		ammoModel[0].field_78808_h = 0.06981317F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 11, 4, 0F);
		ammoModel[1].func_78793_a(24.5F, 30F, -2F);
		ammoModel[1].field_78808_h = 0.15707964F;
		
		// Both slideModel parts set field_78795_f to 1.5707964F, and index 1 also sets
		// field_78796_g to the negative of that value.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 713, 17, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 17, 3, 2, 0F);
		slideModel[0].func_78793_a(-9F, -19.5F, 15.5F);
		slideModel[0].field_78795_f = 1.5707964F;
		slideModel[1].func_78790_a(0F, -17F, 0F, 9, 3, 2, 0F);
		slideModel[1].func_78793_a(6F, -20.5F, 4.5F);
		slideModel[1].field_78795_f = 1.5707964F;
		slideModel[1].field_78796_g = -1.5707964F;
		
		// Each attach-point value is an exact multiple of 1/16, for example 6.8125 = 109/16 and
		// 1.0625 = 17/16, so each float holds it exactly.
		barrelAttachPoint = new Vector3f(6.8125F, 1.0625F, 0F);
		stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
		scopeAttachPoint = new Vector3f(0.0625F, 1.5625F, 0F);
		gripAttachPoint = new Vector3f(3.4375F, 0.6875F, 0F);
		
		// ModelM1911 sets the same 0.45F.
		gunSlideDistance = 0.45F;
        
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll gets all-zero values. It and flipAll run only after every part, point and
		// setting above is assigned.
		translateAll(0F, 0F, 0F);

		
		flipAll();
	}
}
