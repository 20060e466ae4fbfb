/*
 * Builds the 3D model for the SG550 in its constructor. It fills four part arrays: 23 entries in
 * gunModel, 7 in defaultScopeModel, 2 in ammoModel and 2 in slideModel. Each entry is a
 * ModelRendererTurbo created from two integers plus the shared textureX by textureY size, then
 * configured through func_78790_a, func_78793_a and, for some parts, one of field_78808_h,
 * field_78795_f or field_78796_g. After the parts, it sets attach point vectors, gunSlideDistance
 * and animationType, and ends with translateAll and flipAll. None of these are declared here, so
 * they come from ModelGun, and they are set only once, during construction.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSG550 extends ModelGun
{
	/**
	 * Java runs field initializers before the constructor body, so textureX and textureY are
	 * already 1024 when each of the 34 parts below is created with them.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSG550()
	{
		// The array length must match the indices filled below, 0 through 22; a slot left unfilled
		// would stay null.
		gunModel = new ModelRendererTurbo[23];
		// Each part gets its own pair of integers, for example (1, 1) here and (25, 1) next. From
		// gunModel[14] on, the second integer becomes 17 or 9.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 729, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 761, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 937, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 761, 9, textureX, textureY);

		// Each func_78790_a call in this file passes 0F, -17F, 0F first and 0F last, so only the
		// three integers differ between parts (7, 8, 4 here). The func_78793_a call after it gives
		// each part three floats.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-4F, 12F, -2F);
		// Parts 0, 1, 2 and 4 all get the same field_78808_h value, -0.15707963F. Changing it on
		// just one part would set that part apart from the other three.
		gunModel[0].field_78808_h = -0.15707963F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-1F, 1F, -1.5F);
		gunModel[1].field_78808_h = -0.15707963F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(-3F, 9F, -1F);
		gunModel[2].field_78808_h = -0.15707963F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 48, 6, 7, 0F);
		gunModel[3].func_78793_a(0F, -1F, -3.5F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F);
		gunModel[4].func_78793_a(-5F, 16F, -1F);
		gunModel[4].field_78808_h = -0.15707963F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 8, 5, 0F);
		gunModel[5].func_78793_a(16F, 4F, -2.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 54, 11, 7, 0F);
		gunModel[6].func_78793_a(-6F, -12F, -3.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 47, 4, 6, 0F);
		gunModel[7].func_78793_a(-54F, -10F, -3F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 74, 4, 4, 0F);
		gunModel[8].func_78793_a(46F, -6.5F, -2F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 38, 5, 2, 0F);
		// Parts 9 and 10 are identical except for the third func_78793_a argument, 3F versus -5F.
		// With the sixth func_78790_a argument of 2, 3 + 2 = 5, which mirrors the -5F of part 10.
		gunModel[9].func_78793_a(48F, -7.5F, 3F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 38, 5, 2, 0F);
		gunModel[10].func_78793_a(48F, -7.5F, -5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 38, 7, 4, 0F);
		gunModel[11].func_78793_a(48F, -15.5F, 13F);
		// Parts 11 and 19 are the only parts in gunModel given field_78795_f, both 1.57079633F,
		// and both use 13F as their third func_78793_a argument.
		gunModel[11].field_78795_f = 1.57079633F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 18, 9, 5, 0F);
		gunModel[12].func_78793_a(-22F, -11F, -2.5F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[13].func_78793_a(9F, 9F, -1.5F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F);
		gunModel[14].func_78793_a(-52F, 5F, -2F);
		// Part 14 takes a positive field_78808_h, 0.24434609F, unlike the -0.15707963F shared by
		// parts 0, 1, 2 and 4.
		gunModel[14].field_78808_h = 0.24434609F;
		gunModel[15].func_78790_a(0F, -17F, 0F, 6, 22, 7, 0F);
		gunModel[15].func_78793_a(-58F, -11F, -3.5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 48, 2, 2, 0F);
		gunModel[16].func_78793_a(46F, -9.5F, -1F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 26, 3, 2, 0F);
		// Parts 17 and 18 repeat the pairing of 9 and 10: the third argument is 3F versus -5F,
		// with a sixth func_78790_a argument of 2.
		gunModel[17].func_78793_a(48F, -10.5F, 3F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 26, 3, 2, 0F);
		gunModel[18].func_78793_a(48F, -10.5F, -5F);
		gunModel[19].func_78790_a(0F, -17F, 0F, 36, 7, 6, 0F);
		gunModel[19].func_78793_a(48F, -24F, 13F);
		gunModel[19].field_78795_f = 1.57079633F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F);
		gunModel[20].func_78793_a(90F, -10.5F, -2.5F);
		gunModel[21].func_78790_a(0F, -17F, 0F, 2, 16, 5, 0F);
		gunModel[21].func_78793_a(88F, -14.5F, -2.5F);
		gunModel[22].func_78790_a(0F, -17F, 0F, 10, 4, 3, 0F);
		gunModel[22].func_78793_a(2F, -13.5F, -1.5F);
		
		// The scope parts go into their own array, defaultScopeModel, rather than gunModel.
		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 721, 9, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 1, 4, 3, 0F);
		defaultScopeModel[0].func_78793_a(87.5F, -14.5F, 0.5F);
		// defaultScopeModel[0] is the only part in this file that sets field_78796_g.
		defaultScopeModel[0].field_78796_g = -1.57079633F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(103F, -28.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.57079633F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		// Scope parts 2 and 3 differ only in the third argument, 0.75F versus -1.75F. With a sixth
		// func_78790_a argument of 1, 0.75 + 1 = 1.75 mirrors -1.75.
		defaultScopeModel[2].func_78793_a(103.5F, -32.5F, 0.75F);
		defaultScopeModel[2].field_78808_h = 1.57079633F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[3].func_78793_a(103.5F, -32.5F, -1.75F);
		defaultScopeModel[3].field_78808_h = 1.57079633F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[4].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[4].field_78808_h = 1.57079633F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		// Scope parts 5 and 6 follow the same pattern as parts 2 and 3: 1.75F versus -2.75F, width
		// argument 1, and 1.75 + 1 = 2.75.
		defaultScopeModel[5].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[5].field_78808_h = 1.57079633F;
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[6].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[6].field_78808_h = 1.57079633F;
		
		// The two ammo parts each get a different field_78808_h value, 0.15707963F and
		// 0.20943952F.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 625, 9, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 13, 14, 4, 0F);
		ammoModel[0].func_78793_a(27.5F, 3F, -2F);
		ammoModel[0].field_78808_h = 0.15707963F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 8, 4, 0F);
		ammoModel[1].func_78793_a(30.5F, 17F, -2F);
		ammoModel[1].field_78808_h = 0.20943952F;
		
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 665, 9, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
		slideModel[0].func_78793_a(18F, -8F, -4.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F);
		slideModel[1].func_78793_a(19F, -7F, -7.5F);
		// slideModel[1] gets a small field_78795_f value, 0.03490659F, while slideModel[0] gets
		// none.
		slideModel[1].field_78795_f = 0.03490659F;
		
		// Four attach points are set here, each a Vector3f whose third component is zero except
		// stockAttachPoint, which uses 0.1875F.
		barrelAttachPoint = new Vector3f(7.125F, 1.3125F, 0F);
		stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
		scopeAttachPoint = new Vector3f(0F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(4F, 1F, 0F);
		
		// gunSlideDistance and animationType are plain values set after the part arrays. This
		// model uses BOTTOM_CLIP.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// translateAll receives all zeros. It and flipAll are called last, once every part array
		// above is filled.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
