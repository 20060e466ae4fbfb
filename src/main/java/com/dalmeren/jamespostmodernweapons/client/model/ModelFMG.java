/*
 * Builds a second ModelGun the same way. It allocates, fills and configures 13 gunModel parts, 7
 * defaultScopeModel parts and one part each for ammoModel and slideModel. It then sets three
 * attach points, a slide distance and an animation type before translateAll and flipAll run. It
 * shares no state beyond the inherited fields, and each instance builds its parts anew.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFMG extends ModelGun {
	/**
	 * As in the other class, these 1024 values are in place before the constructor body runs,
	 * because field initializers run right after the ModelGun constructor.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelFMG() {
		// All 13 slots are filled here and configured below. A length change must be matched by
		// both sets of lines, or an index throws or a slot stays null.
		gunModel = new ModelRendererTurbo[13];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);

		// Body, ammo and slide parts pass 0F, -17F, 0F as the leading floats and 0F last to
		// func_78790_a, with three integers between.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-24.25F, 22F, -3F);
		gunModel[0].field_78808_h = -0.19198622F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 22, 5, 0F);
		gunModel[1].func_78793_a(-20F, 10F, -2.5F);
		gunModel[1].field_78808_h = -0.12217305F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-23.25F, 20F, -2F);
		gunModel[2].field_78808_h = -0.19198622F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
		gunModel[3].func_78793_a(-12F, 20F, -1.5F);
		// gunModel[4] and [6] to [12] all set field_78808_h to -1.57079632F. gunModel[5] takes the
		// positive 1.57079632F, and gunModel[3] sets no field.
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 64, 6, 0F);
		gunModel[4].func_78793_a(0F, -7F, -3F);
		gunModel[4].field_78808_h = -1.57079632F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[5].func_78793_a(18F, 3F, -1.5F);
		gunModel[5].field_78808_h = 1.57079632F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 38, 6, 0F);
		gunModel[6].func_78793_a(28F, -12F, -3F);
		gunModel[6].field_78808_h = -1.57079632F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 30, 4, 0F);
		gunModel[7].func_78793_a(30F, -10F, -2F);
		gunModel[7].field_78808_h = -1.57079632F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 9, 56, 7, 0F);
		gunModel[8].func_78793_a(-8F, -16F, -3.5F);
		gunModel[8].field_78808_h = -1.57079632F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 36, 7, 0F);
		gunModel[9].func_78793_a(28F, -16F, -3.5F);
		gunModel[9].field_78808_h = -1.57079632F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 2, 86, 6, 0F);
		gunModel[10].func_78793_a(28F, -18F, -3F);
		gunModel[10].field_78808_h = -1.57079632F;
		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 4, 8, 0F);
		gunModel[11].func_78793_a(-64F, -16.25F, -4F);
		gunModel[11].field_78808_h = -1.57079632F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 22, 2, 8, 0F);
		gunModel[12].func_78793_a(-68F, -16.25F, -4F);
		gunModel[12].field_78808_h = -1.57079632F;

		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);

		// Six scope parts pass 0F, 0F, 0F as the leading floats where every other part in both
		// classes passes 0F, -17F, 0F. They come in mirrored pairs: [0] and [1] differ only in the
		// third position float (1F versus -2F), [2] and [3] likewise (-2.5F versus 1.5F), and [5]
		// and [6] differ only in the first (39F versus -12F).
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F);
		defaultScopeModel[0].func_78793_a(-13F, -22.25F, 1F);
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F);
		defaultScopeModel[1].func_78793_a(-13F, -22.25F, -2F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		defaultScopeModel[2].func_78793_a(38F, -24.25F, -2.5F);
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		defaultScopeModel[3].func_78793_a(38F, -24.25F, 1.5F);
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 56, 6, 0F);
		defaultScopeModel[4].func_78793_a(25F, -25.25F, -3F);
		// defaultScopeModel[4] is the only scope part that keeps -17F and sets a field. Its
		// -1.553343F is slightly smaller in magnitude than the -1.57079632F used on the body.
		defaultScopeModel[4].field_78808_h = -1.553343F;
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		defaultScopeModel[5].func_78793_a(39F, -19.25F, -1.5F);
		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		defaultScopeModel[6].func_78793_a(-12F, -19.25F, -1.5F);

		// The single ammo part tilts by -0.13962634F, a value no other part in either class uses.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 22, 4, 0F);
		ammoModel[0].func_78793_a(-20.5F, 28F, -2F);
		ammoModel[0].field_78808_h = -0.13962634F;

		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 5, 18, 5, 0F);
		slideModel[0].func_78793_a(-18F, -14F, -4.5F);
		// The single slide part takes the same -1.57079632F as most body parts.
		slideModel[0].field_78808_h = -1.57079632F;

		// No stockAttachPoint is assigned here, so that field keeps whatever ModelGun gives it.
		// The three points set are again multiples of 1/16: 2.875 = 46/16 and 0.3125 = 5/16.
		barrelAttachPoint = new Vector3f(2.875F, 0.5F, 0F);
		scopeAttachPoint = new Vector3f(0.75F, 1.5F, 0F);
		gripAttachPoint = new Vector3f(1.5F, 0.3125F, 0F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// As in the other class, translateAll gets zero offsets, and both inherited calls run only
		// after every part array and attach point is set.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
