/*
 * Builds a pistol model in its constructor by filling three inherited ModelGun arrays with
 * ModelRendererTurbo parts: gunModel with 10, ammoModel with 2 and slideModel with 6. Each part is
 * constructed with the two texture sizes and is then set up by calling func_78790_a and
 * func_78793_a, and often by assigning field_78808_h. After the parts, the constructor sets attach
 * points, gunSlideDistance and animationType. It finishes with translateAll and then flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMakarov extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both values are already 1024 when
	 * each of the 18 parts is built with them; changing one changes what every part receives.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelMakarov()
	{
		// The length 10 matches indices 0 to 9, and every one of them is assigned below, so no
		// slot stays null.
		gunModel = new ModelRendererTurbo[10];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Grip
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Grip
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Shape2
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Shape3
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Shape4
		gunModel[5] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Shape5
		gunModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Shape7
		gunModel[7] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Shape8
		gunModel[8] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Shape9
		gunModel[9] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Shape10

		// Every gunModel part passes 0F, -17F, 0F as the first three func_78790_a numbers.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // Grip
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// Five gunModel parts (0, 1, 2, 3 and 5) and both ammoModel parts get this same
		// -0.17453294F, so editing it here alone breaks that match.
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 21, 5, 0F); // Grip
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Shape2
		gunModel[2].func_78793_a(-6F, 0F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F); // Shape3
		gunModel[3].func_78793_a(-9F, 7F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F); // Shape4
		// gunModel[4] gets no field_78808_h assignment, so it keeps the value it had after
		// construction.
		gunModel[4].func_78793_a(9F, 1F, -1.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Shape5
		gunModel[5].func_78793_a(-5F, -6F, -2F);
		gunModel[5].field_78808_h = -0.17453294F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // Shape7
		gunModel[6].func_78793_a(36F, -16F, -1.5F);
		gunModel[6].field_78808_h = 1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 3, 4, 5, 0F); // Shape8
		gunModel[7].func_78793_a(21F, -26F, -2.5F);
		gunModel[7].field_78808_h = -1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F); // Shape9
		gunModel[8].func_78793_a(-19F, -25F, -2.5F);
		gunModel[8].field_78808_h = -1.7104226F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 3, 3, 0F); // Shape10
		gunModel[9].func_78793_a(8F, -34F, -1.5F);
		gunModel[9].field_78808_h = 2.1991148F;

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Mag
		ammoModel[1] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Mag

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F); // Mag
		ammoModel[0].func_78793_a(-3F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 14, 3, 5, 0F); // Mag
		ammoModel[1].func_78793_a(-8F, 12F, -2.5F);
		ammoModel[1].field_78808_h = -0.17453294F;


		slideModel = new ModelRendererTurbo[6];
		slideModel[0] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Slide
		// This is the same 1, 1 pair that gunModel[0] uses.
		slideModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Slide
		slideModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Slide
		slideModel[3] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Slide
		slideModel[4] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Slide
		slideModel[5] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Slide

		slideModel[0].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F); // Slide
		slideModel[0].func_78793_a(17F, -28F, -3F);
		slideModel[0].field_78808_h = -1.5707964F;

		// slideModel[1] to slideModel[3] pass 0F instead of -17F as the second func_78790_a
		// number, and they set no field_78808_h, unlike the other slide parts.
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Slide
		slideModel[1].func_78793_a(-4F, -32F, 1F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Slide
		slideModel[2].func_78793_a(-4F, -32F, -2F);

		slideModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Slide
		slideModel[3].func_78793_a(35F, -33F, -0.5F);

		slideModel[4].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F); // Slide
		slideModel[4].func_78793_a(21F, -31F, -2F);
		slideModel[4].field_78808_h = -1.5707964F;

		slideModel[5].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F); // Slide
		slideModel[5].func_78793_a(22F, -30F, -2.5F);
		slideModel[5].field_78808_h = -1.5707964F;


		// These attach values are multiples of 1/16: 2.375 is 38/16, 1.75 is 28/16 and 1.4375 is
		// 23/16.
		barrelAttachPoint = new Vector3f(2.375F, 1.75F, 0F);
		scopeAttachPoint = new Vector3f(0.625F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(1.75F, 1.4375F, 0F);

		gunSlideDistance = 0.75F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// All three arguments are zero, so the offset passed here is none, and the call comes
		// before flipAll.
		translateAll(0F, 0F, 0F);

		// flipAll runs last, after every array, attach point and setting above has been assigned.
		flipAll();
	}
}
