/*
 * Builds the part layout for one gun model inside its constructor by filling the gunModel and
 * ammoModel arrays inherited from ModelGun. Each of the 18 gunModel parts and 3 ammoModel parts is
 * created against the 1024 by 1024 sheet. Each part then gets two calls of numbers, and some also
 * get a value in field_78808_h or field_78795_f. After the parts, the constructor sets the attach
 * points, the slide distance and the END_LOADED animation type, then calls translateAll and
 * flipAll in that order.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPanzerfaust3 extends ModelGun

{
//Texture sheet size
int textureX = 1024;
/**
 * Java runs these field initializers right after the superclass constructor returns and before the
 * constructor body below, so both fields already hold 1024 wherever the body passes them.
 */
int textureY = 1024;

public ModelPanzerfaust3()
{
	// The length 18 matches indices 0 to 17, and each is filled next; a shape call on an index
	// left unassigned would throw a NullPointerException.
	gunModel = new ModelRendererTurbo[18];
	gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
	gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
	gunModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
	gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
	gunModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
	gunModel[5] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
	gunModel[6] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
	gunModel[7] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);
	gunModel[8] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
	gunModel[9] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
	gunModel[10] = new ModelRendererTurbo(this, 681, 1, textureX, textureY);
	gunModel[11] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
	gunModel[12] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
	gunModel[13] = new ModelRendererTurbo(this, 865, 1, textureX, textureY);
	gunModel[14] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
	gunModel[15] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
	gunModel[16] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
	gunModel[17] = new ModelRendererTurbo(this, 529, 17, textureX, textureY);

	// Every part in this file gets the same first three arguments (0, -17, 0) and a trailing 0F in
	// this first call. Only the three integers and the second call's position change from part to
	// part.
	gunModel[0].func_78790_a(0F, -17F, 0F, 9, 17, 3, 0F);
	gunModel[0].func_78793_a(3F, 15F, -4F);

	gunModel[1].func_78790_a(0F, -17F, 0F, 22, 6, 7, 0F);
	gunModel[1].func_78793_a(2F, 11F, -6F);

	gunModel[2].func_78790_a(0F, -17F, 0F, 11, 6, 6, 0F);
	gunModel[2].func_78793_a(-1F, 26F, -5.5F);
	// -0.19198622 equals -11π/180 as a float. gunModel[17] uses -π/18, and every other part here
	// that sets a value uses π/2.
	gunModel[2].field_78808_h = -0.19198622F;

	gunModel[3].func_78790_a(0F, -17F, 0F, 4, 6, 7, 0F);
	gunModel[3].func_78793_a(18F, 17F, -6F);

	gunModel[4].func_78790_a(0F, -17F, 0F, 120, 10, 10, 0F);
	gunModel[4].func_78793_a(-71F, -1F, -6.5F);

	gunModel[5].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
	gunModel[5].func_78793_a(-30F, -1.5F, 2F);

	// Parts 5 and 6 take the same integers (24, 11, 3) and share x and y, differing only in z (2
	// versus -8), so they sit 10 units apart on that axis.
	gunModel[6].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
	gunModel[6].func_78793_a(-30F, -1.5F, -8F);

	// Parts 7 and 12 match in size and in their field_78795_f value of π/2, with y of -5.5 and
	// -16.5, which puts them 11 apart.
	gunModel[7].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
	gunModel[7].func_78793_a(-30F, -5.5F, 11F);
	gunModel[7].field_78795_f = 1.5707964F;

	gunModel[8].func_78790_a(0F, -17F, 0F, 10, 1, 1, 0F);
	gunModel[8].func_78793_a(10F, 21F, -3F);

	gunModel[9].func_78790_a(0F, -17F, 0F, 24, 5, 8, 0F);
	gunModel[9].func_78793_a(-8F, 16F, -5.5F);
	gunModel[9].field_78808_h = 1.5707964F;

	gunModel[10].func_78790_a(0F, -17F, 0F, 22, 2, 6, 0F);
	gunModel[10].func_78793_a(-10F, 15F, -4.5F);
	gunModel[10].field_78808_h = 1.5707964F;

	gunModel[11].func_78790_a(0F, -17F, 0F, 30, 12, 12, 0F);
	gunModel[11].func_78793_a(-33F, -2F, -7.5F);

	gunModel[12].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
	gunModel[12].func_78793_a(-30F, -16.5F, 11F);
	gunModel[12].field_78795_f = 1.5707964F;

	gunModel[13].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F);
	gunModel[13].func_78793_a(-73F, -3F, -8.5F);

	gunModel[14].func_78790_a(0F, -17F, 0F, 30, 14, 14, 0F);
	gunModel[14].func_78793_a(-3F, -3F, -8.5F);

	gunModel[15].func_78790_a(0F, -17F, 0F, 6, 14, 14, 0F);
	gunModel[15].func_78793_a(45F, -3F, -8.5F);

	gunModel[16].func_78790_a(0F, -17F, 0F, 16, 5, 5, 0F);
	gunModel[16].func_78793_a(52F, 14F, -4F);
	gunModel[16].field_78808_h = 1.5707964F;

	gunModel[17].func_78790_a(0F, -17F, 0F, 16, 4, 4, 0F);
	gunModel[17].func_78793_a(20F, 9F, -3.5F);
	gunModel[17].field_78808_h = -0.17453294F;


	// ammoModel is built the same way as gunModel, and its three parts are placed at x 48, 58 and
	// 68, each 10 further along than the last.
	ammoModel = new ModelRendererTurbo[3];
	ammoModel[0] = new ModelRendererTurbo(this, 913, 1, textureX, textureY);
	ammoModel[1] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
	ammoModel[2] = new ModelRendererTurbo(this, 425, 17, textureX, textureY);

	ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 8, 8, 0F);
	ammoModel[0].func_78793_a(48F, 0F, -5.5F);

	ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 11, 11, 0F);
	ammoModel[1].func_78793_a(58F, -1.5F, -7F);

	ammoModel[2].func_78790_a(0F, -17F, 0F, 20, 4, 4, 0F);
	ammoModel[2].func_78793_a(68F, 2F, -3.5F);


	
	// All four attach points share y 1.1875 and z -0.125 and differ only in x. Scope, grip, barrel
	// and stock run from 0.75 to 0.9375 in steps of 0.0625.
	barrelAttachPoint = new Vector3f(0.875F, 1.1875F, -0.125F);
	stockAttachPoint = new Vector3f(0.9375F, 1.1875F, -0.125F);
	scopeAttachPoint = new Vector3f(0.75F, 1.1875F, -0.125F);
	gripAttachPoint = new Vector3f(0.8125F, 1.1875F, -0.125F);
	gunSlideDistance = 0.45F;
	animationType = EnumAnimationType.END_LOADED;

	// Both calls come after every array and setting above is assigned. The offsets passed here are
	// all zero.
	translateAll(0F, 0F, 0F);

	flipAll();
}
}
