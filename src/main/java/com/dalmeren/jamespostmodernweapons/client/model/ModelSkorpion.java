/*
 * Builds a second gun model the same way as ModelSideWinder7. Its constructor fills the inherited
 * gunModel, ammoModel and slideModel arrays with ModelRendererTurbo parts and sets each through
 * func_78790_a, func_78793_a and, for most of them, field_78808_h. It then stores the attach
 * points, slide distance, animation type and endLoadedAmmoDistance before calling translateAll and
 * flipAll. No defaultScopeModel is filled here.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSkorpion extends ModelGun
{
	
	/**
	 * These are read during field initialization, so both already hold 1024 when the constructor
	 * passes them to each part.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSkorpion()
	{
		// Sixteen slots, indices 0 to 15, each filled and set up below.
		gunModel = new ModelRendererTurbo[16];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 13F, -3F);
		
		
		// -0.17453294 is -π/18, a value shared by parts 0 to 3.
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 22, 5, 0F);
		gunModel[1].func_78793_a(-4F, 2F, -2.5F);
		
		
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-6F, 5.25F, -2F);
		
		
		gunModel[2].field_78808_h = -0.17453294F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F);
		gunModel[3].func_78793_a(-9F, 16F, -2.5F);
		
		
		gunModel[3].field_78808_h = -0.17453294F;
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F);
		gunModel[4].func_78793_a(7F, 11F, -1.5F);
		
		
		
		// Parts 5, 6 and 7 and slideModel[1] pass 0 rather than -17 as the second argument to
		// func_78790_a. Every other part in this file passes -17.
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		// Parts 5 and 6 differ only in their third coordinate, 1 and -2. With a third size of 1,
		// -2 + 1 = -1 is the negative of 1, so the pair mirror each other about 0.
		gunModel[5].func_78793_a(-3F, -26.5F, 1F);
		
		
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[6].func_78793_a(-3F, -26.5F, -2F);
		
		
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		gunModel[7].func_78793_a(35F, -28F, -0.5F);
		
		
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 42, 6, 0F);
		gunModel[8].func_78793_a(18F, -20F, -3F);
		
		
		// -1.5707964 is -π/2. It is used by parts 8 and 10 to 15 and by slideModel[0], while part
		// 9 uses +π/2.
		gunModel[8].field_78808_h = -1.5707964F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[9].func_78793_a(34F, -6F, -1.5F);
		
		
		gunModel[9].field_78808_h = 1.5707964F;
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 1, 40, 4, 0F);
		gunModel[10].func_78793_a(21F, -25F, -2F);
		
		
		gunModel[10].field_78808_h = -1.5707964F;
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F);
		gunModel[11].func_78793_a(22F, -24F, -2.5F);
		
		
		gunModel[11].field_78808_h = -1.5707964F;
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 6, 7, 5, 0F);
		gunModel[12].func_78793_a(22F, -20F, -2.5F);
		
		
		gunModel[12].field_78808_h = -1.5707964F;
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 2, 7, 4, 0F);
		gunModel[13].func_78793_a(-18F, -13.25F, -2F);
		
		
		gunModel[13].field_78808_h = -1.5707964F;
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 3, 16, 3, 0F);
		gunModel[14].func_78793_a(36F, -21.5F, -1.5F);
		
		
		gunModel[14].field_78808_h = -1.5707964F;
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 5, 4, 5, 0F);
		gunModel[15].func_78793_a(26F, -22.5F, -2.5F);
		
		
		gunModel[15].field_78808_h = -1.5707964F;
		

		// A single part, whose 0.2443461 value equals 7π/90.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 9, 16, 3, 0F);
		ammoModel[0].func_78793_a(25F, 4F, -1.5F);
		
		
		ammoModel[0].field_78808_h = 0.2443461F;
		

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 1, 20, 3, 0F);
		slideModel[0].func_78793_a(16F, -25.5F, -1.5F);
		
		
		slideModel[0].field_78808_h = -1.5707964F;
		
		slideModel[1].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		slideModel[1].func_78793_a(15F, -27F, -0.5F);
		


		// Each attach coordinate here is a multiple of 1/8, for example 3.125 = 25/8 and 1.625 =
		// 13/8.
		barrelAttachPoint = new Vector3f(3.125F, 1.25F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 1.5F, 0F);
		gripAttachPoint = new Vector3f(1.625F, 1.375F, 0F);
		// 0.45 here, against 1 in ModelSideWinder7.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		// Only this class sets endLoadedAmmoDistance; ModelSideWinder7 leaves it at its inherited
		// value.
		endLoadedAmmoDistance = 0F;
		
		// Called last with zero offsets, once every array above has been filled.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();		
	}
}
