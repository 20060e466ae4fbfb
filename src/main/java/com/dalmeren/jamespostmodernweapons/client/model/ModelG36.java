/*
 * Builds a rifle-shaped model entirely in its constructor by filling four part arrays inherited
 * from ModelGun: gunModel, defaultScopeModel, ammoModel and slideModel. Each part is created
 * against the shared texture sizes, then given a func_78790_a call and a func_78793_a call, and
 * some parts also get a fixed value in field_78808_h, field_78795_f or field_78796_g. After every
 * array is filled, the constructor sets the attach points, the slide distance and the animation
 * type. It then calls translateAll and flipAll last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The only member besides the two texture fields is the constructor, so every part and setting is
 * fixed once, when the model is instantiated.
 */
public class ModelG36 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both fields already hold 1024 when
	 * each part below reads them. If these were assigned inside the constructor after the arrays,
	 * every part would be built with 0.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelG36()
	{
		// The array length must match the highest index used plus one. Here indices 0 to 28 need
		// 29 slots, and all 29 are filled below, so no slot is left null.
		gunModel = new ModelRendererTurbo[29];
		// The two numbers before the texture sizes differ from part to part. For example, 1,1 and
		// 25,1 give each part its own pair within the 1024 by 1024 sheet.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Barrel Guard
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Foregrip
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Foregrip
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Breech
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Foregrip
		gunModel[5] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Foregrip
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Handle
		gunModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Handle
		gunModel[8] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Barrel Guard
		gunModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Civilian Part
		gunModel[10] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Civilian Part
		gunModel[11] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Civilian Part
		gunModel[12] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Foregrip
		gunModel[13] = new ModelRendererTurbo(this, 833, 1, textureX, textureY); // Handle Part
		gunModel[14] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // Stock Alpha
		gunModel[15] = new ModelRendererTurbo(this, 953, 1, textureX, textureY); // Civilian Part
		gunModel[16] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Civilian Part
		gunModel[17] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // Civilian Part
		gunModel[18] = new ModelRendererTurbo(this, 433, 9, textureX, textureY); // Civilian Part
		gunModel[19] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Stock Alpha
		gunModel[20] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Stock Alpha
		gunModel[21] = new ModelRendererTurbo(this, 513, 9, textureX, textureY); // Foregrip
		gunModel[22] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY); // Stock Alpha
		gunModel[23] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Breech
		gunModel[24] = new ModelRendererTurbo(this, 569, 9, textureX, textureY); // Foregrip
		gunModel[25] = new ModelRendererTurbo(this, 809, 9, textureX, textureY); // Foregrip
		gunModel[26] = new ModelRendererTurbo(this, 641, 9, textureX, textureY); // Foregrip
		gunModel[27] = new ModelRendererTurbo(this, 849, 9, textureX, textureY); // Copy_of_Copy_of_Civilian Part-2
		gunModel[28] = new ModelRendererTurbo(this, 881, 9, textureX, textureY); // Copy_of_Copy_of_Civilian Part-1

		// Almost every part passes 0F, -17F, 0F as its first three arguments and 0F as its last.
		// Only gunModel[19] and gunModel[20] use -19F in the second position.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Barrel Guard
		gunModel[0].func_78793_a(-14F, 16F, -2F);

		// The value -0.20943952F is -π/15 rounded to float. The same value is set on parts 0, 1, 2
		// and 4, so those four share one setting.
		gunModel[0].field_78808_h = -0.20943952F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); // Foregrip
		gunModel[1].func_78793_a(-10F, 5F, -1.5F);

		gunModel[1].field_78808_h = -0.20943952F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F); // Foregrip
		gunModel[2].func_78793_a(-13F, 13F, -1F);

		gunModel[2].field_78808_h = -0.20943952F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 28, 6, 7, 0F); // Breech
		gunModel[3].func_78793_a(-12F, 4F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F); // Foregrip
		gunModel[4].func_78793_a(-16F, 20F, -1F);

		gunModel[4].field_78808_h = -0.20943952F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 2, 6, 2, 0F); // Foregrip
		gunModel[5].func_78793_a(7F, 10F, -1F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 34, 10, 7, 0F); // Handle
		gunModel[6].func_78793_a(-10F, -5F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 50, 2, 4, 0F); // Handle
		gunModel[7].func_78793_a(-50F, -3F, -2F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 30, 4, 4, 0F); // Barrel Guard
		gunModel[8].func_78793_a(42F, 0F, -2F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 34, 5, 2, 0F); // Civilian Part
		gunModel[9].func_78793_a(24F, 0.5F, 3F);

		// Same size arguments as gunModel[9]; only the third func_78793_a argument differs, 3F
		// there and -5F here. Parts 16 and 17 follow the same pairing.
		gunModel[10].func_78790_a(0F, -17F, 0F, 34, 5, 2, 0F); // Civilian Part
		gunModel[10].func_78793_a(24F, 0.5F, -5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 34, 7, 4, 0F); // Civilian Part
		gunModel[11].func_78793_a(24F, -8.5F, 13F);

		// 1.5707964F is π/2 rounded to float. Part 18 uses the same value in the same field.
		gunModel[11].field_78795_f = 1.5707964F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 8, 2, 1, 0F); // Foregrip
		gunModel[12].func_78793_a(0F, 14F, -0.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 50, 3, 3, 0F); // Handle Part
		gunModel[13].func_78793_a(-48F, 10F, -1.5F);

		// 0.10471976F is π/30, half the magnitude of the -0.20943952F value used on parts 0 to 4.
		// ammoModel[0] reuses this exact value.
		gunModel[13].field_78808_h = 0.10471976F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 3, 26, 7, 0F); // Stock Alpha
		gunModel[14].func_78793_a(-51F, -4F, -3.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 12, 2, 2, 0F); // Civilian Part
		gunModel[15].func_78793_a(49F, -3.5F, -1F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 20, 5, 2, 0F); // Civilian Part
		gunModel[16].func_78793_a(36F, -4.5F, 3F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 20, 5, 2, 0F); // Civilian Part
		gunModel[17].func_78793_a(36F, -4.5F, -5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 33, 7, 6, 0F); // Civilian Part
		gunModel[18].func_78793_a(24F, -16F, 13F);

		gunModel[18].field_78795_f = 1.5707964F;
		// One of the two parts whose first func_78790_a block starts at -19F instead of -17F.
		gunModel[19].func_78790_a(0F, -19F, 0F, 2, 13, 5, 0F); // Stock Alpha
		gunModel[19].func_78793_a(57F, -2.5F, -2.5F);

		gunModel[20].func_78790_a(0F, -19F, 0F, 2, 7, 5, 0F); // Stock Alpha
		gunModel[20].func_78793_a(55F, 5.5F, -2.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 18, 14, 8, 0F); // Foregrip
		gunModel[21].func_78793_a(9F, 2F, -4F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 2, 24, 5, 0F); // Stock Alpha
		gunModel[22].func_78793_a(-48F, -4F, -2.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 4, 10, 1, 0F); // Breech
		gunModel[23].func_78793_a(-21F, -2F, -0.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 5, 10, 6, 0F); // Foregrip
		gunModel[24].func_78793_a(-4.5F, -10F, 2.5F);

		// Parts 24 to 28 all set field_78796_g to -π/2, while the scope parts further down use
		// field_78808_h instead.
		gunModel[24].field_78796_g = -1.5707964F;
		gunModel[25].func_78790_a(0F, -17F, 0F, 6, 10, 12, 0F); // Foregrip
		gunModel[25].func_78793_a(1.5F, -10.5F, 3F);

		gunModel[25].field_78796_g = -1.5707964F;
		gunModel[26].func_78790_a(0F, -17F, 0F, 5, 2, 43, 0F); // Foregrip
		gunModel[26].func_78793_a(-1.5F, -12F, 2.5F);

		gunModel[26].field_78796_g = -1.5707964F;
		gunModel[27].func_78790_a(0F, -17F, 0F, 7, 7, 6, 0F); // Copy_of_Copy_of_Civilian Part-2
		gunModel[27].func_78793_a(35.5F, -10.5F, 3.5F);

		gunModel[27].field_78796_g = -1.5707964F;
		gunModel[28].func_78790_a(0F, -17F, 0F, 7, 4, 13, 0F); // Copy_of_Copy_of_Civilian Part-1
		gunModel[28].func_78793_a(41.5F, -8.5F, 3.5F);

		gunModel[28].field_78796_g = -1.5707964F;

		// The scope parts sit in their own array, so ModelGun can handle them apart from gunModel.
		// The six indices 0 to 5 are all filled.
		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 873, 9, textureX, textureY); // Civilian Part
		defaultScopeModel[1] = new ModelRendererTurbo(this, 729, 1, textureX, textureY); // Body
		defaultScopeModel[2] = new ModelRendererTurbo(this, 825, 1, textureX, textureY); // Body
		defaultScopeModel[3] = new ModelRendererTurbo(this, 913, 9, textureX, textureY); // Body
		defaultScopeModel[4] = new ModelRendererTurbo(this, 961, 9, textureX, textureY); // Body
		defaultScopeModel[5] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Body

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F); // Civilian Part
		defaultScopeModel[0].func_78793_a(56F, -28.5F, -1.5F);

		defaultScopeModel[0].field_78808_h = 1.5707964F;
		// defaultScopeModel[1] and [2] share size arguments and differ only in the third
		// func_78793_a argument, 0.75F against -1.75F. Parts 4 and 5 pair the same way with 1.75F
		// against -2.75F.
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Body
		defaultScopeModel[1].func_78793_a(56.5F, -32.5F, 0.75F);

		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Body
		defaultScopeModel[2].func_78793_a(56.5F, -32.5F, -1.75F);

		defaultScopeModel[2].field_78808_h = 1.5707964F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F); // Body
		defaultScopeModel[3].func_78793_a(15F, -28.5F, -2F);

		defaultScopeModel[3].field_78808_h = 1.5707964F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // Body
		defaultScopeModel[4].func_78793_a(15.5F, -28.5F, 1.75F);

		defaultScopeModel[4].field_78808_h = 1.5707964F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // Body
		defaultScopeModel[5].func_78793_a(15.5F, -28.5F, -2.75F);

		defaultScopeModel[5].field_78808_h = 1.5707964F;
		// Two parts, indices 0 and 1, both filled below.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // Body
		ammoModel[1] = new ModelRendererTurbo(this, 737, 1, textureX, textureY); // Body

		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 10, 5, 0F); // Body
		ammoModel[0].func_78793_a(13.5F, 14F, -2.5F);

		ammoModel[0].field_78808_h = 0.10471976F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 14, 4, 0F); // Body
		ammoModel[1].func_78793_a(16.5F, 23F, -2F);

		// ammoModel[1] takes 0.20943952F, twice the 0.10471976F set on ammoModel[0] just above.
		ammoModel[1].field_78808_h = 0.20943952F;

		// The slide parts are kept out of gunModel in their own array. gunSlideDistance below is a
		// separate inherited setting.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 769, 1, textureX, textureY); // Slide
		slideModel[1] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); // Slide

		slideModel[0].func_78790_a(0F, -17F, 0F, 18, 5, 4, 0F); // Slide
		slideModel[0].func_78793_a(4F, -4F, -4.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F); // Slide
		slideModel[1].func_78793_a(5F, -3F, -7.5F);

		// 0.03490659F is π/90 rounded to float, the smallest nonzero value set on any part.
		slideModel[1].field_78795_f = 0.03490659F;


		// The other three attach points are written as fractions over 16. For example, 15F/16F
		// evaluates to 0.9375 and 29F/16F to 1.8125, while this x value is given directly as
		// 4.25F.
		barrelAttachPoint = new Vector3f(4.25F, 15F/16F, 0F);
		stockAttachPoint = new Vector3f(29F/16F, 19F/16F, 3F/16F);
		// Its x and z are both 0, so only the y value, 1.8125, is nonzero.
		scopeAttachPoint = new Vector3f(0, 29F/16F, 0F);
		// 45F/16F evaluates to 2.8125 and 9F/16F to 0.5625.
		gripAttachPoint = new Vector3f(45F/16F, 9F/16F, 0F);
		// A plain float with no division by 16, unlike the attach points above.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Runs only after every array and attach point is set. With all three arguments 0F, it is
		// passed no offset.
		translateAll(0F, 0F, 0F);
		
		// Comes last of all, so it is called after translateAll and after every part array is
		// complete.
		flipAll();
	}
}
