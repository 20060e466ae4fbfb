/*
 * Builds a gun model in its constructor by filling three inherited part arrays: twenty-one
 * gunModel parts, one ammoModel part and fifteen slideModel parts. All of them share the 1024
 * texture size values. Each part gets a seven-number call and a three-float call, and some also
 * get one extra float field. Many parts come in pairs or groups that repeat the same numbers with
 * a single coordinate changed. The constructor then sets the barrel, stock, scope and grip attach
 * points, a gunSlideDistance of 2F and the STRIKER animation type, and ends by calling
 * translateAll and flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKCASmart50 extends ModelGun
{
	/**
	 * These initializers run before the constructor body, so each of the thirty-seven parts
	 * receives 1024 for both values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelKCASmart50()
	{
		// The length 21 must cover indices 0 to 20. A part's place in the array follows its index,
		// not its integer pair: gunModel[20] is built last even though its pair 241, 25 falls
		// between earlier pairs.
		gunModel = new ModelRendererTurbo[21];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 713, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 841, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 897, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 953, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 553, 41, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 753, 41, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-25f, 27f, -2F);
		// -0.08726646F is -π/36 in float precision. gunModel[0], [1], [2] and [4] use it, and they
		// are the only gunModel entries that set field_78808_h.
		gunModel[0].field_78808_h = -0.08726646F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		gunModel[1].func_78793_a(-22F, 16F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(-24F, 24F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;

		// Parts 3, 5 to 14 and 18 to 20 stop after the two calls. Only parts 0 to 2, 4 and 15 to
		// 17 set an extra field.
		gunModel[3].func_78790_a(0F, -17F, 0F, 82, 6, 7, 0F);
		gunModel[3].func_78793_a(-29f, 11f, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F);
		gunModel[4].func_78793_a(-26f, 32f, -1.5F);
		gunModel[4].field_78808_h = -0.08726646F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 7, 6, 3, 0F);
		gunModel[5].func_78793_a(-34f, 9f, -1.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 2, 5, 5, 0F);
		gunModel[6].func_78793_a(0F, 17F, -2.5F);

		// gunModel[7] and gunModel[11] share the 117 and 7 sizes and the -61F first coordinate.
		// They differ only in the middle size, 2 versus 5, and the second coordinate, -4F versus
		// 6F.
		gunModel[7].func_78790_a(0F, -17F, 0F, 117, 2, 7, 0F);
		gunModel[7].func_78793_a(-61F, -4F, -3.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 40, 6, 5, 0F);
		gunModel[8].func_78793_a(-3f, -10f, -2.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F);
		gunModel[9].func_78793_a(-12f, 20f, -1.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 9, 22, 7, 0F);
		gunModel[10].func_78793_a(-80F, -7F, -3.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 117, 5, 7, 0F);
		gunModel[11].func_78793_a(-61f, 6f, -3.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 50, 8, 10, 0F);
		gunModel[12].func_78793_a(-72F, -2F, -5F);

		// gunModel[13] and gunModel[14] are identical apart from the last coordinate, 2f versus
		// -8f, which are 10 apart.
		gunModel[13].func_78790_a(0F, -17F, 0F, 18, 10, 6, 0F);
		gunModel[13].func_78793_a(35f, -2.5f, 2f);

		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 10, 6, 0F);
		gunModel[14].func_78793_a(35f, -2.5f, -8f);

		gunModel[15].func_78790_a(0F, -17F, 0F, 22, 10, 4, 0F);
		// gunModel[15] and [16] differ only in the second coordinate, -16.5F versus -8.5F. Both
		// set field_78795_f to π/2 (1.5707964F), as gunModel[17] also does.
		gunModel[15].func_78793_a(38F, -16.5F, 12F);
		gunModel[15].field_78795_f = 1.5707964F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 22, 10, 4, 0F);
		gunModel[16].func_78793_a(38F, -8.5F, 12F);
		gunModel[16].field_78795_f = 1.5707964F;

		gunModel[17].func_78790_a(0F, -17F, 0F, 32, 14, 11, 0F);
		gunModel[17].func_78793_a(3.5F, -9F, 18F);
		gunModel[17].field_78795_f = 1.5707964F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 94, 4, 4, 0F);
		gunModel[18].func_78793_a(18f, 9.50f, -2F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 36, 6, 6, 0F);
		gunModel[19].func_78793_a(64f, 8.50f, -3f);

		gunModel[20].func_78790_a(0F, -17F, 0F, 6, 18, 8, 0F);
		gunModel[20].func_78793_a(104F, -2.5F, -4F);

		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 273, 17, textureX, textureY);

		// The ammo part gets the same π/2 field_78795_f value as gunModel[15] to [17].
		ammoModel[0].func_78790_a(0F, -17F, 0F, 28, 22, 8, 0F); 
		ammoModel[0].func_78793_a(5.5F, -10F, 28F);
		ammoModel[0].field_78795_f = 1.5707964F;
		
		
		// The slide parts live in their own array, apart from gunModel, and the length 15 matches
		// indices 0 to 14.
		slideModel = new ModelRendererTurbo[15];
		slideModel[0] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 649, 17, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 433, 33, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 473, 33, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 513, 33, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 1009, 9, textureX, textureY);
		slideModel[12] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		slideModel[13] = new ModelRendererTurbo(this, 937, 33, textureX, textureY);
		slideModel[14] = new ModelRendererTurbo(this, 841, 41, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 164, 6, 6, 0F); 
		slideModel[0].func_78793_a(38F, -.5F, -3F);

		// slideModel[1] to [4] all use the sizes 18, 8, 2 and a first coordinate of 21F. Parts [1]
		// and [2] differ only in the last coordinate, 3F versus -5F. Parts [3] and [4] differ only
		// in the second coordinate, -18.5F versus -8.5F, and also set field_78795_f to π/2.
		slideModel[1].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); 
		slideModel[1].func_78793_a(21F, -1.5F, 3F);

		slideModel[2].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); 
		slideModel[2].func_78793_a(21F, -1.5F, -5F);

		slideModel[3].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); 
		slideModel[3].func_78793_a(21F, -18.5F, 13F);
		slideModel[3].field_78795_f = 1.5707964F;

		slideModel[4].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); 
		slideModel[4].func_78793_a(21F, -8.5F, 13F);
		slideModel[4].field_78795_f = 1.5707964F;
		
		slideModel[5].func_78790_a(0F, -17F, 0F, 24, 8, 6, 0F); 
		slideModel[5].func_78793_a(2F, -2F, -3F);


		slideModel[6].func_78790_a(0F, -17F, 0F, 32, 12, 14, 0F); 
		slideModel[6].func_78793_a(200F, -3.5F, -7F);

		// slideModel[7] to [10] share the sizes 8, 14, 8 and a second coordinate of -4.5F. Parts
		// [7] and [9], at -10F, set field_78796_g to 0.20943952F (π/15), while parts [8] and [10],
		// at 2F, set its negative. Parts [9] and [10] are shifted 7F along the first coordinate
		// from [7] and [8].
		slideModel[7].func_78790_a(0F, -17F, 0F, 8, 14, 8, 0F); 
		slideModel[7].func_78793_a(204F, -4.5F, -10F);
		slideModel[7].field_78796_g = 0.20943952F;

		slideModel[8].func_78790_a(0F, -17F, 0F, 8, 14, 8, 0F); 
		slideModel[8].func_78793_a(202F, -4.5F, 2F);
		slideModel[8].field_78796_g = -0.20943952F;

		slideModel[9].func_78790_a(0F, -17F, 0F, 8, 14, 8, 0F); 
		slideModel[9].func_78793_a(211F, -4.5F, -10F);
		slideModel[9].field_78796_g = 0.20943952F;

		
		slideModel[10].func_78790_a(0F, -17F, 0F, 8, 14, 8, 0F); 
		slideModel[10].func_78793_a(209F, -4.5F, 2F);
		slideModel[10].field_78796_g = -0.20943952F;
		
		slideModel[11].func_78790_a(0F, -17F, 0F, 4, 17, 3, 0F); 
		slideModel[11].func_78793_a(6F, -14F, 0.5F);
		slideModel[11].field_78795_f = 1.5707964F;
		
		slideModel[12].func_78790_a(0F, -17F, 0F, 6, 4, 5, 0F); 
		slideModel[12].func_78793_a(7F, -0.5F, -19F);
		// 0.5934119F is 17π/90 in float precision, and only this part uses it.
		slideModel[12].field_78796_g = 0.5934119F;

		// slideModel[13] and [14] are identical except for the second coordinate, -5.5F versus
		// 6.5F, which are 12 apart.
		slideModel[13].func_78790_a(0F, -17F, 0F, 30, 4, 12, 0F); 
		slideModel[13].func_78793_a(201F, -5.5F, -6F);
		
		slideModel[14].func_78790_a(0F, -17F, 0F, 30, 4, 12, 0F); 
		slideModel[14].func_78793_a(201F, 6.5F, -6F);
		
		// Each attach point component is a multiple of 1/16, for example 14.5625 = 233/16 and
		// 0.875 = 14/16.
		barrelAttachPoint = new Vector3f(14.5625F, 0.875F, 0F);
		
		// This model sets stockAttachPoint but assigns no defaultScopeModel array. The stock
		// point's 0.5F is the only non-zero last component among the four points.
		stockAttachPoint = new Vector3f(3.1875F, 0.9375F, 0.5F);
		scopeAttachPoint = new Vector3f(1.125F, 1.625F, 0F);
		// Java widens the int literal 0 here to 0F.
		gripAttachPoint = new Vector3f(1.625F, 0.3125F, 0);
		gunSlideDistance = 2F;
		animationType = EnumAnimationType.STRIKER;
		
		// Called last, after all three part arrays and the four attach points have been assigned;
		// translateAll receives all zeros.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
