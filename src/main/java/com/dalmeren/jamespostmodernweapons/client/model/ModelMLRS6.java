/*
 * Builds a model out of ModelRendererTurbo parts, all created in the constructor of ModelMLRS6.
 * The parts go into the inherited gunModel, ammoModel and breakActionModel arrays. Attach points,
 * animation settings and BREAK_ACTION as the animation type are then stored in other inherited
 * fields. Every part is built with the same 1024 by 1024 values from textureX and textureY.
 * translateAll and then flipAll close the constructor.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

//Model for the MLRS - Six Rockets
public class ModelMLRS6 extends ModelGun {

	/**
	 * Instance initializers run before the constructor body, so textureX and textureY already hold
	 * 1024 when each part below is constructed.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelMLRS6() {

		// The length must equal the highest index filled plus one: 14 covers gunModel[0] to
		// gunModel[13]. A part added without raising it throws ArrayIndexOutOfBoundsException.
		// Each slot is filled before any call on it, since calling into a null slot would throw
		// NullPointerException.
		gunModel = new ModelRendererTurbo[14];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 809, 25, textureX, textureY);

		// In every gunModel entry, the third argument of func_78793_a is minus half the sixth
		// argument of func_78790_a, e.g. 6 gives -3 and 23 gives -11.5. Keep that pairing when a
		// size changes. Of the field_78808_h values, 1.5707964F equals π/2 and -0.5235988F equals
		// -π/6.
		gunModel[0].func_78790_a(0F, -17F, 0F, 30, 10, 6, 0F);
		gunModel[0].func_78793_a(-62F, -0.75F, -3F);
		gunModel[0].field_78808_h = -0.4537856F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 5, 0F);
		gunModel[1].func_78793_a(-39F, -5F, -2.5F);
		gunModel[1].field_78808_h = -0.5235988F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 19, 4, 0F);
		gunModel[2].func_78793_a(-36F, -1F, -2F);
		gunModel[2].field_78808_h = -0.5235988F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 2, 6, 4, 0F);
		gunModel[3].func_78793_a(-18F, 3F, -2F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 30, 22, 9, 0F);
		gunModel[4].func_78793_a(-65F, -7F, -4.5F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F);
		gunModel[5].func_78793_a(-24F, 9F, -1.5F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 41, 6, 0F);
		gunModel[6].func_78793_a(-34F, -20F, -3F);
		gunModel[6].field_78808_h = 1.5707964F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 38, 8, 9, 0F);
		gunModel[7].func_78793_a(-11F, 16F, -4.5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 6, 4, 0F);
		gunModel[8].func_78793_a(-24F, 3F, -2F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 32, 14, 0F);
		gunModel[9].func_78793_a(-12F, -12F, -7F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 6, 6, 12, 0F);
		gunModel[10].func_78793_a(20F, 17F, -6F);
		// gunModel[11] and breakActionModel[9] pass identical func_78790_a arguments and the same
		// y and z to func_78793_a. Only x differs, -8 against 24.
		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 23, 23, 0F);
		gunModel[11].func_78793_a(-8F, -9F, -11.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 28, 12, 8, 0F);
		gunModel[12].func_78793_a(-40F, -8F, -4F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 4, 32, 14, 0F);
		gunModel[13].func_78793_a(26F, -12F, -7F);
				
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 385, 25, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 689, 25, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 729, 25, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 769, 25, textureX, textureY);

		// Six equal entries in three rows of two, with y stepping 8, -1, -10. Each entry sits at a
		// fixed offset (+2, +1, +1) from breakActionModel[3] to [8], taken in the same order. For
		// example, ammoModel[0] is at (-4, 8, 1) and breakActionModel[3] is at (-6, 7, 0). Its
		// last two sizes, 7 and 7, are 2 less than their 9 and 9. Move or resize both groups
		// together to keep this.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[0].func_78793_a(-4F, 8F, 1F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[1].func_78793_a(-4F, 8F, -8F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[2].func_78793_a(-4F, -1F, 5F);
		ammoModel[3].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[3].func_78793_a(-4F, -1F, -12F);
		ammoModel[4].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[4].func_78793_a(-4F, -10F, 0F);
		ammoModel[5].func_78790_a(0F, -17F, 0F, 12, 7, 7, 0F);
		ammoModel[5].func_78793_a(-4F, -10F, -9F);

		breakActionModel = new ModelRendererTurbo[10];
		breakActionModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		breakActionModel[1] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		breakActionModel[2] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		breakActionModel[3] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		breakActionModel[4] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
		breakActionModel[5] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
		breakActionModel[6] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
		breakActionModel[7] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		breakActionModel[8] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
		breakActionModel[9] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);

		breakActionModel[0].func_78790_a(0F, -17F, 0F, 40, 11, 9, 0F);
		breakActionModel[0].func_78793_a(34F, -10F, -4.5F);
		breakActionModel[1].func_78790_a(0F, -17F, 0F, 38, 2, 9, 0F);
		breakActionModel[1].func_78793_a(-11F, -13F, -4.5F);
		breakActionModel[2].func_78790_a(0F, -17F, 0F, 30, 20, 11, 0F);
		breakActionModel[2].func_78793_a(26F, -12F, -5.5F);
		breakActionModel[3].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		// breakActionModel[3] to [8] share sizes 30, 9, 9. In each row the two z values differ by
		// 9, the sixth argument, e.g. 0 and -9.
		breakActionModel[3].func_78793_a(-6F, 7F, 0F);
		breakActionModel[4].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		breakActionModel[4].func_78793_a(-6F, 7F, -9F);
		breakActionModel[5].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		breakActionModel[5].func_78793_a(-6F, -2F, 4F);
		breakActionModel[6].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		breakActionModel[6].func_78793_a(-6F, -2F, -13F);
		breakActionModel[7].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		breakActionModel[7].func_78793_a(-6F, -11F, -1F);
		breakActionModel[8].func_78790_a(0F, -17F, 0F, 30, 9, 9, 0F);
		breakActionModel[8].func_78793_a(-6F, -11F, -10F);
		breakActionModel[9].func_78790_a(0F, -17F, 0F, 2, 23, 23, 0F);
		breakActionModel[9].func_78793_a(24F, -9F, -11.5F);
		

		// Every component here is a multiple of 1/16, e.g. 4.625 is 74/16 and 1.5625 is 25/16.
		barrelAttachPoint = new Vector3f(4.625F, 1.5625F, 0F);
		stockAttachPoint = new Vector3f(1.4375F, -0.125F, 0.0625F);
		scopeAttachPoint = new Vector3f(0F, 2F, 0F);
		gripAttachPoint = new Vector3f(2.75F, 1.0625F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BREAK_ACTION;
		numBulletsInReloadAnimation = 5;
		pumpHandleDistance = 2F;
		// Holds the same three values as stockAttachPoint, but as a separate Vector3f, so changing
		// one leaves the other as it is.
		barrelBreakPoint = new Vector3f(1.4375F, -0.125F, 0.0625F);

		// Called with zeros, and only after all three part arrays and every setting above are in
		// place.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
