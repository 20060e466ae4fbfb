/*
 * Builds a gun model entirely in its constructor by filling four arrays of ModelRendererTurbo
 * parts (gunModel, defaultScopeModel, ammoModel, slideModel), all sized against one 1024 by 1024
 * texture. Each part is set with two calls, and many also get an assigned field value. The
 * constructor then stores barrel, stock, scope and grip attach points, a slide distance and the
 * RIFLE animation type. translateAll and then flipAll run last, once every array is populated.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelACR extends ModelGun
{
	/**
	 * Initialized before the constructor body runs, so every constructor call below sees 1024.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelACR()
	{
		// The size must match the indices filled below (0 to 15); an unfilled slot would stay
		// null.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 953, 1, textureX, textureY);

		// Every part in this file passes the same first three floats (0, -17, 0) and a final 0 to
		// this call; only the three int sizes differ from part to part.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-6F, 5F, -2F);
		// Parts 0 and 4 share this value, parts 1 and 2 share -0.17453294, and parts 3 and 14
		// share -0.19198622.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		gunModel[1].func_78793_a(-3F, -7F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-6F, -2F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[3].func_78793_a(-9F, 9F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(-6F, -3F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 14, 6, 8, 0F);
		gunModel[5].func_78793_a(15F, -2F, -4F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[6].func_78793_a(-12F, -13F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 22, 12, 6, 0F);
		gunModel[7].func_78793_a(-34F, -13F, -3F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F);
		gunModel[8].func_78793_a(-23F, -14F, -3.5F);
		// 1.5707964 recurs on parts 8 and 11 here and on every defaultScopeModel part, while parts
		// 10 and 13 assign it to field_78795_f instead.
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 66, 5, 5, 0F);
		gunModel[9].func_78793_a(6F, -9.5F, -2.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F);
		gunModel[10].func_78793_a(33F, -17.5F, 12.5F);
		// Parts 10 and 13 are the only ones that assign field_78795_f, and both pass -17.5 and
		// 12.5 as the last two second-call arguments.
		gunModel[10].field_78795_f = 1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F);
		gunModel[11].func_78793_a(-29F, -12.5F, -3.5F);
		gunModel[11].field_78808_h = 1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 24, 8, 7, 0F);
		gunModel[12].func_78793_a(34F, -13F, -3.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 9, 8, 0F);
		gunModel[13].func_78793_a(-31F, -17.5F, 12.5F);
		gunModel[13].field_78795_f = 1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 2, 5, 0F);
		gunModel[14].func_78793_a(-10F, 15F, -2.5F);
		gunModel[14].field_78808_h = -0.19198622F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 18, 2, 6, 0F);
		gunModel[15].func_78793_a(25F, 9F, -3F);
		gunModel[15].field_78808_h = 1.1868238F;

		// Scope parts 1 and 2 have equal sizes and differ only in the last second-call argument
		// (0.75 versus -1.75), and parts 4 and 5 do the same (1.75 versus -2.75).
		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 905, 9, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(70F, -28.5F, -1.5F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(70.5F, -32.5F, 0.75F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[2].func_78793_a(70.5F, -32.5F, -1.75F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[3].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[4].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[4].field_78808_h = 1.5707964F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[5].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;

		// A single-element array; its one part gets 0.10471976, which with 1.1868238 and 1.5707964
		// is one of only three positive field_78808_h values in this file.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 24, 6, 0F);
		ammoModel[0].func_78793_a(-27F, -1F, -3F);
		ammoModel[0].field_78808_h = 0.10471976F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 649, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 14, 4, 7, 0F);
		slideModel[0].func_78793_a(-22F, -11F, -5.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
		slideModel[1].func_78793_a(-23F, -10.5F, -7F);

		// Each coordinate is written as a count over 16, so the barrel point works out to (71/16,
		// 24/16, 0/16) = (4.4375, 1.5, 0).
		barrelAttachPoint = new Vector3f(71F / 16F, 24F / 16F, 0F / 16F);
		stockAttachPoint = new Vector3f(24F / 16F, 20F / 16F, 3F / 16F);
		// With the same scaling, the scope point is (0, 1.875, 0), since 30/16 = 1.875.
		scopeAttachPoint = new Vector3f(0F / 16F, 30F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(44F / 16F, 18F / 16F, 0F / 16F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		// All three offsets passed are zero, and this call comes before flipAll.
		translateAll(0F, 0F, 0F);

		// This is the last step, run once all four part arrays are filled and the attach points
		// are set.
		flipAll();
	}
}
