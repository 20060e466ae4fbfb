/*
 * Builds a model from box parts, all cut from one 1024 by 1024 texture sheet, in a single
 * constructor. It fills the inherited gunModel, ammoModel and slideModel arrays, places each
 * ModelRendererTurbo with two setup calls and sometimes field_78808_h, then sets attach vectors,
 * gunSlideDistance and a PISTOL_CLIP animation type. translateAll and flipAll run last, after
 * every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSIGP232 extends ModelGun 
{		

	/**
	 * Both values are the last two arguments of every ModelRendererTurbo built below. Field
	 * initializers run before the constructor body, so they already hold 1024 when read there.
	 */
	int textureX = 1024; 
	int textureY = 1024; 
	
	public ModelSIGP232() 
	{

		// The array length must be one more than the highest index filled (10 here), or Java
		// throws ArrayIndexOutOfBoundsException. Each slot must also be constructed before its
		// setup calls, or they throw NullPointerException. The second constructor argument steps
		// along row 1: 1, 33, 73 and so on.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);

		// For every gunModel and ammoModel entry, the third func_78793_a argument is minus half
		// the sixth func_78790_a argument. Here the sixth argument is 6, giving -3.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// -0.17453294F is π/18 as a float. Parts 0 to 3, part 6 and both ammo parts set this same
		// value, while part 4 never sets field_78808_h.
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 21, 5, 0F);
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-6F, 0F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F);
		gunModel[3].func_78793_a(-9F, 7F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F);
		gunModel[4].func_78793_a(7F, 0F, -1.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F);
		gunModel[5].func_78793_a(17F, -28F, -3F);
		// -1.5707964F is -π/2 as a float, the same value slideModel[3] and slideModel[4] use.
		gunModel[5].field_78808_h = -1.5707964F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[6].func_78793_a(-5F, -6F, -2F);
		gunModel[6].field_78808_h = -0.17453294F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[7].func_78793_a(34F, -17F, -1.5F);
		gunModel[7].field_78808_h = 1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F);
		gunModel[8].func_78793_a(21F, -25F, -2F);
		gunModel[8].field_78808_h = -1.4660766F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F);
		gunModel[9].func_78793_a(-19F, -25F, -2.5F);
		gunModel[9].field_78808_h = -1.7104226F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 3, 3, 0F);
		gunModel[10].func_78793_a(8F, -34F, -1.5F);
		gunModel[10].field_78808_h = 2.1991148F;


		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F);
		ammoModel[0].func_78793_a(-3F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 14, 3, 5, 0F);
		ammoModel[1].func_78793_a(-8F, 12F, -2.5F);
		ammoModel[1].field_78808_h = -0.17453294F;

		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);

		// Slide parts 0 to 2 pass 0 as the second func_78790_a argument, where every other part
		// passes -17. Parts 0 and 1 are identical except for the third func_78793_a argument, 1
		// against -2.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[0].func_78793_a(-4F, -32F, 1F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[1].func_78793_a(-4F, -32F, -2F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		slideModel[2].func_78793_a(35F, -33F, -0.5F);

		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F);
		slideModel[3].func_78793_a(21F, -31F, -2F);
		slideModel[3].field_78808_h = -1.5707964F;

		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F);
		slideModel[4].func_78793_a(22F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.5707964F;


		// The components are sixteenths: 2.4375 is 39/16, 1.6875 is 27/16 and 1.9375 is 31/16. The
		// last component is 0 for all three vectors.
		barrelAttachPoint = new Vector3f(2.4375F, 1.6875F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 1.9375F, 0F);
		gripAttachPoint = new Vector3f(1.75F, 1.4375F, 0);

		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// This runs only after all three arrays and the attach fields are set. It passes zero for
		// each of its three arguments.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
