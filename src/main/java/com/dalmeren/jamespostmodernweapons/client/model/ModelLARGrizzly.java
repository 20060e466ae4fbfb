/*
 * Builds a fixed gun model entirely in its constructor. It fills three arrays inherited from
 * ModelGun (thirteen body parts, two ammo parts and five slide parts), and each entry is a
 * ModelRendererTurbo given two per-part integers and the shared 1024 texture size. Each part is
 * then set up with func_78790_a and func_78793_a and, in most cases, an angle. After the parts it
 * sets three attach points, a slide distance and the animation type, and it ends with translateAll
 * and flipAll once every part exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelLARGrizzly extends ModelGun
{
	/**
	 * Field initialisers run before the constructor body, so both sizes are already 1024 when each
	 * ModelRendererTurbo below receives them; editing one here changes it for every part.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelLARGrizzly()
	{
		// The length must match the parts assigned below: assigning index 13 would throw
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and fails at the
		// first call on it.
		gunModel = new ModelRendererTurbo[13];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // grip
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // mainbody
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Mag
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // trigger guard
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // stock
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // stock base
		gunModel[7] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // stock hook
		gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Mag back indent
		gunModel[9] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Mag front indent
		gunModel[10] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // trigger
		gunModel[11] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // barrel
		gunModel[12] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Heatsink

		// Most body parts pass the same first three arguments (0, -17, 0) to func_78790_a and
		// differ in the remaining numbers and in func_78793_a; -0.17453294 is -π/18 radians.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 3, 0F);
		gunModel[0].func_78793_a(-10.5F, 4F, -0.5F);
		gunModel[0].field_78808_h = -0.17453294F; // roughly 10 degrees

		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 21, 5, 0F);
		gunModel[1].func_78793_a(-8F, -6F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F; // roughly 10 degrees


		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F);
		gunModel[2].func_78793_a(-9.5F, 0F, 0F);
		gunModel[2].field_78808_h = -0.17453294F; // roughly 10 degrees

		gunModel[3].func_78790_a(0F, -17F, 0F, 2, 6, 4, 0F);
		gunModel[3].func_78793_a(-12.25F, 8F, -1F);
		gunModel[3].field_78808_h = -0.17453294F; // roughly 10 degrees

		gunModel[4].func_78790_a(0F, -17F, 0F, 13, 2, 3, 0F);
		// Unlike its neighbours, this part sets no angle, so field_78808_h is left as it was after
		// construction.
		gunModel[4].func_78793_a(4F, 3F, -0.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 40, 8, 0F);
		gunModel[5].func_78793_a(17F, -24F, -3F);
		gunModel[5].field_78808_h = -1.5707964F; // roughly 90 degrees

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[6].func_78793_a(-11F, -4F, -1F);
		gunModel[6].field_78808_h = -0.17453294F; // roughly 10 degrees

		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[7].func_78793_a(32F, -14F, -0.5F);
		// The angle is positive π/2 here, while the parts around it use -π/2.
		gunModel[7].field_78808_h = 1.5707964F; // roughly 90 degrees

		gunModel[8].func_78790_a(0F, -17F, 0F, 3, 6, 4, 0F);
		gunModel[8].func_78793_a(22F, -24F, -1F);
		gunModel[8].field_78808_h = -1.5707964F; // roughly 90 degrees

		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F);
		gunModel[9].func_78793_a(-22F, -22F, -1.5F);
		gunModel[9].field_78808_h = -1.5707964F; // roughly 90 degrees

		gunModel[10].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		gunModel[10].func_78793_a(8F, -36F, -0.5F);
		// 2.268928 is 13 × 0.17453294, so it is thirteen of the π/18 steps used for the other
		// angles.
		gunModel[10].field_78808_h = 2.268928F; // roughly 130 degrees

		gunModel[11].func_78790_a(0F, -17F, 0F, 4, 40, 4, 0F);
		gunModel[11].func_78793_a(31F, -29F, -1F);
		gunModel[11].field_78808_h = -1.5707964F; // roughly 90 degrees

		gunModel[12].func_78790_a(0F, -17F, 0F, 9, 20, 6, 0F);
		gunModel[12].func_78793_a(-6.5F, -6F, -2F);
		gunModel[12].field_78808_h = -0.17453294F; // roughly 10 degrees




		// The array length of two must match the entries assigned below.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Magazine
		ammoModel[1] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Bullet

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F);
		ammoModel[0].func_78793_a(-6F, -3F, -0.5F);
		ammoModel[0].field_78808_h = -0.17453294F; // roughly 10 degrees

		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 1, 5, 0F);
		ammoModel[1].func_78793_a(-11F, 15F, -1.5F);
		ammoModel[1].field_78808_h = -0.17453294F; // roughly 10 degrees



		// The first three slide parts pass (0, 0, 0) to func_78790_a and set no angle, while the
		// last two follow the (0, -17, 0) pattern with -π/2.
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Small dot r
		slideModel[1] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Small dot l
		slideModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Bolt
		slideModel[3] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Charging handle
		slideModel[4] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Slide

		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[0].func_78793_a(-4F, -32F, 2F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[1].func_78793_a(-4F, -32F, -1F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		slideModel[2].func_78793_a(35F, -33F, 0.5F);


		slideModel[3].func_78790_a(0F, -17F, 0F, 3, 41, 6, 0F);
		slideModel[3].func_78793_a(21F, -31F, -2F);
		slideModel[3].field_78808_h = -1.5707964F; // roughly 90 degrees

		slideModel[4].func_78790_a(0F, -17F, 0F, 6, 44, 7, 0F);
		slideModel[4].func_78793_a(22F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.5707964F; // roughly 90 degrees




		// Every non-zero coordinate is an exact sixteenth: 3 = 48/16, 1.6875 = 27/16, 1.9375 =
		// 31/16, 0.75 = 12/16, 1.625 = 26/16, 1.25 = 20/16.
		barrelAttachPoint = new Vector3f(3F, 1.6875F, 0F);
		scopeAttachPoint = new Vector3f(0.75F, 1.9375F, 0F);
		gripAttachPoint = new Vector3f(1.625F, 1.25F, 0F);
		gunSlideDistance = 0.45F;



		animationType = EnumAnimationType.PISTOL_CLIP;

		// This call passes a zero offset on all three axes, and it and flipAll run after every
		// array and attach point is set, so new parts belong above them.
		translateAll(0F, 0F, 0F);


		flipAll();
	}
}
