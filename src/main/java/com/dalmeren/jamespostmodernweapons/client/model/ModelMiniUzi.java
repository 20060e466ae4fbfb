/*
 * Defines the Mini Uzi gun model as data for ModelGun. The constructor fills three
 * ModelRendererTurbo arrays on a 1024 by 1024 sheet: gunModel with 16 body parts, ammoModel with 2
 * parts marked as the magazine, and slideModel with 4 parts marked as the slide. Keeping them in
 * separate arrays holds the magazine and slide apart from the body. It then sets three attach
 * points, gunSlideDistance and the PISTOL_CLIP animation type. translateAll and flipAll run last,
 * once every array and attach point is set.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMiniUzi extends ModelGun
{
	int textureX = 1024;
	int textureY = 1024;

	public ModelMiniUzi()
	{
		// Most body parts use -17F as the second value of their first call; parts 4, 5, 14 and 15
		// use 0F instead, so copying geometry between these groups needs that value checked.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
		
		
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-11.5F, 21F, -3F);

		gunModel[1].func_78790_a(0F, -17F,0F, 11, 24, 5, 0F);
		gunModel[1].func_78793_a(-9F, 7F, -2.5F);

		gunModel[2].func_78790_a(0F, -17F,0F, 5, 8, 4, 0F);
		gunModel[2].func_78793_a(-13F, 14F, -2F);
		// -0.24434609F equals -14π/180, a much smaller value than the ±1.57079633F (π/2) used on
		// most other parts here; part 7 below uses -0.17453294F, about -10π/180.
		gunModel[2].field_78808_h = -0.24434609F;
		

		gunModel[3].func_78790_a(0F, -17F,0F, 15, 2, 3, 0F);
		gunModel[3].func_78793_a(0F, 13F, -1.5F);
		

		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
		// Parts 4 and 5 are identical except for the last value of the second call, 3 versus -4;
		// parts 14 and 15 form the same kind of pair with the same two values.
		gunModel[4].func_78793_a(28F, -32.25F, 3F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
		gunModel[5].func_78793_a(28F, -32.25F, -4F);

		// Parts 6, 9, 10, 11, 12 and 13 all get -π/2 on field_78808_h, while part 8 alone gets
		// +π/2.
		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 62, 8, 0F);
		gunModel[6].func_78793_a(18F, -13F, -4F);
		gunModel[6].field_78808_h = -1.57079633F;
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 4, 4, 0F);
		gunModel[7].func_78793_a(-18F, 6F, -2F);
		gunModel[7].field_78808_h = -0.17453294F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[8].func_78793_a(30.0F, -4F, -1.5F);
		gunModel[8].field_78808_h = 1.57079633F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 12, 86, 10, 0F);
		gunModel[9].func_78793_a(18F, -25F, -5F);
		gunModel[9].field_78808_h = -1.57079633F;
		

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 32, 4, 0F);
		gunModel[10].func_78793_a(40F, -19F, -2F);
		gunModel[10].field_78808_h = -1.57079633F;
		
		gunModel[11].func_78790_a(0F, -17F,0F, 6, 8, 6, 0F);
		gunModel[11].func_78793_a(24F, -20F, -3.0F);
		gunModel[11].field_78808_h = -1.57079633F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 6, 1, 6, 0F);
		gunModel[12].func_78793_a(26F, -20F, -3F);
		gunModel[12].field_78808_h = -1.57079633F;
		

		gunModel[13].func_78790_a(0F, -17F, 0F, 12, 22, 12, 0F);
		gunModel[13].func_78793_a(20F, -19F, -6F);
		gunModel[13].field_78808_h = -1.57079633F;
		
		gunModel[14].func_78790_a(0F, 0F, 0F, 8, 9, 1, 0F);
		gunModel[14].func_78793_a(-49F, -33.25F, 3F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 8, 9, 1, 0F);
		gunModel[15].func_78793_a(-49F, -33.25F, -4F);
		

		

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Mag
		ammoModel[1] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Mag

		// Like most body parts, both magazine boxes use -17F as the second value of their first
		// call.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 21, 4, 0F); // Mag
		ammoModel[0].func_78793_a(-7F, 21F, -2F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 9, 4, 5, 0F); // Mag
		ammoModel[1].func_78793_a(-8F, 39F, -2.5F);

		
		slideModel = new ModelRendererTurbo[4];
		slideModel[0] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Slide
		slideModel[1] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Slide
		slideModel[2] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Slide
		slideModel[3] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Slide



		// Slide part 0 is the only slide box built with 0F rather than -17F as the second value of
		// its first call, and the only one left without a field_78808_h value.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Slide
		slideModel[0].func_78793_a(10F, -31.25F, -0.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 38, 5, 0F); // Slide
		slideModel[1].func_78793_a(-2F, -25.25F, -2.5F);
		slideModel[1].field_78808_h = -1.57079633F;
		

		slideModel[2].func_78790_a(0F, -17F, 0F, 6, 6, 6, 0F); // Slide
		slideModel[2].func_78793_a(-4F, -29F, -3F);
		slideModel[2].field_78808_h = -1.57079633F;

		slideModel[3].func_78790_a(0F, -17F, 0F, 4, 27, 8, 0F); // Slide
		slideModel[3].func_78793_a(-10F, -23F, -6F);
		slideModel[3].field_78808_h = -1.57079633F;

		// Attach points hold small values (barrel x 3.375, scope x -2.3125, grip x 1.625), unlike
		// the part coordinates, which reach 40 and -49.
		barrelAttachPoint = new Vector3f(3.375F, 1.0625F, 0f);
		scopeAttachPoint = new Vector3f(-2.3125F, 1.5f, 0F);
		gripAttachPoint = new Vector3f(1.625F, 0.5f, 0F);
		gunSlideDistance = 0.45F;

		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Called with three zero offsets, then followed by flipAll; both come after every part
		// array and attach point is filled, so any work they do on them sees the finished model.
		translateAll(0, 0, 00F);
		flipAll();
	}
}
