/*
 * Builds the static geometry of one gun model for the client renderer, all in the constructor. It
 * fills the inherited part arrays for the body, the default sight, the magazine and the slide with
 * textured boxes, then places and tilts each box. Afterwards it records the attach points and the
 * animation style. Every slot is created first and shaped in a later pass, so a slot must exist
 * before its shape lines run. translateAll and flipAll are called last, on the finished part set.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelA91 extends ModelGun
{
	/**
	 * Sheet size in pixels, passed to every part constructor; as instance field initializers these
	 * are set before the constructor body runs, so the parts below see 1024 and not 0.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelA91()
	{
		// Length 20 matches indices 0 to 19 below; any slot left unassigned would stay null, so
		// adding a part means growing this array and using the next index.
		gunModel = new ModelRendererTurbo[20];
		// The two ints after this are where the part's texture starts on the 1024 by 1024 sheet;
		// most parts sit on row 1 spread along x, while 17 and 19 use rows 17 and 9.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 745, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 633, 9, textureX, textureY);

		// Every box in both models is given the same (0, -17, 0) first three values and a final 0,
		// so parts differ only in size, here 7 by 8 by 4, and in the position set on the next
		// line.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(5F, 17F, -2F);
		// Tilts are in radians: -0.05235988 is -3 degrees, and the -0.17453294 and -0.19198622
		// values below are -10 and -11 degrees.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		gunModel[1].func_78793_a(8F, 5F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(5F, 10F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[3].func_78793_a(2F, 21F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(5F, 9F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 5, 0F);
		gunModel[5].func_78793_a(23F, 10F, -2.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 42, 13, 7, 0F);
		gunModel[6].func_78793_a(-7F, -3F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 26, 14, 6, 0F);
		gunModel[7].func_78793_a(-33F, -4F, -3F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F);
		gunModel[8].func_78793_a(-22F, -4F, -3.5F);
		// 1.5707964 is pi over 2, a quarter turn, on the same field as the small tilts above.
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 30, 6, 6, 0F);
		gunModel[9].func_78793_a(50F, -2F, -3F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F);
		gunModel[10].func_78793_a(33F, -5.5F, 12.5F);
		// Parts 10, 14 and 16 turn a quarter turn through field_78795_f instead, and their z
		// positions are 12.5 or 13 rather than minus half their depth as for most other parts.
		gunModel[10].field_78795_f = 1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F);
		gunModel[11].func_78793_a(16F, 15F, -1.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 3, 6, 6, 0F);
		gunModel[12].func_78793_a(58F, 4.5F, -3F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 6, 7, 0F);
		gunModel[13].func_78793_a(-28F, -0.5F, -3.5F);
		gunModel[13].field_78808_h = 1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 25, 8, 5, 0F);
		gunModel[14].func_78793_a(34F, -11.5F, 13F);
		gunModel[14].field_78795_f = 1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 8, 9, 0F);
		gunModel[15].func_78793_a(34F, -2.5F, -4.5F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 24, 8, 5, 0F);
		gunModel[16].func_78793_a(-29F, -5.5F, 13F);
		gunModel[16].field_78795_f = 1.5707964F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 32, 2, 6, 0F);
		gunModel[17].func_78793_a(0F, -11F, -3F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 10, 2, 5, 0F);
		gunModel[18].func_78793_a(48F, -17F, -2.5F);
		gunModel[18].field_78808_h = 1.5707964F;

		gunModel[19].func_78790_a(0F, -17F, 0F, 10, 2, 5, 0F);
		gunModel[19].func_78793_a(16F, -17F, -2.5F);
		gunModel[19].field_78808_h = 1.5707964F;

		// Eight sight pieces, all with the same quarter-turn tilt; indices 0 to 4 sit near x 75
		// and 5 to 7 near x 18.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 13, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(75F, -15.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 8, 6, 3, 0F);
		defaultScopeModel[1].func_78793_a(74F, -15.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 2, 0F);
		defaultScopeModel[2].func_78793_a(76F, -24.5F, -1F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		// Parts 3 and 4 match except for z (0.75 versus -1.75), and with depth 1 they span 0.75 to
		// 1.75 and -1.75 to -0.75, a pair mirrored about z 0; parts 6 and 7 do the same at 1.75
		// and -2.75.
		defaultScopeModel[3].func_78793_a(76.5F, -28.5F, 0.75F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[4].func_78793_a(76.5F, -28.5F, -1.75F);
		defaultScopeModel[4].field_78808_h = 1.5707964F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 2, 5, 4, 0F);
		defaultScopeModel[5].func_78793_a(18F, -26.5F, -2F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;

		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 4, 3, 1, 0F);
		defaultScopeModel[6].func_78793_a(18.5F, -26.5F, 1.75F);
		defaultScopeModel[6].field_78808_h = 1.5707964F;

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 4, 3, 1, 0F);
		defaultScopeModel[7].func_78793_a(18.5F, -26.5F, -2.75F);
		defaultScopeModel[7].field_78808_h = 1.5707964F;

		// Two magazine boxes with different tilts, 0.10471976 (6 degrees) and 0.20943952 (12
		// degrees).
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 985, 9, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 20, 5, 0F);
		ammoModel[0].func_78793_a(-23.5F, 5F, -2.5F);
		ammoModel[0].field_78808_h = 0.10471976F;

		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 18, 4, 0F);
		ammoModel[1].func_78793_a(-20F, 21F, -2F);
		ammoModel[1].field_78808_h = 0.20943952F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
		slideModel[0].func_78793_a(-22F, -1F, -4.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
		slideModel[1].func_78793_a(-23F, 0F, -8.5F);


		// Only barrel, scope and grip points are set here; stockAttachPoint keeps whatever value
		// ModelGun gives it.
		barrelAttachPoint = new Vector3f(4.875F, 1F, 0F);
		scopeAttachPoint = new Vector3f(0.625F, 1.75F, 0F);
		gripAttachPoint = new Vector3f(2.75F, 0.375F, 0F);
		
		// RIFLE here where the AA12 model uses BOTTOM_CLIP; gunSlideDistance is not set, so the
		// inherited value stays.
		animationType = EnumAnimationType.RIFLE;
		
		// Runs after every array and attach point is assigned, so it acts on the finished parts;
		// the offsets given are zero on all three axes.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
}
