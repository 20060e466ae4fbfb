/*
 * Builds a fixed gun model once, in its constructor, by filling four part arrays inherited from
 * ModelGun: the main body, a default scope, the ammo piece and the slide. Each part is created
 * with two numbers that differ per part plus the shared 1024 by 1024 size. It is then given a box,
 * a position and, for some parts, a field_78808_h value, so creating a part must come before
 * configuring it. Attach points, a slide distance and the BOTTOM_CLIP animation type follow, and
 * translateAll then flipAll run last over the finished model.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelPAW20 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so both values are already 1024 when the
	 * parts below receive them; changing them here changes all 30 parts at once.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelPAW20()
	{
		// Length 20 fits indices 0 to 19 exactly; a new part needs a larger array or storing it
		// throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[20];
		// The two integers after this differ per part, such as 1, 1 here and 1, 33 for part 19,
		// while every call ends with the shared textureX and textureY.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Main Body
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Main Body
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Main Body
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 8
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 9
		gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 10
		gunModel[6] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 11
		gunModel[7] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 12
		gunModel[8] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Box 13
		gunModel[9] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); // Box 14
		gunModel[10] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // Box 16
		gunModel[11] = new ModelRendererTurbo(this, 561, 9, textureX, textureY); // Box 17
		gunModel[12] = new ModelRendererTurbo(this, 465, 17, textureX, textureY); // Box 19
		gunModel[13] = new ModelRendererTurbo(this, 593, 17, textureX, textureY); // Box 20
		gunModel[14] = new ModelRendererTurbo(this, 665, 17, textureX, textureY); // Box 21
		gunModel[15] = new ModelRendererTurbo(this, 49, 25, textureX, textureY); // Box 22
		gunModel[16] = new ModelRendererTurbo(this, 785, 17, textureX, textureY); // Box 23
		gunModel[17] = new ModelRendererTurbo(this, 817, 17, textureX, textureY); // Box 24
		gunModel[18] = new ModelRendererTurbo(this, 161, 25, textureX, textureY); // Box 25
		gunModel[19] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 29

		// Every box call in this constructor passes 0, -17, 0 first and 0F last; only the three
		// whole numbers between them change from part to part, here 7, 8 and 4.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Main Body
		gunModel[0].func_78793_a(-5F, 2F, -13F);
		// -0.08726646F is shared by parts 0, 1, 2 and 4; parts 10, 13 and 15 take positive values,
		// and the other thirteen leave field_78808_h unset here.
		gunModel[0].field_78808_h = -0.08726646F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); // Main Body
		gunModel[1].func_78793_a(-1F, -9F, -12.5F);
		gunModel[1].field_78808_h = -0.08726646F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F); // Main Body
		gunModel[2].func_78793_a(-3F, -1F, -12F);
		gunModel[2].field_78808_h = -0.08726646F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 37, 10, 12, 0F); // Box 8
		gunModel[3].func_78793_a(0F, -2F, -6F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 6, 2, 0F); // Box 9
		gunModel[4].func_78793_a(-5F, 7F, -12F);
		gunModel[4].field_78808_h = -0.08726646F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 14, 6, 10, 0F); // Box 10
		gunModel[5].func_78793_a(-3F, -9F, -14.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 42, 10, 9, 0F); // Box 11
		gunModel[6].func_78793_a(-4F, -12F, -4.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 58, 8, 8, 0F); // Box 12
		gunModel[7].func_78793_a(-51F, -11F, -4F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 102, 3, 5, 0F); // Box 13
		gunModel[8].func_78793_a(-50F, -13F, -2.5F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F); // Box 14
		gunModel[9].func_78793_a(6F, -10F, -4F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 50, 14, 9, 0F); // Box 16
		gunModel[10].func_78793_a(-49F, -1F, -4.5F);
		// 0.10471976F is the largest positive value among the gunModel parts, ahead of 0.06981317F
		// on part 13 and 0.03490659F on part 15.
		gunModel[10].field_78808_h = 0.10471976F;
		gunModel[11].func_78790_a(0F, -17F, 0F, 7, 24, 7, 0F); // Box 17
		gunModel[11].func_78793_a(-53F, -10F, -3.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 23, 9, 6, 0F); // Box 19
		gunModel[12].func_78793_a(29F, -12F, -3F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 11, 4, 0F); // Box 20
		gunModel[13].func_78793_a(33F, -4F, -2F);
		gunModel[13].field_78808_h = 0.06981317F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 50, 9, 8, 0F); // Box 21
		gunModel[14].func_78793_a(49F, -8F, -4F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 49, 11, 6, 0F); // Box 22
		gunModel[15].func_78793_a(50F, -5F, -3F);
		gunModel[15].field_78808_h = 0.03490659F;
		gunModel[16].func_78790_a(0F, -17F, 0F, 16, 4, 4, 0F); // Box 23
		gunModel[16].func_78793_a(94F, -6F, -2F);
		gunModel[17].func_78790_a(0F, -17F, 0F, 6, 14, 9, 0F); // Box 24
		gunModel[17].func_78793_a(94F, -7F, -4.5F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 86, 8, 10, 0F); // Box 25
		gunModel[18].func_78793_a(-51F, -7F, -5F);
		gunModel[19].func_78790_a(0F, -17F, 0F, 12, 6, 8, 0F); // Box 29
		gunModel[19].func_78793_a(-2F, -11F, -13.5F);

		// All four scope parts get field_78808_h = 1.5707964F, which is π/2 rounded to float; the
		// two Side B parts share box sizes 12, 2, 1 and differ only in the last position value, 1
		// versus -2.
		defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); // Scope Box 0 - Side A
		defaultScopeModel[1] = new ModelRendererTurbo(this, 521, 17, textureX, textureY); // Scope Box 1 - Side B
		defaultScopeModel[2] = new ModelRendererTurbo(this, 641, 17, textureX, textureY); // Scope Box 2 - Side B
		defaultScopeModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Scope Box 4

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 12, 4, 1, 0F); // Scope Box 0 - Side A
		defaultScopeModel[0].func_78793_a(58F, -23.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 12, 2, 1, 0F); // Scope Box 1 - Side B
		defaultScopeModel[1].func_78793_a(24F, -25.5F, 1F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 12, 2, 1, 0F); // Scope Box 2 - Side B
		defaultScopeModel[2].func_78793_a(24F, -25.5F, -2F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 1, 2, 4, 0F); // Scope Box 4
		defaultScopeModel[3].func_78793_a(24F, -37.5F, -2F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		// None of the three ammo parts sets field_78808_h; their x positions lie between 10 and
		// 11.5, and their first box sizes are 24, 23 and 26.
		ammoModel = new ModelRendererTurbo[3];
		ammoModel[0] = new ModelRendererTurbo(this, 361, 25, textureX, textureY); // Ammo Slot Back
		ammoModel[1] = new ModelRendererTurbo(this, 849, 25, textureX, textureY); // Box 0 - Mag
		ammoModel[2] = new ModelRendererTurbo(this, 913, 25, textureX, textureY); // Ammo Slot Box 2

		ammoModel[0].func_78790_a(0F, -17F, 0F, 24, 14, 14, 0F); // Ammo Slot Back
		ammoModel[0].func_78793_a(11F, 7F, -7F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 23, 14, 15, 0F); // Box 0 - Mag
		ammoModel[1].func_78793_a(11.5F, 8F, -7.5F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 26, 6, 6, 0F); // Ammo Slot Box 2
		ammoModel[2].func_78793_a(10F, 11F, -3F);

		// The three slide parts live in their own array apart from gunModel; part 0 starts at x
		// 50, beside gunModel[14] at 49.
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Main Body
		slideModel[1] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY); // Box 5
		slideModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 6

		slideModel[0].func_78790_a(0F, -17F, 0F, 42, 4, 4, 0F); // Main Body
		slideModel[0].func_78793_a(50F, -11.5F, -2F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 2, 8, 0F); // Box 5
		slideModel[1].func_78793_a(88F, -11F, 0.5F);
		slideModel[2].func_78790_a(0F, -17F, 0F, 3, 3, 8, 0F); // Box 6
		slideModel[2].func_78793_a(87.5F, -11.5F, 3.5F);

		// Each attach-point component is a multiple of 1/16, for example 6.1875 = 99/16 and 1.8125
		// = 29/16, unlike the whole and half-unit positions used for the boxes.
		barrelAttachPoint = new Vector3f(6.1875F, 1.5F, 0F);
		stockAttachPoint = new Vector3f(2.875F, 1.25F, 0.125F);
		scopeAttachPoint = new Vector3f(0.875F, 1.8125F, 0F);
		gripAttachPoint = new Vector3f(3.1875F, 0.75F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// All three offsets are zero, and the call comes only after every part array and attach
		// point is set, with flipAll as the final step.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
