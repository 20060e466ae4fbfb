/*
 * Builds a fixed gun model in the constructor. It fills the inherited gunModel with thirty-four
 * ModelRendererTurbo parts, defaultScopeModel with five, and ammoModel with one. Each part gets a
 * box from func_78790_a and a placement from func_78793_a, and many also get one field value,
 * often shared across a group. Attach points, gunSlideDistance and animationType are set
 * afterwards, and translateAll then flipAll run last. Many parts come in groups that differ in
 * only one or two numbers, so editing one member of a group usually means editing the others.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelTripleTake extends ModelGun
{
	/**
	 * Field initializers run after the ModelGun constructor and before this body, so both are 1024
	 * by the time any part is created. The number pair before them is different for every part in
	 * this file.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelTripleTake()
	{
		// Indices run from 0 to 33. A new part needs this length raised, otherwise the assignment
		// throws ArrayIndexOutOfBoundsException. Any slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[34];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 553, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 553, 9, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 961, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 441, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 753, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 809, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 873, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 897, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 921, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 993, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 209, 25, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 273, 33, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 33, 41, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 561, 25, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 873, 33, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 257, 41, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);

		// Parts 0 and 1 take the same field_78808_h value, -0.08726646.
		gunModel[0].func_78790_a(0F, -17F, 0F, 9, 8, 4, 0F);
		gunModel[0].func_78793_a(-7F, 15F, -2F);
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-2F, 4F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F);
		gunModel[2].func_78793_a(0F, 3F, -3.5F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 16, 7, 5, 0F);
		gunModel[3].func_78793_a(-8F, 20F, -2.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 13, 8, 9, 0F);
		gunModel[4].func_78793_a(18F, 9F, -4.5F);

		// Here -44 + 84 = 40. Part 20 gives -61 + 17 = -44, ending exactly at this part's first
		// coordinate.
		gunModel[5].func_78790_a(0F, -17F, 0F, 84, 10, 9, 0F);
		gunModel[5].func_78793_a(-44F, -7F, -4.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 4, 6, 0F);
		gunModel[6].func_78793_a(-77F, -4F, -3F);

		// Parts 7, 28 and 29 are the same 106 by 2 by 2 box at first coordinate 38, and differ
		// only in the other two coordinates. Each spans 38 + 106 = 144.
		gunModel[7].func_78790_a(0F, -17F, 0F, 106, 2, 2, 0F);
		gunModel[7].func_78793_a(38F, -2.5F, -2.5F);

		// Parts 8 and 9 share the 6 by 2 section and the second and third coordinates (-5.5, with
		// 3 and -5) of parts 30 and 31. They are 18 long at 124 (reaching 142) instead of 32 long
		// at 36 (reaching 68).
		gunModel[8].func_78790_a(0F, -17F, 0F, 18, 6, 2, 0F);
		gunModel[8].func_78793_a(124F, -5.5F, 3F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 18, 6, 2, 0F);
		gunModel[9].func_78793_a(124F, -5.5F, -5F);

		// Parts 10 and 11 pair with parts 32 and 33 in the same way, and all four take
		// field_78795_f = 1.5707964. Part 11 sits at -14.5, which is 8 past part 10's -22.5,
		// matching the height of 8.
		gunModel[10].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[10].func_78793_a(124F, -22.5F, 13F);
		gunModel[10].field_78795_f = 1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
		gunModel[11].func_78793_a(124F, -14.5F, 13F);
		gunModel[11].field_78795_f = 1.5707964F;

		// Its texture pair (553, 9) shares the first number with part 7's (553, 1).
		gunModel[12].func_78790_a(0F, -17F, 0F, 61, 3, 5, 0F);
		gunModel[12].func_78793_a(-24F, -9F, -2.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F);
		gunModel[13].func_78793_a(7F, 14F, -1.5F);

		// Four pairs follow this pattern: 14/16, 22/23, 24/25 and 26/27. Each pair is a 3 by 3 by
		// 5 box and a 5 by 5 by 6 box at the same first coordinate, stepping by 8 through 1, -7,
		// -15 and -23. All eight parts take field_78796_g = -0.7330383.
		gunModel[14].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
		gunModel[14].func_78793_a(1F, -4F, -5.5F);
		gunModel[14].field_78796_g = -0.7330383F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 43, 5, 4, 0F);
		gunModel[15].func_78793_a(-73F, 6F, -2F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
		gunModel[16].func_78793_a(1F, -5F, -4.5F);
		gunModel[16].field_78796_g = -0.7330383F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 7, 20, 7, 0F);
		gunModel[17].func_78793_a(-79F, -7F, -3.5F);

		// Shares field_78808_h = 0.5235988 with the single ammo part.
		gunModel[18].func_78790_a(0F, -17F, 0F, 9, 23, 3, 0F);
		gunModel[18].func_78793_a(-10F, 1F, -1.5F);
		gunModel[18].field_78808_h = 0.5235988F;

		// Here -46 + 48 = 2. Part 21 gives -67 + 21 = -46, ending where this part begins.
		gunModel[19].func_78790_a(0F, -17F, 0F, 48, 6, 9, 0F);
		gunModel[19].func_78793_a(-46F, 3F, -4.5F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 17, 10, 8, 0F);
		gunModel[20].func_78793_a(-61F, -9F, -4F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 21, 20, 7, 0F);
		gunModel[21].func_78793_a(-67F, -7F, -3.5F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
		gunModel[22].func_78793_a(-7F, -4F, -5.5F);
		gunModel[22].field_78796_g = -0.7330383F;

		gunModel[23].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
		gunModel[23].func_78793_a(-7F, -5F, -4.5F);
		gunModel[23].field_78796_g = -0.7330383F;

		gunModel[24].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
		gunModel[24].func_78793_a(-15F, -4F, -5.5F);
		gunModel[24].field_78796_g = -0.7330383F;

		gunModel[25].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
		gunModel[25].func_78793_a(-15F, -5F, -4.5F);
		gunModel[25].field_78796_g = -0.7330383F;

		gunModel[26].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
		gunModel[26].func_78793_a(-23F, -4F, -5.5F);
		gunModel[26].field_78796_g = -0.7330383F;

		gunModel[27].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
		gunModel[27].func_78793_a(-23F, -5F, -4.5F);
		gunModel[27].field_78796_g = -0.7330383F;

		gunModel[28].func_78790_a(0F, -17F, 0F, 106, 2, 2, 0F);
		gunModel[28].func_78793_a(38F, -2.5F, 0.5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 106, 2, 2, 0F);
		gunModel[29].func_78793_a(38F, -5.5F, -1F);

		gunModel[30].func_78790_a(0F, -17F, 0F, 32, 6, 2, 0F);
		gunModel[30].func_78793_a(36F, -5.5F, 3F);

		gunModel[31].func_78790_a(0F, -17F, 0F, 32, 6, 2, 0F);
		gunModel[31].func_78793_a(36F, -5.5F, -5F);

		gunModel[32].func_78790_a(0F, -17F, 0F, 32, 8, 2, 0F);
		gunModel[32].func_78793_a(36F, -22.5F, 13F);
		gunModel[32].field_78795_f = 1.5707964F;

		gunModel[33].func_78790_a(0F, -17F, 0F, 32, 8, 4, 0F);
		gunModel[33].func_78793_a(36F, -12.5F, 13F);
		gunModel[33].field_78795_f = 1.5707964F;

		// Five scope parts are kept apart from gunModel, in their own array with its own length.
		// They still use the same texture size fields.
		defaultScopeModel = new ModelRendererTurbo[5];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 737, 9, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 945, 17, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 257, 25, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 625, 25, textureX, textureY);

		// Scope parts 0, 2 and 3 all take field_78808_h = 1.5707964.
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 6, 10, 2, 0F);
		defaultScopeModel[0].func_78793_a(-2F, -24F, -1F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;

		// Scope parts 1 and 4 share the 16 by 11 footprint, the first and third coordinates (-23,
		// -5.5) and the field value -0.03490659. Part 4 is 4 high rather than 2, and sits at -18
		// rather than -14.
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 16, 2, 11, 0F);
		defaultScopeModel[1].func_78793_a(-23F, -14F, -5.5F);
		defaultScopeModel[1].field_78808_h = -0.03490659F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 14, 1, 0F);
		defaultScopeModel[2].func_78793_a(-5F, -29F, -6F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;

		// Identical to scope part 2 except that the third coordinate moves from -6 to 5.
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 5, 14, 1, 0F);
		defaultScopeModel[3].func_78793_a(-5F, -29F, 5F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 16, 4, 11, 0F);
		defaultScopeModel[4].func_78793_a(-23F, -18F, -5.5F);
		defaultScopeModel[4].field_78808_h = -0.03490659F;

		// A single ammo part, set up like the others and given its own length-1 array.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 689, 9, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 16, 36, 4, 0F);
		ammoModel[0].func_78793_a(-24.5F, 5F, -2F);
		ammoModel[0].field_78808_h = 0.5235988F;


		// Unlike a shared-axis layout, these four points differ on several axes. Every value is a
		// multiple of 1/16, e.g. 6.8125 = 109/16 and 2.875 = 46/16.
		barrelAttachPoint = new Vector3f(6.8125F, 1.75F, 0F);
		stockAttachPoint = new Vector3f(0.75F, 1.3125F, 0.1875F);
		scopeAttachPoint = new Vector3f(-0.8125F, 1.5625F, 0F);
		gripAttachPoint = new Vector3f(2.875F, 0.8125F, 0F);

		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		// Both calls come after every array and attach point is set; translateAll receives zeros,
		// and flipAll runs last.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
