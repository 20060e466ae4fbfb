/*
 * Builds one fixed 3D gun model, all within the constructor. It fills four ModelRendererTurbo
 * arrays inherited from ModelGun (the body, a default scope, the ammo and one slide piece) and
 * sets up each piece with literal numbers. It then assigns attach points, a slide distance and an
 * animation type. Nothing is computed at runtime, and the only state of its own is the two texture
 * sizes. Each piece is created before it is set up, and translateAll and flipAll run only once
 * every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Assigns gunModel, defaultScopeModel, ammoModel, slideModel, the attach points, gunSlideDistance
 * and animationType without declaring them, so all of them come from ModelGun.
 */
public class ModelQLZ87B extends ModelGun
{
	/**
	 * Passed as the last two arguments to every ModelRendererTurbo below. Java runs these field
	 * initializers after the superclass constructor and before this constructor's body, so both
	 * already hold 1024 when the parts are created.
	 */
	int textureX = 1024;
	int textureY = 1024;

	/**
	 * Takes no arguments and builds the same model every time. Each part's creation line and its
	 * setup lines refer to the same array index, so editing one part means keeping those lines in
	 * step.
	 */
	public ModelQLZ87B()
	{
		// Size 31 matches the indices 0 to 30 used below. Adding a part without growing the array
		// throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[31];
		// Each part gets its own pair of integers here, followed by the shared texture size. Many
		// parts share the second integer (1, 9, 17, 25 or 33) and differ only in the first.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Barrel Base
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Barrel
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Barrel Mag
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Barrel Mag
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // WaistPiece
		gunModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Bolt
		gunModel[6] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Tube 1
		gunModel[7] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Compensator
		gunModel[8] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Stock
		gunModel[9] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Mag Cover
		gunModel[10] = new ModelRendererTurbo(this, 665, 1, textureX, textureY); // Front Grip
		gunModel[11] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Under Rail
		gunModel[12] = new ModelRendererTurbo(this, 753, 1, textureX, textureY); // Hand Guard
		gunModel[13] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // Bayonet Lug
		gunModel[14] = new ModelRendererTurbo(this, 857, 1, textureX, textureY); // Bayonet Lug
		gunModel[15] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Mag Disconnect
		gunModel[16] = new ModelRendererTurbo(this, 921, 1, textureX, textureY); // Tube 2
		gunModel[17] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Charging Handle
		gunModel[18] = new ModelRendererTurbo(this, 377, 9, textureX, textureY); // Grip

		gunModel[19] = new ModelRendererTurbo(this, 505, 9, textureX, textureY); // Stock Hinge Left
		gunModel[20] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // Tube 3
		gunModel[21] = new ModelRendererTurbo(this, 193, 17, textureX, textureY); // Slide Cover
		gunModel[22] = new ModelRendererTurbo(this, 273, 17, textureX, textureY); // Charge Handle Cover
		gunModel[23] = new ModelRendererTurbo(this, 585, 17, textureX, textureY); // Charge Handle Cover 1
		gunModel[24] = new ModelRendererTurbo(this, 641, 17, textureX, textureY); // Charge Handle Cover 2
		gunModel[25] = new ModelRendererTurbo(this, 849, 9, textureX, textureY); // Battery
		gunModel[26] = new ModelRendererTurbo(this, 697, 17, textureX, textureY); // Rear Sight
		gunModel[27] = new ModelRendererTurbo(this, 329, 17, textureX, textureY); // Rear Sight
		gunModel[28] = new ModelRendererTurbo(this, 329, 33, textureX, textureY); // Cabling
		gunModel[29] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); // Scopepiece
		gunModel[30] = new ModelRendererTurbo(this, 737, 25, textureX, textureY); // Front Grip Rib
		
