/*
 * Builds a gun model from ModelRendererTurbo parts, all in one pass of the constructor, and fills
 * four arrays inherited from ModelGun: gunModel, defaultScopeModel, ammoModel and slideModel. Each
 * array is handled in two stages: first every slot gets a new part with its texture offset, then
 * each part is given its values through func_78790_a and func_78793_a, and for some parts a value
 * in field_78808_h or field_78795_f. The attach points, slide distance and animation type are set
 * after all the parts, and the inherited translateAll and flipAll calls come last. Nothing in this
 * class changes any of this state after construction.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds only two fields and a constructor to ModelGun; everything it produces is written into
 * inherited members.
 */
public class ModelGalil extends ModelGun
{
	/**
	 * Width and height of the texture that every part here is mapped against, passed unchanged to
	 * each ModelRendererTurbo constructor; instance initializers run before the constructor body,
	 * so both are already set when the parts below are created.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Runs once per instance, and each new ModelGalil builds fresh arrays and parts rather than
	 * sharing them with other instances.
	 */
	public ModelGalil()
	{
		// The length must match the 46 parts assigned below (indices 0 to 45): an index past 45
		// throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[46];
		// The two numbers after this are the part's texture offset inside the 1024 by 1024
		// texture; body offsets sit in rows at y = 1, 9, 17 and 25, so a new part needs a region
		// of the sheet that no other part uses.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 561, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 353, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 425, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 561, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 657, 9, textureX, textureY);
		// Starts at the same texture offset, 1,1, as gunModel[0], so both parts take their texture
		// from the same corner of the sheet, and repainting that corner changes both.
		gunModel[20] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 801, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 833, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 897, 9, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 937, 9, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 961, 9, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 281, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 433, 17, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 761, 17, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 673, 17, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 777, 17, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 481, 25, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 545, 25, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 833, 17, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 849, 17, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		
		// Every func_78790_a call in this file passes 0, -17, 0 as its first three values and 0 as
		// its last, so parts differ there only in the three integer arguments; beyond that they
		// differ in the three floats of the func_78793_a call that follows.
		gunModel[0].func_78790_a(0F, -17F, 0F, 40, 6, 8, 0F);
		gunModel[0].func_78793_a(-13F, -4F, -4F);

		gunModel[1].func_78790_a(0F, -17F, 0F, 2, 11, 5, 0F);
		gunModel[1].func_78793_a(12F, 0F, -2.5F);
		// -0.06981317 equals -Math.PI / 45, the same value gunModel[38] gets.
		gunModel[1].field_78808_h = -0.06981317F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 46, 2, 6, 0F);
		gunModel[2].func_78793_a(-13F, -10F, -3F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 46, 2, 4, 0F);
		gunModel[3].func_78793_a(-63F, -6.75F, -2F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 74, 3, 3, 0F);
		gunModel[4].func_78793_a(28F, -10.5F, -1.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 26, 10, 9, 0F);
		gunModel[5].func_78793_a(33F, -11.5F, -4.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 41, 4, 5, 0F);
		gunModel[6].func_78793_a(-8F, -14F, -2.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 10, 2, 3, 0F);
		gunModel[7].func_78793_a(4F, 7F, -1.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 26, 2, 3, 0F);
		gunModel[8].func_78793_a(-57F, 9.5F, -1.5F);
		// 0.5235988 equals Math.PI / 6; gunModel[40] is placed close by at -55, 8.5 and gets the
		// same value, so the two are best changed together.
		gunModel[8].field_78808_h = 0.5235988F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 22, 7, 0F);
		gunModel[9].func_78793_a(-66F, -8.25F, -3.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 50, 2, 2, 0F);
		gunModel[10].func_78793_a(32F, -13.5F, -1F);

		// gunModel[11], [15] and [16] each take 0 as their third integer argument and Math.PI / 2F
		// in field_78795_f; [11] and [15] match except for the second placement coordinate, -28
		// against -18.
		gunModel[11].func_78790_a(0F, -17F, 0F, 24, 8, 0, 0F);
		gunModel[11].func_78793_a(34F, -28F, 13.5F);
		gunModel[11].field_78795_f = (float)Math.PI / 2F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 26, 2, 4, 0F);
		gunModel[12].func_78793_a(-43F, -1.5F, -2F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 4, 10, 5, 0F);
		gunModel[13].func_78793_a(-17F, -8F, -2.5F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 3, 5, 2, 0F);
		gunModel[14].func_78793_a(-42F, -6F, -1F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 8, 0, 0F);
		gunModel[15].func_78793_a(34F, -18F, 13.5F);
		gunModel[15].field_78795_f = (float)Math.PI / 2F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 23, 6, 0, 0F);
		gunModel[16].func_78793_a(34.5F, -17.5F, 14.5F);
		gunModel[16].field_78795_f = (float)Math.PI / 2F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 55, 2, 2, 0F);
		gunModel[17].func_78793_a(26F, -5.5F, -1F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 1, 1, 5, 0F);
		gunModel[18].func_78793_a(32F, -11F, 0.5F);
		gunModel[18].field_78795_f = 0.55850536F;

		// gunModel[19] and [22] match in every argument except the second placement coordinate,
		// -8.75 against -3.75, a gap of 5; gunModel[20] lies between them at -7.75.
		gunModel[19].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F);
		gunModel[19].func_78793_a(32.05F, -8.75F, -8.5F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F);
		gunModel[20].func_78793_a(38.05F, -7.75F, -8.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F);
		gunModel[21].func_78793_a(25.05F, -4.5F, -9.5F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F);
		gunModel[22].func_78793_a(32.05F, -3.75F, -8.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 12, 6, 6, 0F);
		gunModel[23].func_78793_a(26F, -5.6F, -3F);
		// 0.2617994 equals Math.PI / 12.
		gunModel[23].field_78808_h = 0.2617994F;

		gunModel[24].func_78790_a(0F, -17F, 0F, 24, 8, 10, 0F);
		gunModel[24].func_78793_a(34F, -10.5F, -5F);

		gunModel[25].func_78790_a(0F, -17F, 0F, 46, 4, 8, 0F);
		gunModel[25].func_78793_a(-13F, -8F, -4F);

		gunModel[26].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F);
		gunModel[26].func_78793_a(-1.75F, -14.2F, -2F);
		gunModel[26].field_78808_h = 0.6981317F;

		// gunModel[27] to [30] all share the first placement coordinate, 78, and differ only in
		// the other two.
		gunModel[27].func_78790_a(0F, -17F, 0F, 8, 4, 4, 0F);
		gunModel[27].func_78793_a(78F, -11F, -2F);

		gunModel[28].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F);
		gunModel[28].func_78793_a(78F, -6F, -1.5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 6, 1, 2, 0F);
		gunModel[29].func_78793_a(78F, -7F, -1F);

		gunModel[30].func_78790_a(0F, -17F, 0F, 5, 4, 3, 0F);
		gunModel[30].func_78793_a(78F, -14F, -1.5F);

		// gunModel[31] to [36] sit at first coordinates between -11 and -2.75, and all of them
		// except [35] take negative field_78808_h values, from -0.08726646 (-Math.PI / 36) down to
		// -0.34906584 (-Math.PI / 9).
		gunModel[31].func_78790_a(0F, -17F, 0F, 5, 11, 6, 0F);
		gunModel[31].func_78793_a(-10.5F, 11F, -3F);
		gunModel[31].field_78808_h = -0.08726646F;

		gunModel[32].func_78790_a(0F, -17F, 0F, 8, 20, 5, 0F);
		gunModel[32].func_78793_a(-9F, 2F, -2.5F);
		gunModel[32].field_78808_h = -0.17453294F;

		gunModel[33].func_78790_a(0F, -17F, 0F, 3, 12, 4, 0F);
		gunModel[33].func_78793_a(-10.75F, 1F, -2F);
		gunModel[33].field_78808_h = -0.34906584F;

		gunModel[34].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F);
		gunModel[34].func_78793_a(-11F, 12F, -2.5F);
		gunModel[34].field_78808_h = -0.08726646F;

		gunModel[35].func_78790_a(0F, -17F, 0F, 3, 11, 4, 0F);
		gunModel[35].func_78793_a(-2.75F, 12F, -2F);
		gunModel[35].field_78808_h = 0.03490659F;

		gunModel[36].func_78790_a(0F, -17F, 0F, 13, 5, 6, 0F);
		gunModel[36].func_78793_a(-9.5F, 0F, -3F);
		gunModel[36].field_78808_h = -0.08726646F;

		gunModel[37].func_78790_a(0F, -17F, 0F, 2, 5, 3, 0F);
		gunModel[37].func_78793_a(4F, 2F, -1.5F);

		gunModel[38].func_78790_a(0F, -17F, 0F, 1, 3, 4, 0F);
		gunModel[38].func_78793_a(11.5F, 10F, -2F);
		gunModel[38].field_78808_h = -0.06981317F;

		gunModel[39].func_78790_a(0F, -17F, 0F, 2, 21, 6, 0F);
		gunModel[39].func_78793_a(-66.5F, -7.75F, -3F);

		gunModel[40].func_78790_a(0F, -17F, 0F, 24, 3, 2, 0F);
		gunModel[40].func_78793_a(-55F, 8.5F, -1F);
		gunModel[40].field_78808_h = 0.5235988F;

		gunModel[41].func_78790_a(0F, -17F, 0F, 25, 3, 3, 0F);
		gunModel[41].func_78793_a(-42F, -1.5F, -1.5F);

		gunModel[42].func_78790_a(0F, -17F, 0F, 46, 3, 3, 0F);
		gunModel[42].func_78793_a(-63F, -7.75F, -1.5F);

		gunModel[43].func_78790_a(0F, -17F, 0F, 3, 16, 2, 0F);
		gunModel[43].func_78793_a(-62.5F, -6F, -1F);

		gunModel[44].func_78790_a(0F, -17F, 0F, 3, 5, 2, 0F);
		gunModel[44].func_78793_a(-19F, -6F, -1F);

		gunModel[45].func_78790_a(0F, -17F, 0F, 1, 2, 2, 0F);
		// At 101.05, this part has the largest first placement coordinate in gunModel.
		gunModel[45].func_78793_a(101.05F, -10F, -1F);

		// Some scope offsets repeat body offsets: 105,1 and 121,1 match gunModel[1] and [2], and
		// 489,1 matches gunModel[5], so the two arrays read overlapping regions of the texture.
		defaultScopeModel = new ModelRendererTurbo[10];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 857, 9, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 673, 9, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 553, 1, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 649, 1, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 721, 1, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 3, 2, 0F);
		defaultScopeModel[0].func_78793_a(95.5F, -28.5F, -1F);
		// Every one of the ten scope parts gets field_78808_h = Math.PI / 2F.
		defaultScopeModel[0].field_78808_h = (float)Math.PI / 2F;

		// Parts 1 and 2, 4 and 5, 6 and 7, and 8 and 9 form pairs that match in every argument
		// except the third placement coordinate; in each pair those two values add up to -1, for
		// example 1 and -2 here or 1.5 and -2.5 below.
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(96.5F, -32.5F, 1F);
		defaultScopeModel[1].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[2].func_78793_a(96.5F, -32.5F, -2F);
		defaultScopeModel[2].field_78808_h = (float)Math.PI / 2F;

		// Parts 3 to 7 lie at first coordinates from 15 to 16 and parts 0, 8 and 9 at 95.5 to
		// 96.5, so the scope array holds two groups roughly 80 units apart.
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 2, 3, 3, 0F);
		defaultScopeModel[3].func_78793_a(15F, -30.5F, -1.5F);
		defaultScopeModel[3].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[4].func_78793_a(16F, -32F, 1.5F);
		defaultScopeModel[4].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[5].func_78793_a(16F, -32F, -2.5F);
		defaultScopeModel[5].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F);
		defaultScopeModel[6].func_78793_a(15.5F, -31F, 1.5F);
		defaultScopeModel[6].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F);
		defaultScopeModel[7].func_78793_a(15.5F, -31F, -2.5F);
		defaultScopeModel[7].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F);
		defaultScopeModel[8].func_78793_a(96F, -30.5F, 1F);
		defaultScopeModel[8].field_78808_h = (float)Math.PI / 2F;

		defaultScopeModel[9].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F);
		defaultScopeModel[9].func_78793_a(96F, -30.5F, -2F);
		defaultScopeModel[9].field_78808_h = (float)Math.PI / 2F;

		
		// The ammo's two parts are kept in their own inherited array, apart from gunModel; their
		// field_78808_h values equal Math.PI * 13 / 180 and Math.PI / 10.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 16, 4, 0F);
		ammoModel[0].func_78793_a(17.5F, 1F, -2F);
		ammoModel[0].field_78808_h = 0.2268928F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 18, 3, 0F);
		ammoModel[1].func_78793_a(22.5F, 15F, -1.5F);
		ammoModel[1].field_78808_h = 0.31415927F;
		
		// The slide's two parts also have their own array; slideModel[1] gets 0.03490659, which is
		// Math.PI / 90, the same number gunModel[35] has in field_78808_h.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 13, 3, 7, 0F);
		slideModel[0].func_78793_a(15F, -9F, -4.5F);
		
		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 3, 0F);
		slideModel[1].func_78793_a(16F, -8.5F, -6.5F);
		slideModel[1].field_78795_f = 0.03490659F;
		
		// Attach points are written as sixteenths, e.g. 29F/16F = 1.8125; barrelAttachPoint gives
		// the result directly, 6.375 = 102/16 and 1.625 = 26/16, and only stockAttachPoint has a
		// nonzero third value, 3/16 = 0.1875.
		barrelAttachPoint = new Vector3f(6.375f, 1.625f, 0F/16F);
		stockAttachPoint = new Vector3f(29F/16F, 19F/16F, 3F/16F);
		scopeAttachPoint = new Vector3f(10F/16F, 31F/16F, 0F/16F);
		gripAttachPoint = new Vector3f(45F/16F, 18F/16F, 0F/16F);
		// Like the attach points, both are inherited fields that this class only assigns and never
		// reads again.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll, which here gets 0 for all three arguments, and flipAll both run only after
		// every array and setting above is filled in.
		translateAll(0F, 0F, 0F);

		
		flipAll();
	}
}
