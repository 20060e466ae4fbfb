/*
 * Builds a fixed pistol model in its constructor. It fills the gunModel, ammoModel and slideModel
 * arrays inherited from ModelGun, configuring each part through func_78790_a, func_78793_a and,
 * for most parts, field_78808_h. Attach points, slide distance and the PISTOL_CLIP animation type
 * are then set before translateAll and flipAll. Unlike the carbine model, it fills no
 * defaultScopeModel and assigns no stockAttachPoint, so those keep whatever ModelGun leaves in
 * them.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKCASmartpistol extends ModelGun {

	/**
	 * These initializers run before the constructor body, so every part below is built with 1024
	 * for both values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelKCASmartpistol()
	{
		// Array sizes match the number of parts filled exactly; a new part needs a larger size, or
		// its index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[7];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // pistol grip
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // back receiver
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Magazine release
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // trigger guard
		gunModel[4] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // front receiver
		gunModel[5] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // stock joint
		gunModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // gas vent
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // pistol grip
		gunModel[0].func_78793_a(-9.5F, 11F, -3F);
		// -0.17453294 is -π/18, shared by parts 0, 2 and 5. Part 1 and both ammo parts use
		// -0.24434610 instead, which is -7π/90.
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 21, 5, 0F); // back receiver
		gunModel[1].func_78793_a(-6F, -2F, -2.5F);
		gunModel[1].field_78808_h = -0.24434610F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // Magazine release
		gunModel[2].func_78793_a(-8F, 8F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); // trigger guard
		gunModel[3].func_78793_a(4F, 6F, -1.5F);
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 50, 6, 0F); // front receiver
		gunModel[4].func_78793_a(25F, -19F, -3F);
		// The front receiver takes -π/2 and the gas vent at index 6 takes +π/2, the only positive
		// rotation value in this file.
		gunModel[4].field_78808_h = -1.57079633F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 3, 4, 0F); // stock joint
		gunModel[5].func_78793_a(-11F, 0F, -2F);
		gunModel[5].field_78808_h = -0.17453294F;
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); // gas vent
		gunModel[6].func_78793_a(34F, -11F, -1.5F);
		gunModel[6].field_78808_h = 1.57079633F;
		
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 2
		ammoModel[1] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // CLIP
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 9, 21, 3, 0F); // Box 2
		ammoModel[0].func_78793_a(-6F, 5F, -1.5F);
		ammoModel[0].field_78808_h = -0.24434610F;
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 5, 5, 0F); // CLIP
		ammoModel[1].func_78793_a(-12F, 22F, -2.5F);
		ammoModel[1].field_78808_h = -0.24434610F;
		
		
		// Of the fifteen slide parts, all but indices 0, 5 and 6 set field_78808_h to -π/2.
		slideModel = new ModelRendererTurbo[15];
		slideModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box 10
		slideModel[1] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 11
		slideModel[2] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 12
		slideModel[3] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Box 14
		slideModel[4] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 15
		slideModel[5] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Box 18
		slideModel[6] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 19
		slideModel[7] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 82
		slideModel[8] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 84
		slideModel[9] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 95
		slideModel[10] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 108
		slideModel[11] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Box 110
		slideModel[12] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 114
		slideModel[13] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Box 115
		slideModel[14] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 133
		
		// Only parts 0, 5 and 6 leave the 0, -17, 0 start used by every other func_78790_a call:
		// part 0 starts at 0, 0, 0 and parts 5 and 6 at 15, 0, 0. None of these three sets a
		// rotation field.
		slideModel[0].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 10
		slideModel[0].func_78793_a(2F, -34.25F, -0.5F);
		
		slideModel[1].func_78790_a(0F, -17F, 0F, 1, 38, 5, 0F); // Box 11
		slideModel[1].func_78793_a(17F, -23.25F, -2.5F);
		slideModel[1].field_78808_h = -1.57079633F;
		
		slideModel[2].func_78790_a(0F, -17F, 0F, 8, 56, 8, 0F); // Box 12
		slideModel[2].func_78793_a(31F, -27F, -4F);
		slideModel[2].field_78808_h = -1.57079633F;
		
		slideModel[3].func_78790_a(0F, -17F, 0F, 11, 40, 9, 0F); // Box 14
		slideModel[3].func_78793_a(56.5F, -29F, -4.5F);
		slideModel[3].field_78808_h = -1.57079633F;
		
		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 28, 2, 0F); // Box 15
		slideModel[4].func_78793_a(46F, -19.5F, -1F);
		slideModel[4].field_78808_h = -1.57079633F;
		
		// Parts 5 and 6 are identical except for the third coordinate, 2.5 here and -3.5 below.
		slideModel[5].func_78790_a(15F, 0F, 0F, 3, 5, 1, 0F); // Box 18
		slideModel[5].func_78793_a(40F, -35.25F, 2.5F);
		
		slideModel[6].func_78790_a(15F, 0F, 0F, 3, 5, 1, 0F); // Box 19
		slideModel[6].func_78793_a(40F, -35.25F, -3.5F);
		
		// Parts 7 to 10 share size 1, 4, 1 and first coordinate 60.5, and cover each combination
		// of second coordinate -28 or -20 with third coordinate -3.5 or 2.5.
		slideModel[7].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F); // Box 82
		slideModel[7].func_78793_a(60.5F, -28F, -3.5F);
		slideModel[7].field_78808_h = -1.57079633F;
		
		slideModel[8].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F); // Box 84
		slideModel[8].func_78793_a(60.5F, -28F, 2.5F);
		slideModel[8].field_78808_h = -1.57079633F;
		
		slideModel[9].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F); // Box 95
		slideModel[9].func_78793_a(60.5F, -20F, -3.5F);
		slideModel[9].field_78808_h = -1.57079633F;
		
		slideModel[10].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F); // Box 108
		slideModel[10].func_78793_a(60.5F, -20F, 2.5F);
		slideModel[10].field_78808_h = -1.57079633F;
		
		slideModel[11].func_78790_a(0F, -17F, 0F, 4, 22, 9, 0F); // Box 110
		slideModel[11].func_78793_a(58.5F, -33F, -4.5F);
		slideModel[11].field_78808_h = -1.57079633F;
		
		slideModel[12].func_78790_a(0F, -17F, 0F, 3, 4, 7, 0F); // Box 114
		slideModel[12].func_78793_a(59.25F, -32.5F, -3.5F);
		slideModel[12].field_78808_h = -1.57079633F;
		
		slideModel[13].func_78790_a(0F, -17F, 0F, 4, 22, 7, 0F); // Box 115
		slideModel[13].func_78793_a(40.5F, -31F, -3.5F);
		slideModel[13].field_78808_h = -1.57079633F;
		
		slideModel[14].func_78790_a(0F, -17F, 0F, 6, 22, 7, 0F); // Box 133
		slideModel[14].func_78793_a(2.5F, -33F, -3.5F);
		slideModel[14].field_78808_h = -1.57079633F;
		
		
		// Each component is a multiple of 1/16; for example 4.5625 = 73/16 and 2.4375 = 39/16. No
		// stock attach point is assigned here.
		barrelAttachPoint = new Vector3f(4.5625f, 1.875f, 0f);
		scopeAttachPoint = new Vector3f(0.375f, 2.4375f, 0f);
		gripAttachPoint = new Vector3f(1.75f, 1.375f, 0f);
		// Same slide distance as the carbine model, paired with PISTOL_CLIP instead of
		// BOTTOM_CLIP.
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Called with zero on all three axes, after every part is configured.
		translateAll(0F, 0F, 0F);
		
		
        // flipAll runs last, once all three arrays and the attach points are set.
        flipAll();
	}
}
