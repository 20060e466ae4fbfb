/*
 * Builds one gun model entirely in its constructor by filling three inherited part arrays: sixteen
 * gunModel parts, three defaultScopeModel parts and one ammoModel part. Every part is created with
 * the shared 1024 textureX and textureY values. Each part then gets a call with seven numbers and
 * a call with three floats, and most also get one extra float field. After the arrays are filled,
 * the constructor sets the barrel, scope and grip attach points, gunSlideDistance and the REVOLVER
 * animation type, and ends with translateAll followed by flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelJury extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 1024 when each of the twenty parts below receives them; changing either value here changes
	 * what all twenty parts are given.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelJury()
	{
		// The length must be one more than the highest index filled below; writing gunModel[16]
		// would throw ArrayIndexOutOfBoundsException, so adding a part means raising 16 as well.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);

		// Most parts here start the seven-number call with 0F, -17F, 0F. -0.17453294F is -π/18 in
		// float precision, and gunModel[0], [1], [2], [7] and [15] all use it.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 7F, -3F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F);
		gunModel[1].func_78793_a(-4F, -4F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-6F, 4F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		// gunModel[3] is the only gunModel entry that sets neither field_78808_h nor
		// field_78795_f.
		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
		gunModel[3].func_78793_a(2F, 4F, -1.5F);

		// gunModel[4] and gunModel[5] are identical except for the first coordinate of the second
		// call, 2.5F versus 54.5F, which are 52 apart. Both pass 0F rather than -17F as the second
		// number and set field_78795_f rather than field_78808_h.
		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		gunModel[4].func_78793_a(2.5F, -35F, -2.5F);
		gunModel[4].field_78795_f = 1.5707964F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		gunModel[5].func_78793_a(54.5F, -35F, -2.5F);
		gunModel[5].field_78795_f = 1.5707964F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 46, 6, 0F);
		gunModel[6].func_78793_a(22F, -22F, -3F);
		// 1.5707964F is π/2 in float precision. Entries 6 and 9 to 14 use its negative, while
		// gunModel[8] uses the positive value.
		gunModel[6].field_78808_h = -1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[7].func_78793_a(-7F, -4F, -2F);
		gunModel[7].field_78808_h = -0.17453294F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[8].func_78793_a(32F, -13F, -1.5F);
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 57, 6, 0F);
		gunModel[9].func_78793_a(41F, -35F, -3F);
		gunModel[9].field_78808_h = -1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 36, 7, 0F);
		gunModel[10].func_78793_a(41F, -26F, -3.5F);
		gunModel[10].field_78808_h = -1.5707964F;

		gunModel[11].func_78790_a(0F, -17F, 0F, 4, 14, 6, 0F);
		gunModel[11].func_78793_a(14F, -18F, -3F);
		gunModel[11].field_78808_h = -1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F);
		gunModel[12].func_78793_a(-10F, -33F, -3.5F);
		gunModel[12].field_78808_h = -1.5707964F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 7, 38, 7, 0F);
		gunModel[13].func_78793_a(43F, -33F, -3.5F);
		gunModel[13].field_78808_h = -1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 8, 4, 5, 0F);
		gunModel[14].func_78793_a(-18F, -30F, -2.5F);
		gunModel[14].field_78808_h = -1.5707964F;

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 7, 4, 0F);
		gunModel[15].func_78793_a(2F, 11F, -2F);
		gunModel[15].field_78808_h = -0.17453294F;

		
		defaultScopeModel = new ModelRendererTurbo[3];
		// The integer pair 1, 1 here repeats the pair given to gunModel[0], so these pairs are not
		// unique across the model's arrays.
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

		// The three scope parts pass 0F, 0F, 0F first and set no extra field. Parts [0] and [1]
		// differ only in the last coordinate of the second call, 1F versus -2F.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); 
		defaultScopeModel[0].func_78793_a(4F, -38F, 1F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); 
		defaultScopeModel[1].func_78793_a(4F, -38F, -2F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); 
		defaultScopeModel[2].func_78793_a(56F, -38F, -0.5F);

		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);

		// The ammo part sits in its own array but follows the same -17F pattern and -π/2
		// field_78808_h value as gunModel[6] and [9] to [14].
		ammoModel[0].func_78790_a(0F, -17F, 0F, 10, 16, 10, 0F); 
		ammoModel[0].func_78793_a(5F, -32.5F, -5F);
		ammoModel[0].field_78808_h = -1.5707964F;
		

		// Each attach point component is a multiple of 1/16, for example 3.625 = 58/16 and 1.8125
		// = 29/16, unlike the whole and half unit part coordinates above.
		barrelAttachPoint = new Vector3f(3.625F, 1.8125F, 0F);
		scopeAttachPoint = new Vector3f(1.75F, 2.1875F, 0F);
		// Java widens the int literal 0 to 0F, so this matches the 0F used in the other two
		// points.
		gripAttachPoint = new Vector3f(3.125F, 1.75F, 0);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.REVOLVER;
		
		// translateAll receives all zeros. Both translateAll and flipAll run only after every
		// array and attach point has been assigned.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
