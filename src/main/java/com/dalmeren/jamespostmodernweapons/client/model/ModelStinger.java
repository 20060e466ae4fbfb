/*
 * Builds a fixed gun model entirely in the constructor, with every value a literal. It fills the
 * inherited gunModel array with sixteen ModelRendererTurbo parts and ammoModel with one. Each part
 * is shaped by func_78790_a and placed by func_78793_a, and four parts also get one extra field.
 * It then sets the attach points, gunSlideDistance and animationType, and finishes by calling
 * translateAll and flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelStinger extends ModelGun
{
	/**
	 * Field initializers run after the ModelGun constructor but before this body, so both are
	 * already 1024 when each part below is created.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelStinger()
	{
		// Indices run from 0 to 15. Adding a part means raising this length, or the assignment
		// throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);

		// Every part repeats the same leading (0F, -17F, 0F) and trailing 0F; only the middle
		// three ints vary.
		gunModel[0].func_78790_a(0F, -17F, 0F, 9, 17, 3, 0F);
		gunModel[0].func_78793_a(3F, 11F, -4F);

		gunModel[1].func_78790_a(0F, -17F, 0F, 22, 6, 7, 0F);
		gunModel[1].func_78793_a(2F, 6F, -6F);

		gunModel[2].func_78790_a(0F, -17F, 0F, 11, 6, 6, 0F);
		gunModel[2].func_78793_a(-1F, 22F, -5.5F);
		gunModel[2].field_78808_h = -0.19198622F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 4, 6, 7, 0F);
		gunModel[3].func_78793_a(20F, 11F, -6F);

		// Here -90 + 150 = 60, which is the first value part 13 uses. Likewise, part 9's -33 + 30
		// = -3 is where part 12 starts.
		gunModel[4].func_78790_a(0F, -17F, 0F, 150, 10, 10, 0F);
		gunModel[4].func_78793_a(-90F, -1F, -6.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[5].func_78793_a(-30F, -1.5F, 2F);

		// Same box as part 5; only the third coordinate moves, from 2 to -8.
		gunModel[6].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[6].func_78793_a(-30F, -1.5F, -8F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		gunModel[7].func_78793_a(-30F, -5.5F, 11F);
		gunModel[7].field_78795_f = 1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 10, 1, 1, 0F);
		gunModel[8].func_78793_a(12F, 15F, -3F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 30, 12, 12, 0F);
		gunModel[9].func_78793_a(-33F, -2F, -7.5F);

		// Copy of part 7, with the second coordinate moved from -5.5 to -16.5.
		gunModel[10].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		gunModel[10].func_78793_a(-30F, -16.5F, 11F);
		gunModel[10].field_78795_f = 1.5707964F;

		// Parts 11, 12 and 13 share the 14 by 14 section and the coordinates (-3, -8.5); only
		// their length and first coordinate differ.
		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F);
		gunModel[11].func_78793_a(-97F, -3F, -8.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 30, 14, 14, 0F);
		gunModel[12].func_78793_a(-3F, -3F, -8.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 6, 14, 14, 0F);
		gunModel[13].func_78793_a(60F, -3F, -8.5F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 30, 9, 24, 0F);
		gunModel[14].func_78793_a(24F, 9.5F, 11F);
		gunModel[14].field_78795_f = 1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 34, 9, 16, 0F);
		gunModel[15].func_78793_a(20F, -16.5F, 5F);
		gunModel[15].field_78795_f = 1.5707964F;

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 8, 8, 0F);
		ammoModel[0].func_78793_a(55F, 0F, -5.5F);


		// All four points share y 1.1875 and z -0.125 and differ only in x. Each value is a
		// multiple of 1/16, e.g. 0.875 = 14/16.
		barrelAttachPoint = new Vector3f(0.875F, 1.1875F, -0.125F);
		stockAttachPoint = new Vector3f(0.9375F, 1.1875F, -0.125F);
		scopeAttachPoint = new Vector3f(0.75F, 1.1875F, -0.125F);
		gripAttachPoint = new Vector3f(0.8125F, 1.1875F, -0.125F);

		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.END_LOADED;

		// These calls stay last, after every array and attach point is assigned; translateAll is
		// given zeros.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
