/*
 * Builds a fixed 3D model out of boxes, in four groups held in fields inherited from ModelGun:
 * gunModel, defaultScopeModel, ammoModel and slideModel. The constructor does all the work. For
 * each part it creates a ModelRendererTurbo, calls func_78790_a with the box extents and
 * func_78793_a with a position, and for some parts sets field_78808_h. After the parts it sets
 * four attach points, a slide distance and an animation type. Last come translateAll and flipAll,
 * which run only once every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSRM1216 extends ModelGun
{
	/**
	 * Instance initializers run before the constructor body, so both values are already 1024 when
	 * each ModelRendererTurbo below receives them.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelSRM1216()
	{
		// Each array is sized to exactly the parts written into it (19 here, then 6, 5 and 1), so
		// adding a part means raising the size too, or the new index throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 21
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 22
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 23
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 24
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 0
		gunModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 2
		gunModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 3
		gunModel[7] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Box 6
		gunModel[8] = new ModelRendererTurbo(this, 617, 1, textureX, textureY); // Box 7
		gunModel[9] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); // Box 8
		gunModel[10] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // Box 9
		gunModel[11] = new ModelRendererTurbo(this, 857, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 985, 1, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 449, 9, textureX, textureY); // Box 50
		gunModel[14] = new ModelRendererTurbo(this, 753, 17, textureX, textureY); // Box 62
		gunModel[15] = new ModelRendererTurbo(this, 417, 25, textureX, textureY); // Box 63
		gunModel[16] = new ModelRendererTurbo(this, 513, 17, textureX, textureY); // Box 66
		gunModel[17] = new ModelRendererTurbo(this, 817, 17, textureX, textureY); // Box 67
		gunModel[18] = new ModelRendererTurbo(this, 529, 17, textureX, textureY); // Box 70

		// Every func_78790_a call in this file passes 0, -17, 0 as its first three arguments and 0
		// as its last, so the parts differ only in the three integer extents and in the
		// func_78793_a position that follows.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 11, 6, 0F); // Box 21
		gunModel[0].func_78793_a(-3.5F, 15F, -3F);
		// -0.08726646 is -pi/36; gunModel[1] uses twice that (-0.17453294) and gunModel[2] four
		// times (-0.34906584).
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 24, 5, 0F); // Box 22
		gunModel[1].func_78793_a(0F, 2F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 3, 12, 4, 0F); // Box 23
		gunModel[2].func_78793_a(-3.75F, 5F, -2F);
		gunModel[2].field_78808_h = -0.34906584F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F); // Box 24
		gunModel[3].func_78793_a(-4F, 16F, -2.5F);
		gunModel[3].field_78808_h = -0.08726646F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 14, 6, 7, 0F); // Box 0
		gunModel[4].func_78793_a(-2F, -1F, -3.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 51, 6, 6, 0F); // Box 2
		gunModel[5].func_78793_a(-51F, -10.5F, -3F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 90, 4, 4, 0F); // Box 3
		// With x 17 and length 90, this box spans x 17 to 107, the furthest forward of any
		// gunModel part.
		gunModel[6].func_78793_a(17F, -9.5F, -2F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 22, 15, 5, 0F); // Box 6
		gunModel[7].func_78793_a(-47F, -4F, -2.5F);
		gunModel[7].field_78808_h = 0.31415927F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 7, 22, 7, 0F); // Box 7
		gunModel[8].func_78793_a(-53F, -11F, -3.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 30, 9, 6, 0F); // Box 8
		gunModel[9].func_78793_a(-30F, -4.5F, -3F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 3, 11, 4, 0F); // Box 9
		gunModel[10].func_78793_a(7.25F, 16F, -2F);
		gunModel[10].field_78808_h = 0.03490659F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 6, 16, 9, 0F); // Box 11
		gunModel[11].func_78793_a(25F, -7F, -4.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 6, 17, 9, 0F); // Box 12
		gunModel[12].func_78793_a(84F, -11F, -4.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 25, 6, 6, 0F); // Box 50
		gunModel[13].func_78793_a(0F, -1.5F, -3F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 25, 12, 8, 0F); // Box 62
		gunModel[14].func_78793_a(0F, -11.5F, -4F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 40, 7, 8, 0F); // Box 63
		gunModel[15].func_78793_a(25F, -11.5F, -4F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 2, 8, 3, 0F); // Box 66
		gunModel[16].func_78793_a(23.25F, 4F, -1.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 16, 2, 3, 0F); // Box 67
		gunModel[17].func_78793_a(9.25F, 12F, -1.5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 2, 22, 7, 0F); // Box 70
		// At x -55 with width 2, this part ends at -53, exactly where gunModel[8] starts, so
		// moving either one opens a gap or an overlap between them.
		gunModel[18].func_78793_a(-55F, -11F, -3.5F);

		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 4
		defaultScopeModel[1] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 5
		defaultScopeModel[2] = new ModelRendererTurbo(this, 641, 1, textureX, textureY); // Box 10
		defaultScopeModel[3] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // Box 13
		defaultScopeModel[4] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); // Box 14
		defaultScopeModel[5] = new ModelRendererTurbo(this, 737, 1, textureX, textureY); // Box 15

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 15, 2, 1, 0F); // Box 4
		defaultScopeModel[0].func_78793_a(105F, -12.5F, -0.5F);
		// 0.80285144 is 23pi/90, used on defaultScopeModel[0], [2] and [4], while [1], [3] and [5]
		// use 1.5707964, which is pi/2.
		defaultScopeModel[0].field_78808_h = 0.80285144F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 13, 2, 2, 0F); // Box 5
		defaultScopeModel[1].func_78793_a(120F, -22.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		// defaultScopeModel[2] and [4] pass 0 as the third extent and sit at z 1.5 and -1.5 as
		// mirror images; [3] (z 1 to 2) and [5] (z -2 to -1) pair the same way, so an edit to one
		// side needs the matching change on the other.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 15, 2, 0, 0F); // Box 10
		defaultScopeModel[2].func_78793_a(12F, -14.5F, 1.5F);
		defaultScopeModel[2].field_78808_h = 0.80285144F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 13, 2, 1, 0F); // Box 13
		defaultScopeModel[3].func_78793_a(27F, -24.5F, 1F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 15, 2, 0, 0F); // Box 14
		defaultScopeModel[4].func_78793_a(12F, -14.5F, -1.5F);
		defaultScopeModel[4].field_78808_h = 0.80285144F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 13, 2, 1, 0F); // Box 15
		defaultScopeModel[5].func_78793_a(27F, -24.5F, -2F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;

		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // Box 20
		ammoModel[1] = new ModelRendererTurbo(this, 649, 9, textureX, textureY); // Box 49
		ammoModel[2] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 51
		ammoModel[3] = new ModelRendererTurbo(this, 193, 17, textureX, textureY); // Box 52
		ammoModel[4] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); // Box 53

		// The four 50-long boxes form a cross around z 0: [0] spans z -5.5 to -1.5 and [2] spans
		// 1.5 to 5.5 at y 0.5, while [1] and [3] share z -2 to 2 and sit at y -3 and 4.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F); // Box 20
		ammoModel[0].func_78793_a(32.05F, 0.5F, -5.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F); // Box 49
		ammoModel[1].func_78793_a(32F, -3F, -2F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F); // Box 51
		ammoModel[2].func_78793_a(32.05F, 0.5F, 1.5F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F); // Box 52
		ammoModel[3].func_78793_a(32F, 4F, -2F);

		// At x 30 with length 54, this box spans 30 to 84, two units past each end of the four
		// boxes above (32 to 82).
		ammoModel[4].func_78790_a(0F, -17F, 0F, 54, 4, 4, 0F); // Box 53
		ammoModel[4].func_78793_a(30F, 1F, -2F);

		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 64

		slideModel[0].func_78790_a(0F, -17F, 0F, 10, 5, 7, 0F); // Box 64
		slideModel[0].func_78793_a(14F, -5F, -4.05F);


		// 6.6875 times 16 is 107, the same x at which gunModel[6] ends.
		barrelAttachPoint = new Vector3f(6.6875f, 1.5f, 0f);
		stockAttachPoint = new Vector3f(2.875f, 1.25f, 0.125f);
		scopeAttachPoint = new Vector3f(0.8125f, 1.75f, 0f);
		gripAttachPoint = new Vector3f(5.4375f, 0.6875f, 0f);
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// All three offsets are zero, and this call comes before flipAll, so flipAll is the final
		// step applied to the finished arrays.
		translateAll(0F, 0F, 0F);


		flipAll();
	}
}
