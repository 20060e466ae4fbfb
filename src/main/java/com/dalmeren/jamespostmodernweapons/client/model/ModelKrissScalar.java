/*
 * Builds one gun model by filling the part arrays it inherits from ModelGun: 22 body parts, one
 * default barrel, three default scope parts, two ammo parts and one slide part. Each part is a
 * ModelRendererTurbo tied to this model and to a 1024 by 1024 texture, then given literal numbers
 * through func_78790_a, func_78793_a and, for most parts, field_78808_h. The constructor then sets
 * barrel, scope and grip attach points, a slide distance and the BOTTOM_CLIP animation type, and
 * ends with translateAll and flipAll. No value is computed from input; the result is the same
 * every time.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKrissScalar extends ModelGun {
	
	/**
	 * Field initializers run after the ModelGun constructor returns and before this constructor's
	 * body, so both sizes are already 1024 when every part below is created.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelKrissScalar()
	{
		// The length 22 matches indices 0 to 21, and each index is assigned below; a larger array
		// would leave null slots.
		gunModel = new ModelRendererTurbo[22];
		// The second argument moves right across the texture row for each part while the third
		// stays 1, so each part gets its own column range.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 785, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
		// Index 18 takes offset 361, which falls between the offsets of parts 9 and 10 rather than
		// after part 17.
		gunModel[18] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);

		// Every body part follows the same three steps. The first call takes seven numbers, here
		// 0, -17, 0, then 14, 8, 6, then 0. The second call takes three numbers, and field_78808_h
		// is set last.
		gunModel[0].func_78790_a(0F, -17F, 0F, 14, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 19F, -3F);
		// -0.13962634 is 8/180 of π, negated. This value recurs on the parts set lower down, and
		// -1.57079633 (π/2, negated) recurs on the others.
		gunModel[0].field_78808_h = -0.13962634F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F);
		gunModel[1].func_78793_a(-3F, 3F, -2.5F);
		gunModel[1].field_78808_h = -0.13962634F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 13, 4, 0F);
		gunModel[2].func_78793_a(-4.75F, 7F, -2F);
		gunModel[2].field_78808_h = -0.13962634F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F);
		// Part 3 is the only body part here with no field_78808_h assignment, so it keeps whatever
		// value the ModelRendererTurbo constructor gave it.
		gunModel[3].func_78793_a(6.5F, 14F, -1.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 8, 30, 7, 0F);
		gunModel[4].func_78793_a(-24F, -19F, -3.5F);
		gunModel[4].field_78808_h = -1.57079633F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[5].func_78793_a(33.5F, -3F, -1.5F);
		// Part 5 is the only part set to +1.57079633; every other part set here uses a negative
		// value.
		gunModel[5].field_78808_h = 1.57079633F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 2, 56, 4, 0F);
		gunModel[6].func_78793_a(35F, -25F, -2F);
		gunModel[6].field_78808_h = -1.57079633F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 12, 22, 12, 0F);
		gunModel[7].func_78793_a(38F, -21F, -6F);
		gunModel[7].field_78808_h = -1.57079633F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 6, 50, 6, 0F);
		gunModel[8].func_78793_a(84F, -16F, -3F);
		gunModel[8].field_78808_h = -1.57079633F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 10, 50, 11, 0F);
		gunModel[9].func_78793_a(26F, -19F, -5.5F);
		gunModel[9].field_78808_h = -1.57079633F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 58, 6, 0F);
		gunModel[10].func_78793_a(36F, -23F, -3F);
		gunModel[10].field_78808_h = -1.57079633F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 20, 6, 8, 0F);
		gunModel[11].func_78793_a(-47F, -20.25F, -4F);
		gunModel[11].field_78808_h = -1.57079633F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 22, 4, 8, 0F);
		gunModel[12].func_78793_a(-56F, -20.25F, -4F);
		gunModel[12].field_78808_h = -1.57079633F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 28, 6, 0F);
		gunModel[13].func_78793_a(16.75F, 3F, -3F);
		gunModel[13].field_78808_h = -0.13962634F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 38, 2, 7, 0F);
		gunModel[14].func_78793_a(-9F, 27F, -3.5F);
		gunModel[14].field_78808_h = -0.13962634F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 10, 9, 0F);
		gunModel[15].func_78793_a(-49F, -21.25F, -4.5F);
		gunModel[15].field_78808_h = -1.57079633F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 20, 31, 8, 0F);
		gunModel[16].func_78793_a(30.75F, 4F, -4F);
		gunModel[16].field_78808_h = -0.13962634F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 33, 5, 0F);
		gunModel[17].func_78793_a(70F, -20F, -2.5F);
		gunModel[17].field_78808_h = -1.57079633F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 3, 7, 3, 0F);
		gunModel[18].func_78793_a(77F, -19F, -1.5F);
		gunModel[18].field_78808_h = -1.57079633F;

		gunModel[19].func_78790_a(0F, -17F, 0F, 2, 28, 4, 0F);
		// Parts 19 and 21 use the same size numbers (2, 28, 4) and share offsets -22 and -2. Only
		// the middle offset differs: -20 here and -12 for part 21.
		gunModel[19].func_78793_a(-22F, -20F, -2F);
		gunModel[19].field_78808_h = -1.57079633F;

		gunModel[20].func_78790_a(0F, -17F, 0F, 14, 24, 9, 0F);
		gunModel[20].func_78793_a(33.75F, 5F, -4.5F);
		gunModel[20].field_78808_h = -0.13962634F;

		gunModel[21].func_78790_a(0F, -17F, 0F, 2, 28, 4, 0F);
		gunModel[21].func_78793_a(-22F, -12F, -2F);
		gunModel[21].field_78808_h = -1.57079633F;


		// The barrel gets its own one-element array instead of a slot in gunModel, so it can be
		// handled apart from the body.
		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 585, 1, textureX, textureY);
		defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 7, 20, 7, 0F);
		defaultBarrelModel[0].func_78793_a(103F, -16.5F, -3.5F);
		defaultBarrelModel[0].field_78808_h = -1.57079633F;

		defaultScopeModel = new ModelRendererTurbo[3];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

		// The scope parts start at 0, 0, 0 instead of 0, -17, 0, and none of them sets
		// field_78808_h.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(2F, -27.25F, 0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[1].func_78793_a(2F, -27.25F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		defaultScopeModel[2].func_78793_a(50F, -28.25F, -0.5F);


		// Part 0 sits at second offset 46 and part 1 at 16, 30 apart, with the same field_78808_h
		// value as the lower body parts.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 18, 3, 7, 0F);
		ammoModel[0].func_78793_a(25F, 46F, -3.5F);
		ammoModel[0].field_78808_h = -0.13962634F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 16, 32, 6, 0F);
		ammoModel[1].func_78793_a(30F, 16F, -3F);
		ammoModel[1].field_78808_h = -0.13962634F;

		// slideModel is kept apart from gunModel and paired with gunSlideDistance below.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		slideModel[0].func_78790_a(0F, -17F, 0F, 5, 14, 5, 0F);
		slideModel[0].func_78793_a(14F, -14.5F, -6.5F);
		slideModel[0].field_78808_h = -1.57079633F;


		// Each coordinate is divided by 8 through the factor 0.125, so the barrel point 50, 6.5, 0
		// becomes 6.25, 0.8125, 0.
		barrelAttachPoint = new Vector3f(50F * 0.125F, 6.5F * 0.125F, 0F * 0.125F);
	
		scopeAttachPoint = new Vector3f(12.5F * 0.125F, 12F * 0.125F, 0F * 0.125F);
		gripAttachPoint = new Vector3f(31F * 0.125F, 5F * 0.125F, 0F * 0.125F);
		gunSlideDistance = 1F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Both calls come last, after every part array is filled, so they run on the finished set
		// of parts.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