		// Every func_78790_a call in this file passes 0F, -17F, 0F first and 0F last, so only the
		// three integers change from part to part. Each part then gets one func_78793_a call with
		// three floats.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 11, 6, 0F); // Barrel Base
		gunModel[0].func_78793_a(-4.5F, 31F, -3F);
		// Only some parts assign field_78808_h. The rest keep whatever value their
		// ModelRendererTurbo already holds.
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 24, 5, 0F); // Barrel
		gunModel[1].func_78793_a(-1F, 18F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 3, 12, 4, 0F); // Barrel Mag
		gunModel[2].func_78793_a(-4.75F, 21F, -2F);
		gunModel[2].field_78808_h = -0.34906584F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F); // Barrel Mag
		gunModel[3].func_78793_a(-5F, 30F, -2.5F);
		gunModel[3].field_78808_h = -0.08726646F;

		gunModel[4].func_78790_a(0F, -17F, 0F, 14, 8, 7, 0F); // WaistPiece
		gunModel[4].func_78793_a(-2F, 12F, -3.5F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 51, 6, 6, 0F); // Bolt
		gunModel[5].func_78793_a(-55F, 1.5F, -3F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 50, 6, 6, 0F); // Tube 1
		gunModel[6].func_78793_a(66F, 2.5F, -3F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 22, 15, 5, 0F); // Compensator
		gunModel[7].func_78793_a(-51F, 8F, -2.5F);
		gunModel[7].field_78808_h = 0.31415927F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 7, 22, 7, 0F); // Stock
		gunModel[8].func_78793_a(-57F, 1F, -3.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 30, 9, 6, 0F); // Mag Cover
		gunModel[9].func_78793_a(-34F, 7.5F, -3F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 3, 11, 4, 0F); // Front Grip
		gunModel[10].func_78793_a(7.25F, 32F, -2F);
		gunModel[10].field_78808_h = 0.03490659F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 27, 7, 6, 0F); // Under Rail
		gunModel[11].func_78793_a(0F, 12.5F, -3F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 33, 12, 8, 0F); // Hand Guard
		gunModel[12].func_78793_a(-2F, 0.5F, -4F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 2, 9, 3, 0F); // Bayonet Lug
		gunModel[13].func_78793_a(25.25F, 18F, -1.5F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 2, 3, 0F); // Bayonet Lug
		gunModel[14].func_78793_a(9.25F, 27F, -1.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 2, 22, 7, 0F); // Mag Disconnect
		gunModel[15].func_78793_a(-59F, 1F, -3.5F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 26, 10, 7, 0F); // Tube 2
		gunModel[16].func_78793_a(-42F, 0.5F, -3.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 2, 16, 7, 0F); // Charging Handle
		gunModel[17].func_78793_a(-4F, 1F, -3.5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 4, 8, 7, 0F); // Grip
		gunModel[18].func_78793_a(27F, 12.5F, -3.5F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F); // Stock Hinge Left
		gunModel[19].func_78793_a(-2F, -0.5F, -4.5F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 48, 15, 9, 0F); // Tube 3
		gunModel[20].func_78793_a(28F, -0.5F, -4.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 30, 7, 6, 0F); // Slide Cover
		gunModel[21].func_78793_a(31F, 12.5F, -3F);

		// This part and the next two share the integer 20 and nearly the same first float (116,
		// 116.95, 116.05). Their other two integers trade off as 8 and 8, 10 and 7, and 7 and 9.
		gunModel[22].func_78790_a(0F, -17F, 0F, 20, 8, 8, 0F); // Charge Handle Cover
		gunModel[22].func_78793_a(116F, 1.5F, -4F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 20, 10, 7, 0F); // Charge Handle Cover
		gunModel[23].func_78793_a(116.95F, 0.5F, -3.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 20, 7, 9, 0F); // Charge Handle Cover
		gunModel[24].func_78793_a(116.05F, 2F, -4.5F);

		gunModel[25].func_78790_a(0F, -17F, 0F, 14, 8, 8, 0F); // Battery
		gunModel[25].func_78793_a(77F, 1.5F, -4F);

		gunModel[26].func_78790_a(0F, -17F, 0F, 17, 4, 4, 0F); // Rear Sight
		gunModel[26].func_78793_a(67F, -4.5F, -2F);

		gunModel[27].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F); // Rear Sight
		gunModel[27].func_78793_a(73F, -7.5F, -1.5F);
		gunModel[27].field_78808_h = -0.6806784F;

		gunModel[28].func_78790_a(0F, -17F, 0F, 66, 3, 7, 0F); // Cabling
		gunModel[28].func_78793_a(7F, -10.5F, -3.5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 3, 7, 7, 0F); // Scopepiece
		gunModel[29].func_78793_a(71F, -7.5F, -3.5F);

		gunModel[30].func_78790_a(0F, -17F, 0F, 14, 7, 7, 0F); // Front Grip Rib
		gunModel[30].func_78793_a(6F, -7.5F, -3.5F);
		
		// Six pieces, built in the same two steps as gunModel but kept in their own array.
		defaultScopeModel = new ModelRendererTurbo[6];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Scope
		defaultScopeModel[1] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Scope
		defaultScopeModel[2] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Scope
		defaultScopeModel[3] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Scope
		defaultScopeModel[4] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Scope
		defaultScopeModel[5] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Scope

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 8, 2, 1, 0F); // Scope
		defaultScopeModel[0].func_78793_a(75F, -14.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 0.80285144F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 8, 2, 2, 0F); // Scope
		defaultScopeModel[1].func_78793_a(85F, -26.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;

		// This piece pairs with defaultScopeModel[4], and [3] pairs with [5]. Adding the last
		// integer 1 to 2.05 gives 3.05, and adding 1 to -3.05 gives -2.05; with 2, 1.55 reaches
		// 3.55 and -3.55 reaches -1.55. Each pair of ranges is the negative of the other, so the
		// numbers mirror across zero.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 7, 2, 1, 0F); // Scope
		defaultScopeModel[2].func_78793_a(27F, -14.5F, 2.05F);
		defaultScopeModel[2].field_78808_h = 0.80285144F;


		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 8, 2, 2, 0F); // Scope
		defaultScopeModel[3].func_78793_a(36F, -24.5F, 1.55F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 7, 2, 1, 0F); // Scope
		defaultScopeModel[4].func_78793_a(27F, -14.5F, -3.05F);
		defaultScopeModel[4].field_78808_h = 0.80285144F;

		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 8, 2, 2, 0F); // Scope
		defaultScopeModel[5].func_78793_a(36F, -24.5F, -3.55F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;
		

		
		
		// Five pieces; all are built the same way as the body parts but kept in their own array.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 785, 25, textureX, textureY); // Clip
		ammoModel[1] = new ModelRendererTurbo(this, 913, 25, textureX, textureY); // Clip
		ammoModel[2] = new ModelRendererTurbo(this, 177, 33, textureX, textureY); // Clip
		ammoModel[3] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Clip
		ammoModel[4] = new ModelRendererTurbo(this, 993, 25, textureX, textureY); // Clip

		ammoModel[0].func_78790_a(0F, -17F, 0F, 28, 7, 5, 0F); // Clip
		ammoModel[0].func_78793_a(32F, 17.5F, -2.5F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 30, 4, 9, 0F); // Clip
		ammoModel[1].func_78793_a(31F, 24.5F, -4.5F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 32, 15, 15, 0F); // Clip
		ammoModel[2].func_78793_a(30F, 28.5F, -7.5F);

		// ammoModel[2] starts at 30 with first integer 32, so it reaches 62. This piece, at 61
		// with first integer 2, spans 61 to 63, and the next, at 29, spans 29 to 31, one at each
		// end of that range.
		ammoModel[3].func_78790_a(0F, -17F, 0F, 2, 13, 13, 0F); // Clip
		ammoModel[3].func_78793_a(61F, 29.5F, -6.5F);

		ammoModel[4].func_78790_a(0F, -17F, 0F, 2, 13, 13, 0F); // Clip
		ammoModel[4].func_78793_a(29F, 29.5F, -6.5F);

		
		// A single piece kept apart from gunModel in its own array.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 377, 25, textureX, textureY); // Slide
        
		slideModel[0].func_78790_a(0F, -17F, 0F, 28, 4, 2, 0F); // Slide
		slideModel[0].func_78793_a(44F, 1.5F, -4.95F);

		
		
		// These four points are plain constants on a much smaller scale than the part positions
		// above, and none is computed from the parts.
		barrelAttachPoint = new Vector3f(8.5F, 0.6875F, 0F);
		stockAttachPoint = new Vector3f(2.875F, 1.25F, 0.125F);
		scopeAttachPoint = new Vector3f(0.8125F, 1.75F, 0F);
		gripAttachPoint = new Vector3f(4.75F, 0.4375F, 0F);
		// Neither this value nor animationType is read anywhere in this file.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
        
		// Called with all zeros after every part and setting has been assigned, so whatever it
		// does applies to the finished arrays.
		translateAll(0F, 0F, 0F);
		
		// The last call in the constructor, coming after translateAll. If either call changes the
		// parts, the model ends up with that order applied.
		flipAll();
	}
}
