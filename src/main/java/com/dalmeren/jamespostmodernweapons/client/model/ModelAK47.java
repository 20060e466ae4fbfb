/*
 * Builds one fixed gun model entirely in the constructor, by filling the part arrays and settings
 * it inherits from ModelGun. Four arrays are sized and filled in turn: 22 body parts, 8
 * default-scope parts, 2 ammo parts and 2 slide parts. Each entry is created against the shared
 * 1024 by 1024 texture size, then set up by two calls, and some also get one of two fields set.
 * After the parts come four attach-point vectors, a slide distance and an animation type. The
 * constructor ends with translateAll and flipAll, which run only once every part exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAK47 extends ModelGun
{
	/**
	 * Read by every ModelRendererTurbo constructed below. Java runs these field initializers after
	 * the superclass constructor and before the constructor body, so both values are already 1024
	 * when the first part is made.
	 */
	int textureX = 1024;
	int textureY = 1024;
	public ModelAK47()
	{
		
        // Length 22 matches indices 0 to 21 assigned below. Adding a part means growing this
        // length, or its assignment throws ArrayIndexOutOfBoundsException; dropping a part without
        // shrinking it leaves a null slot at the end.
        gunModel = new ModelRendererTurbo[22];
        // The two integers after this vary per part, for example (1, 1) here and (25, 1) on the
        // next line, while every part passes the same textureX and textureY.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 745, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 833, 9, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 513, 17, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 545, 17, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 585, 17, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 625, 17, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY);

        // Every part's first call uses the same leading (0, -17, 0) and the same trailing 0, so
        // only the three integers differ between parts. The second call takes three per-part
        // floats. Parts such as 3, 5 and 6 set no extra field and keep whatever ModelRendererTurbo
        // starts with.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
        gunModel[0].func_78793_a(-5F, 14F, -2F);
        // Parts 0, 1, 2 and 4 share this same value, while parts 7 and 14 set different positive
        // values on the same field.
        gunModel[0].field_78808_h = -0.08726646F;

        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
        gunModel[1].func_78793_a(-2F, 3F, -1.5F);
        gunModel[1].field_78808_h = -0.08726646F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
        gunModel[2].func_78793_a(-4F, 11F, -1F);
        gunModel[2].field_78808_h = -0.08726646F;

        gunModel[3].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F);
        gunModel[3].func_78793_a(0F, 1F, -3.5F);

        gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F);
        gunModel[4].func_78793_a(-6F, 18F, -1F);
        gunModel[4].field_78808_h = -0.08726646F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
        gunModel[5].func_78793_a(16F, 7F, -4.5F);

        gunModel[6].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F);
        gunModel[6].func_78793_a(-4F, -9F, -3.5F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 35, 8, 6, 0F);
        gunModel[7].func_78793_a(-47F, -3F, -3F);
        gunModel[7].field_78808_h = 0.15707964F;

        gunModel[8].func_78790_a(0F, -17F, 0F, 76, 4, 4, 0F);
        gunModel[8].func_78793_a(32F, -6.5F, -2F);

        gunModel[9].func_78790_a(0F, -17F, 0F, 38, 6, 2, 0F);
        gunModel[9].func_78793_a(34F, -7.5F, 3F);

        gunModel[10].func_78790_a(0F, -17F, 0F, 38, 6, 2, 0F);
        gunModel[10].func_78793_a(34F, -7.5F, -5F);

        gunModel[11].func_78790_a(0F, -17F, 0F, 38, 8, 4, 0F);
        gunModel[11].func_78793_a(34F, -14.5F, 13F);
        // Parts 11, 17 and 20 set field_78795_f instead of field_78808_h, all to 1.57079633, which
        // equals π/2 to eight decimals.
        gunModel[11].field_78795_f = 1.57079633F;

        gunModel[12].func_78790_a(0F, -17F, 0F, 48, 5, 5, 0F);
        gunModel[12].func_78793_a(-3F, -12F, -2.5F);

        gunModel[13].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
        gunModel[13].func_78793_a(8F, 10F, -1.5F);

        gunModel[14].func_78790_a(0F, -17F, 0F, 50, 12, 4, 0F);
        gunModel[14].func_78793_a(-46F, 3F, -2F);
        gunModel[14].field_78808_h = 0.20943952F;

        gunModel[15].func_78790_a(0F, -17F, 0F, 7, 19, 7, 0F);
        gunModel[15].func_78793_a(-52F, -4F, -3.5F);

        gunModel[16].func_78790_a(0F, -17F, 0F, 48, 2, 2, 0F);
        gunModel[16].func_78793_a(36F, -9.5F, -1F);

        gunModel[17].func_78790_a(0F, -17F, 0F, 10, 8, 5, 0F);
        gunModel[17].func_78793_a(34F, -9.5F, 13F);
        gunModel[17].field_78795_f = 1.57079633F;

        gunModel[18].func_78790_a(0F, -17F, 0F, 17, 4, 2, 0F);
        gunModel[18].func_78793_a(45F, -11.5F, 3F);

        gunModel[19].func_78790_a(0F, -17F, 0F, 17, 4, 2, 0F);
        gunModel[19].func_78793_a(45F, -11.5F, -5F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 27, 8, 5, 0F);
        gunModel[20].func_78793_a(45F, -24F, 13F);
        gunModel[20].field_78795_f = 1.57079633F;

        gunModel[21].func_78790_a(0F, -17F, 0F, 5, 9, 5, 0F);
        gunModel[21].func_78793_a(76F, -10.5F, -2.5F);


        // Length 8 covers indices 0 to 7. This array is filled the same way as gunModel but stored
        // separately in defaultScopeModel, so its parts can be handled apart from the body.
        defaultScopeModel = new ModelRendererTurbo[8];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 15, 2, 1, 0F);
        defaultScopeModel[0].func_78793_a(106F, -9.5F, -0.5F);
        defaultScopeModel[0].field_78808_h = 0.85521133F;

        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 10, 2, 2, 0F);
        defaultScopeModel[1].func_78793_a(120F, -21.5F, -1F);
        // Parts 1 to 7 of this array all set field_78808_h to the same 1.57079633; only part 0
        // uses a different value.
        defaultScopeModel[1].field_78808_h = 1.57079633F;

        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
        defaultScopeModel[2].func_78793_a(119F, -28.5F, -1.5F);
        defaultScopeModel[2].field_78808_h = 1.57079633F;

        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
        defaultScopeModel[3].func_78793_a(119.5F, -32.5F, 0.75F);
        defaultScopeModel[3].field_78808_h = 1.57079633F;

        defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
        defaultScopeModel[4].func_78793_a(119.5F, -32.5F, -1.75F);
        defaultScopeModel[4].field_78808_h = 1.57079633F;

        defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
        defaultScopeModel[5].func_78793_a(15F, -28.5F, -2F);
        defaultScopeModel[5].field_78808_h = 1.57079633F;

        defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
        defaultScopeModel[6].func_78793_a(15.5F, -28.5F, 1.75F);
        defaultScopeModel[6].field_78808_h = 1.57079633F;

        defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
        defaultScopeModel[7].func_78793_a(15.5F, -28.5F, -2.75F);
        defaultScopeModel[7].field_78808_h = 1.57079633F;


        // Kept apart from gunModel in ammoModel. Both entries set field_78808_h, but to different
        // values (0.26179939 and 0.34906585), so changing one leaves the other unchanged.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 857, 9, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 14, 4, 0F);
        ammoModel[0].func_78793_a(24.5F, 6F, -2F);
        ammoModel[0].field_78808_h = 0.26179939F;

        ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 17, 4, 0F);
        ammoModel[1].func_78793_a(29.5F, 19F, -2F);
        ammoModel[1].field_78808_h = 0.34906585F;


        // Two entries in slideModel. Part 1 sets field_78795_f to 0.03490659, far smaller than the
        // 1.57079633 used on the body parts.
        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 865, 1, textureX, textureY);

        slideModel[0].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
        slideModel[0].func_78793_a(4F, -7F, -4.5F);

        slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F);
        slideModel[1].func_78793_a(5F, -6F, -7.5F);
        slideModel[1].field_78795_f = 0.03490659F;

		// Each component is a float fraction: 53/8f = 6.625, 11/8f = 1.375 and 0/8f = 0. This
		// vector divides by 8, while the other three divide by 16.
		barrelAttachPoint = new Vector3f(53 / 8f, 11 / 8f, 0 / 8f);
		// 29/16f = 1.8125, 19/16f = 1.1875 and 3/16f = 0.1875. The f suffix makes each division
		// floating point; in int arithmetic 29/16 would give 1 and 3/16 would give 0.
		stockAttachPoint = new Vector3f(29 / 16f, 19 / 16f, 3 / 16f);
		// Both outer components are 0/16f = 0, so only the middle one, 29/16f = 1.8125, is
		// non-zero.
		scopeAttachPoint = new Vector3f(0 / 16f, 29 / 16f, 0 / 16f);
		// 55/16f = 3.4375 and 15/16f = 0.9375, with the third component zero.
		gripAttachPoint = new Vector3f(55 / 16f, 15 / 16f, 0 / 16f);
		gunSlideDistance = 0.45F;
		
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
        // Called only after every array, attach point and setting above is assigned, so both calls
        // see the complete set of parts. translateAll receives zero for all three arguments.
        translateAll(0F, 0F, 0F);
        
        flipAll();
	}
	
}
