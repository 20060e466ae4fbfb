/*
 * Builds a second gun model with the same steps as the model above, filling the ModelGun part
 * arrays: 16 body parts, one default barrel, three default scope parts, two ammo parts and one
 * slide part. Each part is a ModelRendererTurbo on a 1024 by 1024 texture with literal numbers
 * passed to func_78790_a and func_78793_a, and usually a field_78808_h value. Attach points, slide
 * distance and BOTTOM_CLIP are set next, and translateAll and flipAll run last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKrissVector extends ModelGun {

	/**
	 * These are set before the constructor body runs, so every part below is created with 1024 for
	 * both sizes.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelKrissVector() {
		// Sixteen slots, indices 0 to 15, each assigned below; a size change here needs a matching
		// count of assignments.
		gunModel = new ModelRendererTurbo[16];
		// Texture offsets rise from 1 to 713 along one row with the vertical offset fixed at 1,
		// giving each part its own column range.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
 
		// Each part gets seven numbers in its first call (0, -17, 0 here, then 13, 6, 6, then 0),
		// three in its second call, and then field_78808_h.
		gunModel[0].func_78790_a(0F, -17F, 0F, 13, 6, 6, 0F);
		gunModel[0].func_78793_a(-6.5F, 19F, -3F);
		// -0.13962634 is 8/180 of π, negated, and is shared by parts 0 to 2 and 13 to 14 and by
		// both ammo parts.
		gunModel[0].field_78808_h = -0.13962634F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F);
		gunModel[1].func_78793_a(-3F, 3F, -2.5F);
		gunModel[1].field_78808_h = -0.13962634F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-5.75F, 16F, -2F);
		gunModel[2].field_78808_h = -0.13962634F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
		// Part 3 is the only body part with no field_78808_h assignment, so it keeps the value its
		// constructor left.
		gunModel[3].func_78793_a(3.5F, 14F, -1.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 6, 30, 5, 0F);
		gunModel[4].func_78793_a(-24F, -19F, -2.5F);
		gunModel[4].field_78808_h = -1.57079633F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[5].func_78793_a(33.5F, -3F, -1.5F);
		// Part 5 uses +1.57079633 where the nearby parts use -1.57079633.
		gunModel[5].field_78808_h = 1.57079633F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 2, 56, 4, 0F);
		gunModel[6].func_78793_a(35F, -25F, -2F);
		gunModel[6].field_78808_h = -1.57079633F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 12, 22, 8, 0F);
		gunModel[7].func_78793_a(38F, -21F, -4F);
		gunModel[7].field_78808_h = -1.57079633F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
		gunModel[8].func_78793_a(46F, -15F, -2F);
		gunModel[8].field_78808_h = -1.57079633F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 10, 50, 7, 0F);
		gunModel[9].func_78793_a(26F, -19F, -3.5F);
		gunModel[9].field_78808_h = -1.57079633F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 64, 6, 0F);
		gunModel[10].func_78793_a(36F, -23F, -3F);
		gunModel[10].field_78808_h = -1.57079633F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 20, 6, 8, 0F);
		gunModel[11].func_78793_a(-44F, -17.25F, -4F);
		gunModel[11].field_78808_h = -1.57079633F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 22, 10, 8, 0F);
		gunModel[12].func_78793_a(-50F, -17.25F, -4F);
		gunModel[12].field_78808_h = -1.57079633F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 18, 28, 6, 0F);
		gunModel[13].func_78793_a(16.75F, 3F, -3F);
		gunModel[13].field_78808_h = -0.13962634F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 22, 2, 7, 0F);
		gunModel[14].func_78793_a(-8F, 25F, -3.5F);
		gunModel[14].field_78808_h = -0.13962634F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 10, 9, 0F);
		gunModel[15].func_78793_a(-46F, -18.25F, -4.5F);
		gunModel[15].field_78808_h = -1.57079633F;


		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
		// The barrel here uses 5, 14, 5, smaller than the ModelKrissScalar barrel's 7, 20, 7, and
		// sits at first offset 58 instead of 103.
		defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 5, 14, 5, 0F);
		defaultBarrelModel[0].func_78793_a(58F, -15.5F, -2.5F);
		defaultBarrelModel[0].field_78808_h = -1.57079633F;

		defaultScopeModel = new ModelRendererTurbo[3];
		// Scope part 0 reuses offset 1, 1, and parts 1 and 2 take 137 and 145. Their positions
		// match the ModelKrissScalar scope parts exactly.
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);

		// Scope parts start at 0, 0, 0 rather than 0, -17, 0 and get no field_78808_h value.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(2F, -27.25F, 0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[1].func_78793_a(2F, -27.25F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		defaultScopeModel[2].func_78793_a(50F, -28.25F, -0.5F);

		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 10, 3, 5, 0F);
		ammoModel[0].func_78793_a(17F, 44F, -2.5F);
		ammoModel[0].field_78808_h = -0.13962634F;

		// The ammo parts are 8, 32, 4 and 10, 3, 5, narrower than the ModelKrissScalar ammo parts
		// (16, 32, 6 and 18, 3, 7).
		ammoModel[1].func_78790_a(0F, -17F, 0F, 8, 32, 4, 0F);
		ammoModel[1].func_78793_a(22F, 14F, -2F);
		ammoModel[1].field_78808_h = -0.13962634F;

		 slideModel = new ModelRendererTurbo[1];
		 slideModel[0] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		 slideModel[0].func_78790_a(0F, -17F, 0F, 5, 14, 5, 0F);
		 slideModel[0].func_78793_a(12F, -17.5F, -4.5F);
		 slideModel[0].field_78808_h = -1.57079633F;

		// Each value is multiplied by 0.125: the barrel point 30, 6.5, 0 becomes 3.75, 0.8125, 0,
		// and the scope point's 3 becomes 0.375.
		barrelAttachPoint = new Vector3f(30F * 0.125F, 6.5F * 0.125F, 0F * 0.125F);

		scopeAttachPoint = new Vector3f(3F * 0.125F, 12F * 0.125F, 0F * 0.125F);
		gripAttachPoint = new Vector3f(23F * 0.125F, 5F * 0.125F, 0F * 0.125F);
		// gunSlideDistance is the same value of 1 as in ModelKrissScalar, even though this slide
		// sits at different offsets.
		gunSlideDistance = 1F;
		
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll and flipAll run only after all arrays and attach points are set, so they
		// act on the finished model.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
