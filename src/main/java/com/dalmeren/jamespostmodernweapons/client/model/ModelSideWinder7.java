/*
 * Builds a gun model by filling the inherited gunModel, defaultScopeModel, ammoModel and
 * slideModel arrays with ModelRendererTurbo parts. Each part is set up by a call to func_78790_a
 * with three offsets, three whole-number sizes and a trailing 0, then a call to func_78793_a with
 * three coordinates, and some parts also get a value in field_78808_h or field_78795_f. All the
 * work happens in the constructor. It sizes and fills each array in turn, then sets the attach
 * points, slide distance and animation type, and calls translateAll and flipAll last. Beyond the
 * inherited fields, the class keeps only its two texture sizes.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSideWinder7 extends ModelGun
{
	
	/**
	 * Both values are 1024 and are passed as the last two arguments of every ModelRendererTurbo
	 * built below. Java runs field initializers before the rest of the constructor body, so these
	 * fields already hold 1024 there rather than 0.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSideWinder7()
	{
		// The length must equal the highest index filled plus one. Slots 0 to 27 are each set
		// here. A part added without growing the array throws ArrayIndexOutOfBoundsException, and
		// a slot left unset stays null.
		gunModel = new ModelRendererTurbo[28];
		// Each part gets its own pair of numbers ahead of the texture sizes, and all 38 parts in
		// this file use a different pair, from (1, 1) up to (1001, 9).
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 529, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 577, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 329, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 369, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 729, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 569, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 849, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 289, 33, textureX, textureY);

		
		// Every part in this file passes the same first three arguments (0, -17, 0) and a final 0
		// to func_78790_a, so only the three middle sizes vary, here 7, 8 and 4.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		// For every gunModel part except part 18, the third coordinate is minus half the third
		// size given to func_78790_a; here -2 for a size of 4. Changing one without the other
		// breaks that pattern.
		gunModel[0].func_78793_a(-9F, 13F, -2F);
		
		
		// -0.05235988 is -π/60, and part 5 uses the same value.
		gunModel[0].field_78808_h = -0.05235988F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 18, 3, 0F);
		gunModel[1].func_78793_a(-6F, 3F, -1.5F);
		
		
		// -0.17453294 is -π/18, a value shared with parts 2 and 22.
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-8F, 8F, -1F);
		
		
		gunModel[2].field_78808_h = -0.17453294F;
		
		// Parts with no assignment to field_78808_h or field_78795_f, such as this one, leave that
		// field at whatever ModelRendererTurbo gives it.
		gunModel[3].func_78790_a(0F, -17F, 0F, 50, 6, 7, 0F);
		gunModel[3].func_78793_a(0F, 2F, -3.5F);
		
		
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[4].func_78793_a(-10F, 17F, -2.5F);
		
		
		// -0.19198622 is -11π/180, whereas the matching part 23 further down uses -π/10.
		gunModel[4].field_78808_h = -0.19198622F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[5].func_78793_a(-5F, 1F, -2F);
		
		
		gunModel[5].field_78808_h = -0.05235988F;
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 20, 13, 5, 0F);
		gunModel[6].func_78793_a(-11F, -11F, -2.5F);
		
		
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 19, 4, 4, 0F);
		gunModel[7].func_78793_a(-24F, -10F, -2F);
		
		
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 20, 8, 7, 0F);
		gunModel[8].func_78793_a(-23.5F, -8F, -3.5F);
		
		
		// 1.5707964 is π/2 rounded to a float, and it is used by parts 8 and 16 and the first two
		// scope parts.
		gunModel[8].field_78808_h = 1.5707964F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 24, 5, 5, 0F);
		gunModel[9].func_78793_a(71F, -8.5F, -2.5F);
		
		
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 18, 6, 5, 0F);
		gunModel[10].func_78793_a(4F, -19F, -2.5F);
		
		
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 56, 4, 3, 0F);
		gunModel[11].func_78793_a(-6F, 23F, -1.5F);
		
		
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 97, 5, 6, 0F);
		gunModel[12].func_78793_a(-8F, -13F, -3F);
		
		
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 22, 18, 8, 0F);
		gunModel[13].func_78793_a(-41F, -12F, -4F);
		
		
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 14, 3, 6, 0F);
		gunModel[14].func_78793_a(-40F, -13F, -3F);
		
		
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 40, 3, 7, 0F);
		gunModel[15].func_78793_a(58F, 9.5F, -3.5F);
		
		
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 20, 2, 5, 0F);
		gunModel[16].func_78793_a(-25.5F, -8F, -2.5F);
		
		
		gunModel[16].field_78808_h = 1.5707964F;
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 10, 22, 10, 0F);
		gunModel[17].func_78793_a(50F, -12F, -5F);
		
		
		
		gunModel[18].func_78790_a(0F, -17F, 0F, 16, 22, 4, 0F);
		// This part is the one exception to the half-size rule: its third coordinate is 2 with a
		// third size of 4, not -2.
		gunModel[18].func_78793_a(13.5F, 3F, 2F);
		
		
		
		gunModel[19].func_78790_a(0F, -17F, 0F, 19, 2, 2, 0F);
		gunModel[19].func_78793_a(-24F, -4F, -1F);
		
		
		
		gunModel[20].func_78790_a(0F, -17F, 0F, 24, 14, 9, 0F);
		gunModel[20].func_78793_a(26F, -12F, -4.5F);
		
		
		
		gunModel[21].func_78790_a(0F, -17F, 0F, 44, 10, 12, 0F);
		gunModel[21].func_78793_a(57F, 1F, -6F);
		
		
		
		gunModel[22].func_78790_a(0F, -17F, 0F, 9, 18, 3, 0F);
		gunModel[22].func_78793_a(42F, 5F, -1.5F);
		
		
		gunModel[22].field_78808_h = -0.17453294F;
		
		gunModel[23].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[23].func_78793_a(37F, 17F, -2.5F);
		
		
		gunModel[23].field_78808_h = -0.31415927F;
		
		gunModel[24].func_78790_a(0F, -17F, 0F, 32, 14, 9, 0F);
		gunModel[24].func_78793_a(60F, -12F, -4.5F);
		
		
		
		gunModel[25].func_78790_a(0F, -17F, 0F, 24, 4, 4, 0F);
		gunModel[25].func_78793_a(73F, -8F, -2F);
		
		
		
		gunModel[26].func_78790_a(0F, -17F, 0F, 40, 7, 14, 0F);
		gunModel[26].func_78793_a(59F, 2F, -7F);
		
		
		
		gunModel[27].func_78790_a(0F, -17F, 0F, 18, 10, 10, 0F);
		gunModel[27].func_78793_a(-39F, -11F, -5F);
		

		// Four parts, indices 0 to 3, each filled below.
		defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 625, 9, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 689, 9, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(102F, -24.5F, -0.5F);
		
		defaultScopeModel[0].field_78808_h = 1.5707964F;
		
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(100F, -24.5F, -1.5F);
		
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		
		// Parts 2 and 3 differ only in their third coordinate. Adding the third size of 1 to -2.5
		// gives -1.5, the negative of part 3's 1.5, so the pair mirror each other about 0.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(6F, -21F, -2.5F);
		
		
		
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[3].func_78793_a(6F, -21F, 1.5F);
		



		// Unlike every other array in this file, two of these parts set field_78795_f rather than
		// field_78808_h.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 505, 25, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 18, 20, 16, 0F);
		ammoModel[0].func_78793_a(12.5F, 3F, 6F);
		
		
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 16, 10, 1, 0F);
		ammoModel[1].func_78793_a(13.5F, -7F, 24F);
		
		
		// 0.5235988 is π/6.
		ammoModel[1].field_78795_f = 0.5235988F;
		
		ammoModel[2].func_78790_a(0F, -17F, 0F, 6, 18, 2, 0F);
		ammoModel[2].func_78793_a(19F, -10F, 13F);
		
		
		// 0.75049156 is 43π/180.
		ammoModel[2].field_78795_f = 0.75049156F;
		

		// None of the three slide parts sets field_78808_h or field_78795_f.
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 433, 17, textureX, textureY);
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 2, 2, 14, 0F);
		slideModel[0].func_78793_a(10F, -6F, 1.5F);
		
		
		
		slideModel[1].func_78790_a(0F, -17F, 0F, 9, 5, 5, 0F);
		slideModel[1].func_78793_a(9F, -7.5F, -2.5F);
		
		
		
		slideModel[2].func_78790_a(0F, -17F, 0F, 14, 3, 3, 0F);
		slideModel[2].func_78793_a(16F, -6.5F, -1.5F);
		


		// Each attach coordinate is a multiple of 1/16, for example 1.4375 = 23/16, 0.8125 = 13/16
		// and 4.375 = 70/16.
		barrelAttachPoint = new Vector3f(6F, 1.4375F, 0F);
		scopeAttachPoint = new Vector3f(0.8125F, 2.25F, 0F);
		gripAttachPoint = new Vector3f(4.375F, 0.375F, 0F);
		gunSlideDistance = 1F;
		// This class uses BOTTOM_CLIP where ModelSkorpion uses PISTOL_CLIP. It never sets
		// endLoadedAmmoDistance, so that field keeps its inherited value.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// translateAll gets zero for all three arguments. Both calls come after every array above
		// is filled.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();		
	}
}
