/*
 * Builds a fixed set of ModelRendererTurbo parts for one ModelGun subclass, all within the
 * constructor. Four inherited arrays are sized, and each slot gets a per-part pair of integers
 * plus the shared texture size. Each part is then set up by two calls, and some also get a value
 * in field_78808_h or field_78795_f. After the parts, four Vector3f attach points,
 * gunSlideDistance and animationType are set. translateAll and flipAll run last.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAM180 extends ModelGun
{
	/**
	 * Instance initializers run before the constructor body, so textureX and textureY are already
	 * 1024 when all 35 ModelRendererTurbo parts below receive them. Changing either value changes
	 * what every part is given.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelAM180()
	{
		// The array length must equal the number of slots filled below, here 19 for indices 0 to
		// 18. Adding a part without growing it throws ArrayIndexOutOfBoundsException, and growing
		// it without filling the new slot leaves a null element.
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 865, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 305, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 361, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 417, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);


		// Every slot is created above before these calls, since calling on an empty slot throws
		// NullPointerException. Every func_78790_a call in this class passes 0, -17, 0 first and 0
		// last, so only its three integers and the func_78793_a values tell one part from another.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-1F, 13F, -2F);
		gunModel[0].field_78808_h = -0.15707964F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		// Most parts pair a third integer with minus half of it as the third func_78793_a value,
		// for example 3 with -1.5 here and 7 with -3.5 for gunModel[5]. This makes -x and -x plus
		// the integer mirror each other about zero.
		gunModel[1].func_78793_a(4F, 1F, -1.5F);
		gunModel[1].field_78808_h = -0.27925268F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		gunModel[2].func_78793_a(1F, 10F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F);
		gunModel[3].func_78793_a(-2F, 17F, -1F);
		gunModel[3].field_78808_h = -0.08726646F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 2, 8, 3, 0F);
		gunModel[4].func_78793_a(24F, 1F, -1.5F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F);
		gunModel[5].func_78793_a(-4F, -9F, -3.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 35, 8, 6, 0F);
		gunModel[6].func_78793_a(-56F, 0F, -3F);
		gunModel[6].field_78808_h = 0.13962634F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 70, 2, 2, 0F);
		gunModel[7].func_78793_a(64F, -4.5F, -1F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 34, 6, 1, 0F);
		// gunModel[8], [13], [17] and [18] break that pattern with third values of 14 or 15, and
		// all four set field_78795_f to the same 1.5707964F.
		gunModel[8].func_78793_a(74F, -15F, 14F);
		gunModel[8].field_78795_f = 1.5707964F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 41, 5, 5, 0F);
		gunModel[9].func_78793_a(-3F, -12F, -2.5F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[10].func_78793_a(16F, 7F, -1.5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 50, 12, 4, 0F);
		gunModel[11].func_78793_a(-55F, 6F, -2F);
		gunModel[11].field_78808_h = 0.2443461F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 7, 19, 7, 0F);
		gunModel[12].func_78793_a(-61F, -1F, -3.5F);
		gunModel[12].field_78808_h = -0.06981317F;
		gunModel[13].func_78790_a(0F, -17F, 0F, 10, 4, 4, 0F);
		gunModel[13].func_78793_a(64F, -16F, 15F);
		gunModel[13].field_78795_f = 1.5707964F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 20, 12, 6, 0F);
		gunModel[14].func_78793_a(-21F, -5F, -3F);
		gunModel[14].field_78808_h = 0.13962634F;
		gunModel[15].func_78790_a(0F, -17F, 0F, 20, 4, 5, 0F);
		gunModel[15].func_78793_a(-3F, 1F, -2.5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 26, 6, 7, 0F);
		gunModel[16].func_78793_a(38F, -5F, -3.5F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 34, 4, 2, 0F);
		gunModel[17].func_78793_a(74F, -16F, 15F);
		gunModel[17].field_78795_f = 1.5707964F;
		gunModel[18].func_78790_a(0F, -17F, 0F, 34, 6, 2, 0F);
		gunModel[18].func_78793_a(74F, -18F, 14F);
		gunModel[18].field_78795_f = 1.5707964F;

		// Nine parts in two groups by first func_78793_a value: indices 0 to 4 and 8 lie between
		// 138 and 148, and indices 5 to 7 lie near 15.
		defaultScopeModel = new ModelRendererTurbo[9];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 545, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 929, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 953, 1, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 8, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(138F, -10.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 0.8552113F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 10, 4, 2, 0F);
		defaultScopeModel[1].func_78793_a(147F, -21.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[2].func_78793_a(148F, -28.5F, -1.5F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		// Indices 3 and 4 mirror each other about zero: 0.75 plus the third integer 1 gives 1.75,
		// the negation of -1.75, and -1.75 plus 1 gives -0.75. Indices 6 and 7 repeat this with
		// 1.75 and -2.75.
		defaultScopeModel[3].func_78793_a(148.5F, -32.5F, 0.75F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[4].func_78793_a(148.5F, -32.5F, -1.75F);
		defaultScopeModel[4].field_78808_h = 1.5707964F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[5].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[5].field_78808_h = 1.5707964F;
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[6].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[6].field_78808_h = 1.5707964F;
		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[7].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[7].field_78808_h = 1.5707964F;
		defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
		defaultScopeModel[8].func_78793_a(142F, -18.5F, -2F);
		defaultScopeModel[8].field_78808_h = 1.5707964F;



		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 457, 17, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 649, 9, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 553, 17, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 689, 17, textureX, textureY);

		// These positions chain through the integers. Index 1 sits at 39 with first integer 4,
		// reaching 43 where index 0 starts, and index 0's 30 reaches 73 where index 2 starts. On
		// the third axis, index 0 goes from -14.5 by 30 to 15.5, where index 4 sits, and index 3
		// at -18.5 plus 4 ends at -14.5. Keep these offsets in step when a size changes.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 30, 8, 30, 0F);
		ammoModel[0].func_78793_a(43F, -13F, -14.5F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 4, 8, 26, 0F);
		ammoModel[1].func_78793_a(39F, -13F, -12.5F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 4, 8, 26, 0F);
		ammoModel[2].func_78793_a(73F, -13F, -12.5F);
		ammoModel[3].func_78790_a(0F, -17F, 0F, 26, 8, 4, 0F);
		ammoModel[3].func_78793_a(45F, -13F, -18.5F);
		ammoModel[4].func_78790_a(0F, -17F, 0F, 26, 8, 4, 0F);
		ammoModel[4].func_78793_a(45F, -13F, 15.5F);

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);

		// Unlike most parts, these two third values, -4.5 with 7 and -7.5 with 5, are not minus
		// half their third integer.
		slideModel[0].func_78790_a(0F, -17F, 0F, 14, 3, 7, 0F);
		slideModel[0].func_78793_a(34F, -3F, -4.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F);
		slideModel[1].func_78793_a(35F, -2F, -7.5F);
		slideModel[1].field_78795_f = 0.034906585F;

		// Every attach-point component is a multiple of 1/16; for example, 1.3125 is 21/16, 1.1875
		// is 19/16 and 5.625 is 90/16.
		barrelAttachPoint = new Vector3f(8f, 1.3125f, 0f);
		stockAttachPoint = new Vector3f(1.8125f, 1.1875f, 0.1875f);
		scopeAttachPoint = new Vector3f(0.875f, 1.8125f, 0f);
		gripAttachPoint = new Vector3f(5.625f, 0.9375f, 0f);
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Both calls come after all four arrays are filled, so every slot already holds a part.
		// translateAll gets zero for all three arguments.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
