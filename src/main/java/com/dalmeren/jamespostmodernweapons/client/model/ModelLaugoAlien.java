/*
 * Builds a gun model from fixed box parts in its constructor and stores them in the gunModel,
 * ammoModel and slideModel arrays inherited from ModelGun. It then sets the attach points, slide
 * distance, animation type and loaded-ammo distance that ModelGun holds. Every part is created
 * against the same 1024 by 1024 texture, with its own texture offset. Each part is then given a
 * box through func_78790_a and a position through func_78793_a, and most also get a field_78808_h
 * value. All values are literals, and translateAll and flipAll run once at the end, after every
 * array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelLaugoAlien extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both fields are already 1024 when
	 * each part below is created. Every part reads them, so changing either one changes the
	 * texture size for all parts at once.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelLaugoAlien()
	{
		// The array length must equal the number of parts assigned below, here twelve at indices 0
		// to 11. An extra assignment throws ArrayIndexOutOfBoundsException, and a skipped one
		// leaves that slot null.
		gunModel = new ModelRendererTurbo[12];
		// The two ints after this are the part's texture offset. gunModel[0] and slideModel[0]
		// both use 1,1.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 12, 6, 0F); // Box 0
		gunModel[0].func_78793_a(-2.5F, 0F, -3F);
		// This same value, -0.17453294F, is repeated on gunModel[0] to [3], gunModel[11] and both
		// ammoModel parts, so editing it on one part leaves the others as they are.
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F); // Box 1
		gunModel[1].func_78793_a(0F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F); // Box 2
		gunModel[2].func_78793_a(-1F, -6F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F); // Box 3
		gunModel[3].func_78793_a(-4F, 5F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 13, 2, 3, 0F); // Box 4
		// gunModel[4] is the only gunModel part whose field_78808_h is left unset, so it keeps the
		// value ModelRendererTurbo starts with.
		gunModel[4].func_78793_a(10F, 0F, -1.5F);

		// The Box labels follow their own numbering, which skips numbers and does not match the
		// array index (gunModel[5] is Box 6, gunModel[11] is Box 19), so find parts by index.
		gunModel[5].func_78790_a(0F, -17F, 0F, 3, 36, 6, 0F); // Box 6
		gunModel[5].func_78793_a(20F, -25F, -3F);
		// -1.5707964F is repeated on gunModel[5] and [7] to [10] and on slideModel[3] and [4],
		// while gunModel[6] takes the positive 1.5707964F.
		gunModel[5].field_78808_h = -1.5707964F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // Box 8
		gunModel[6].func_78793_a(38F, -17F, -1.5F);
		gunModel[6].field_78808_h = 1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 3, 3, 7, 0F); // Box 9
		gunModel[7].func_78793_a(23F, -25F, -3.5F);
		gunModel[7].field_78808_h = -1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 1, 6, 5, 0F); // Box 11
		gunModel[8].func_78793_a(-16F, -25F, -2.5F);
		gunModel[8].field_78808_h = -1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 3, 20, 3, 0F); // Box 12
		gunModel[9].func_78793_a(23F, -28.5F, -1.5F);
		gunModel[9].field_78808_h = -1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 2, 2, 6, 0F); // Box 18
		gunModel[10].func_78793_a(23.5F, -24.5F, -3F);
		gunModel[10].field_78808_h = -1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 7, 19, 7, 0F); // Box 19
		gunModel[11].func_78793_a(1F, -7F, -3.5F);
		gunModel[11].field_78808_h = -0.17453294F;

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F); // Box 0
		ammoModel[0].func_78793_a(1F, -10F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 3, 6, 0F); // Box 1
		ammoModel[1].func_78793_a(-5F, 12F, -3F);
		ammoModel[1].field_78808_h = -0.17453294F;

		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);

		// slideModel[0] to [2] pass 0F as the second func_78790_a argument, where every other call
		// here passes -17F. Parts [0] and [1] differ only in the last func_78793_a argument, 1F
		// against -2F.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 0
		slideModel[0].func_78793_a(-4F, -32F, 1F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 1
		slideModel[1].func_78793_a(-4F, -32F, -2F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 3
		slideModel[2].func_78793_a(35F, -33F, -0.5F);

		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F); // Box 5
		slideModel[3].func_78793_a(21F, -31F, -2F);
		slideModel[3].field_78808_h = -1.5707964F;

		slideModel[4].func_78790_a(0F, -17F, 0F, 5, 44, 5, 0F); // Box 7
		slideModel[4].func_78793_a(22F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.5707964F;


		// Each coordinate is an exact multiple of 1/16 (2.4375 is 39/16), so the float holds it
		// without rounding. No stockAttachPoint is assigned in this constructor.
		barrelAttachPoint = new Vector3f(2.4375F, 1.6875F, 0F);
		scopeAttachPoint = new Vector3f(0.625F, 1.9375F, 0F);
		gripAttachPoint = new Vector3f(1.875F, 1.375F, 0F);
		gunSlideDistance = 0.45F;
		// Only this animation type is set, so reload timing fields keep whatever ModelGun gives
		// them.
		animationType = EnumAnimationType.PISTOL_CLIP;

		endLoadedAmmoDistance = 0F;

		// This runs after every array and setting above, so whatever these inherited calls do
		// applies to the complete set of parts.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
