/*
 * Builds the flamethrower's geometry once, in its constructor. It fills the inherited gunModel
 * array with twenty-one boxes and ammoModel with one box, then sets four attachment points, a
 * slide distance and the END_LOADED animation type. Each box is made the same way: a
 * ModelRendererTurbo is created, then func_78790_a and func_78793_a are called on it, and some
 * boxes then get a rotation field set. translateAll and flipAll run last, once every array is
 * filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFlamethrower extends ModelGun
{
	/**
	 * Texture sheet width and height passed to every part. As instance field initializers, they
	 * already hold 1024 when the constructor body runs.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelFlamethrower() 
	{	
		// The array length must be one more than the highest index used below. Indices 0 to 20 are
		// each filled once, so adding a part means growing this size.
		gunModel = new ModelRendererTurbo[21];
		// The two middle arguments are each part's u and v on the 1024 sheet. Every part except
		// index 16 uses v = 1, and index 16 alone uses v = 17.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // topright
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // trigbody
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // grip
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // stock
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 10, 17, 3, 0F); // topright
		gunModel[0].func_78793_a(12F, 12F, -3F);
		// -0.12217305F equals -7π/180; part 1 below uses -0.13962634F, which is -8π/180.
		gunModel[0].field_78808_h = -0.12217305F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 6, 5, 0F); // trigbody
		gunModel[1].func_78793_a(9F, 24F, -4F);
		gunModel[1].field_78808_h = -0.13962634F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 9, 3, 0F); // grip
		gunModel[2].func_78793_a(30F, 9F, -3F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 32, 10, 7, 0F); // stock
		gunModel[3].func_78793_a(-26F, 2F, -5F);
		
		// Parts 4 and 6 have identical func_78790_a arguments and the same x and y, differing only
		// in z (2 versus -8). Parts 5 and 7 pair the same way, with z 1.5 and -6.5.
		gunModel[4].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[4].func_78793_a(40F, 1.5F, 2F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[5].func_78793_a(38F, 2.5F, 1.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F);
		gunModel[6].func_78793_a(40F, 1.5F, -8F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[7].func_78793_a(38F, 2.5F, -6.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		gunModel[8].func_78793_a(40F, -2.5F, 11F);
		// 1.5707964F is the float nearest π/2. Parts 8, 9 and 15 get it on field_78795_f, while
		// parts 0 and 1 are turned on field_78808_h instead.
		gunModel[8].field_78795_f = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F);
		gunModel[9].func_78793_a(38F, -4.5F, 11.5F);
		gunModel[9].field_78795_f = 1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 10, 1, 2, 0F);
		gunModel[10].func_78793_a(23F, 17F, -2.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 11, 5, 0F);
		gunModel[11].func_78793_a(71F, 1.5F, -4F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 28, 6, 8, 0F);
		gunModel[12].func_78793_a(-24F, 0F, -5.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 26, 3, 6, 0F);
		gunModel[13].func_78793_a(-23F, -1F, -4.5F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 80, 12, 12, 0F);
		gunModel[14].func_78793_a(1F, 1F, -7.5F);

		// Same func_78790_a arguments as part 8, with the same x and z; only y moves, from -2.5 to
		// -13.5.
		gunModel[15].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F);
		gunModel[15].func_78793_a(40F, -13.5F, 11F);
		gunModel[15].field_78795_f = 1.5707964F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 18, 14, 14, 0F);
		gunModel[16].func_78793_a(64F, 0F, -8.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 16, 2, 2, 0F);
		gunModel[17].func_78793_a(79.5F, 10F, -2.5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 2, 4, 2, 0F);
		gunModel[18].func_78793_a(93.5F, 6F, -2.5F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[19].func_78793_a(92F, 3F, -3F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F);
		gunModel[20].func_78793_a(93F, 1F, -2F);
				
		
		
		// The single ammo box is kept in its own array, apart from gunModel.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 40, 14, 14, 0F);
		ammoModel[0].func_78793_a(-26F, 12F, -8.5F);
		
		
		
		// Every component of the four attach points is a multiple of 1/16; for example, 7.0625 =
		// 113/16 and 1.4375 = 23/16.
		barrelAttachPoint = new Vector3f(7.0625F, 1.4375F, 0F);
		stockAttachPoint = new Vector3f(1.625F, 1F, 0.25F);
		scopeAttachPoint = new Vector3f(2.5625F, 0.6875F, 0.5F);
		gripAttachPoint = new Vector3f(2.625F, 0.3125F, -0.4375F);
		
		gunSlideDistance = 0.45F;
		
		// With END_LOADED, no breakActionModel or barrelBreakPoint is filled here, unlike the
		// flare gun's BREAK_ACTION setup.
		animationType = EnumAnimationType.END_LOADED;
		
		// Called with zero offsets, after every part array is filled and just before flipAll,
		// which ends the constructor.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
