/*
 * Builds one fixed gun model inside its constructor, which fills four part arrays inherited from
 * ModelGun (gunModel, defaultBarrelModel, ammoModel and pumpModel) with ModelRendererTurbo parts.
 * Each part is created with its own pair of integers plus the shared textureX and textureY, then
 * gets func_78790_a and func_78793_a values, and some also get a field_78808_h or field_78795_f
 * value. Attach points, slide, animation and clip timing values follow, and translateAll and
 * flipAll run last, once every array is full. Apart from textureX and textureY, the class declares
 * no state and has no methods of its own.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSSK950 extends ModelGun
{
	/**
	 * textureX and textureY are the last two arguments of every ModelRendererTurbo made below;
	 * instance field initializers run before the constructor body, so both already hold 1024 when
	 * it reads them.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSSK950()
	{
		// Each part array is sized to exactly the number of slots filled after it (27, 3, 6 and
		// 4), so adding a part means enlarging the array: a higher index throws
		// ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		gunModel = new ModelRendererTurbo[27];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 681, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 425, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 569, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 177, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 665, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 849, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 921, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 937, 25, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 673, 33, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 329, 25, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 25, 33, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 745, 33, textureX, textureY);

		// Every func_78790_a call here passes 0, -17 and 0 first and 0 last, so only the three
		// middle integers vary; for 21 of the 27 gunModel parts the third func_78793_a value is
		// minus half the last of them, as 6 gives -3 here. -0.17453294F is -π/18 as a float.
		gunModel[0].func_78790_a(0F, -17F, 0F, 12, 6, 6, 0F);
		gunModel[0].func_78793_a(-34F, 19.25F, -3F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 5, 0F);
		gunModel[1].func_78793_a(-27F, -8F, -2.5F);
		// -1.0471976F is -π/3 as a float; parts 1, 20 and 21 all take it, at neighbouring
		// positions -27, -29 and -28.
		gunModel[1].field_78808_h = -1.0471976F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 10, 12, 4, 0F);
		gunModel[2].func_78793_a(-30F, 11F, -2F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 60, 6, 7, 0F);
		gunModel[3].func_78793_a(-88F, 5F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 3, 10, 4, 0F);
		gunModel[4].func_78793_a(14F, 6F, -2F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 44, 11, 8, 0F);
		gunModel[5].func_78793_a(-5F, -4F, -4F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 16, 60, 9, 0F);
		gunModel[6].func_78793_a(-71F, 10F, -4.5F);
		// 1.5707964F is π/2 as a float; gunModel parts 6, 10, 14, 22, 24 and 25 take it for
		// field_78808_h, and parts 8 and 12 take it for field_78795_f.
		gunModel[6].field_78808_h = 1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 120, 7, 7, 0F);
		// Its first position of 26 plus its first middle integer of 120 gives 146, where
		// defaultBarrelModel[0] starts, and its second position is -7 minus half of 7, the same
		// line the barrel parts use.
		gunModel[7].func_78793_a(26F, -10.5F, -3.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 62, 8, 7, 0F);
		gunModel[8].func_78793_a(40F, -10.5F, 12.5F);
		// Parts 8 and 12 are the only gunModel parts with a positive third position value (12.5
		// and 12), and the only ones given field_78795_f.
		gunModel[8].field_78795_f = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 17, 1, 3, 0F);
		gunModel[9].func_78793_a(0F, 16F, -1.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 26, 6, 10, 0F);
		gunModel[10].func_78793_a(-77F, 11.5F, -5F);
		gunModel[10].field_78808_h = 1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 60, 10, 8, 0F);
		gunModel[11].func_78793_a(39F, -4F, -4F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 41, 10, 10, 0F);
		gunModel[12].func_78793_a(-3F, -11F, 12F);
		gunModel[12].field_78795_f = 1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 34, 8, 8, 0F);
		gunModel[13].func_78793_a(-5F, -12F, -4F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 1, 26, 8, 0F);
		gunModel[14].func_78793_a(69F, -28F, -4F);
		gunModel[14].field_78808_h = 1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 84, 2, 6, 0F);
		gunModel[15].func_78793_a(17F, 6F, -3F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 3, 10, 4, 0F);
		gunModel[16].func_78793_a(0F, 6F, -2F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 6, 2, 2, 0F);
		gunModel[17].func_78793_a(21F, -5.5F, -2F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		gunModel[18].func_78793_a(12F, -6F, -2.5F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 20, 5, 3, 0F);
		gunModel[19].func_78793_a(-4F, -10F, -4.75F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 2, 20, 4, 0F);
		gunModel[20].func_78793_a(-29F, -11F, -2F);
		gunModel[20].field_78808_h = -1.0471976F;

		gunModel[21].func_78790_a(0F, -17F, 0F, 5, 20, 6, 0F);
		gunModel[21].func_78793_a(-28F, -10F, -3F);
		gunModel[21].field_78808_h = -1.0471976F;

		gunModel[22].func_78790_a(0F, -17F, 0F, 16, 52, 11, 0F);
		gunModel[22].func_78793_a(-71F, 6F, -5.5F);
		gunModel[22].field_78808_h = 1.5707964F;

		gunModel[23].func_78790_a(0F, -17F, 0F, 28, 6, 6, 0F);
		gunModel[23].func_78793_a(-88F, 3F, -3F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 7, 4, 8, 0F);
		gunModel[24].func_78793_a(71F, -21F, -4F);
		gunModel[24].field_78808_h = 1.5707964F;

		gunModel[25].func_78790_a(0F, -17F, 0F, 7, 4, 8, 0F);
		// Parts 24 and 25 match in every value except the first position, 71 against 89.
		gunModel[25].func_78793_a(89F, -21F, -4F);
		gunModel[25].field_78808_h = 1.5707964F;

		gunModel[26].func_78790_a(0F, -17F, 0F, 10, 11, 8, 0F);
		gunModel[26].func_78793_a(-15F, -4F, -4F);

		defaultBarrelModel = new ModelRendererTurbo[3];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 889, 17, textureX, textureY);
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);

		// The barrel parts chain along x, with 146 + 2 = 148 for [1] and 148 + 2 = 150 for [2];
		// each second position is -7 minus half the second middle integer (10 gives -12, 11 gives
		// -12.5, 13 gives -13.5).
		defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 2, 10, 10, 0F);
		defaultBarrelModel[0].func_78793_a(146F, -12F, -5F);

		defaultBarrelModel[1].func_78790_a(0F, -17F, 0F, 2, 11, 11, 0F);
		defaultBarrelModel[1].func_78793_a(148F, -12.5F, -5.5F);

		defaultBarrelModel[2].func_78790_a(0F, -17F, 0F, 30, 13, 13, 0F);
		defaultBarrelModel[2].func_78793_a(150F, -13.5F, -6.5F);

		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 785, 33, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 825, 9, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 841, 9, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 833, 33, textureX, textureY);

		// Every ammo part's second position is -8 minus half its second middle integer, as 4 gives
		// -10 here and 5 gives -10.5 for [5]; on x, [4] at -10 and [3] at -9 are each 1 wide,
		// reaching [0] at -8, whose 16 ends at 8, where [1] starts.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 16, 4, 4, 0F);
		ammoModel[0].func_78793_a(-8F, -10F, -2F);

		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 3, 3, 0F);
		ammoModel[1].func_78793_a(8F, -9.5F, -1.5F);

		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 2, 2, 0F);
		ammoModel[2].func_78793_a(10.75F, -9F, -1F);

		ammoModel[3].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		ammoModel[3].func_78793_a(-9F, -9.5F, -1.5F);

		ammoModel[4].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
		ammoModel[4].func_78793_a(-10F, -10F, -2F);

		ammoModel[5].func_78790_a(0F, -17F, 0F, 10, 5, 5, 0F);
		ammoModel[5].func_78793_a(-7.25F, -10.5F, -2.5F);

		pumpModel = new ModelRendererTurbo[4];
		pumpModel[0] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		pumpModel[3] = new ModelRendererTurbo(this, 905, 17, textureX, textureY);

		// pumpModel[0] and pumpModel[3] follow the same -8 rule as the ammo parts (-11 with 6,
		// -10.5 with 5), and [3]'s x of -14 plus its 2 reaches [0]'s -12; the 0.6981317F below is
		// 2π/9 as a float.
		pumpModel[0].func_78790_a(0F, -17F, 0F, 40, 6, 6, 0F);
		pumpModel[0].func_78793_a(-12F, -11F, -3F);

		pumpModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 14, 0F);
		pumpModel[1].func_78793_a(-11F, -5F, -2.5F);
		pumpModel[1].field_78795_f = 0.6981317F;

		pumpModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		pumpModel[2].func_78793_a(-12F, -1.5F, -15.5F);

		pumpModel[3].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F);
		pumpModel[3].func_78793_a(-14F, -10.5F, -2.5F);


		// The x of 9.125 equals 146/16, and 146 is the first position value of
		// defaultBarrelModel[0].
		barrelAttachPoint = new Vector3f(9.125F, 1.625F, 0F);
		stockAttachPoint = new Vector3f(1.5F, 1.25F, 0.1875F);
		scopeAttachPoint = new Vector3f(4F, 1.8125F, 0F);
		gripAttachPoint = new Vector3f(3.75F, 0.625F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		unloadClipTime = 0F;
		loadClipTime = 0.5F;
		pumpHandleDistance = 2F;
 		
		// translateAll gets zero on all three axes; it and flipAll come after every array is
		// filled, so calling them earlier would run them before the parts above are in the arrays.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
