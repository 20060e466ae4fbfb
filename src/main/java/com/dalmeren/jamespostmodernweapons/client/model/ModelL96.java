/*
 * Builds another fixed gun model in its constructor, in the same way as ModelL86. It fills
 * gunModel with 19 parts, ammoModel with one magazine part and slideModel with three parts, all
 * created with the shared textureX and textureY values. It then sets the inherited attach points,
 * the slide distance and the BOTTOM_CLIP animation type. translateAll and flipAll run last, once
 * everything above is assigned. No defaultScopeModel array is built here.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * L96 model
 *
 */
public class ModelL96 extends ModelGun
{
	/**
	 * These initialisers run before the constructor body, so each part below is created with 1024
	 * for both values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	
	public ModelL96() {
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 441, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 953, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 609, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 665, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 745, 17, textureX, textureY);
		

		// Every func_78790_a call here passes 0F, -17F, 0F first and 0F last. As in ModelL86, most
		// gunModel parts use minus half the sixth value as the third func_78793_a value. For
		// example, 4 pairs with -2, and gunModel[12] pairs 8 with -4.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-16F, 10.25F, -2F);
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		gunModel[1].func_78793_a(-11F, -2F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-13F, 5F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 24, 6, 5, 0F);
		gunModel[3].func_78793_a(-38F, 8F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(-14F, 4F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		gunModel[5].func_78793_a(4F, 5F, -4.5F);
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 48, 13, 7, 0F);
		gunModel[6].func_78793_a(-14F, -8F, -3.5F);
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 38, 12, 6, 0F);
		gunModel[7].func_78793_a(-50F, -7.5F, -3F);
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 22, 34, 7, 0F);
		gunModel[8].func_78793_a(-39F, -3F, -3.5F);
		gunModel[8].field_78808_h = 1.57079633F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 139, 5, 5, 0F);
		gunModel[9].func_78793_a(26F, -11.5F, -2.5F);
		
		// The parts that set field_78795_f to π/2 (10, 14 and 15) instead all use 12.5 as the
		// third value. This holds even for part 14, whose sixth value is 10 rather than 6.
		gunModel[10].func_78790_a(0F, -17F, 0F, 53, 9, 6, 0F);
		gunModel[10].func_78793_a(32F, -14.5F, 12.5F);
		gunModel[10].field_78795_f = 1.57079633F;
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F);
		gunModel[11].func_78793_a(-3F, 10F, -1.5F);
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 30, 6, 8, 0F);
		gunModel[12].func_78793_a(-45F, 5.5F, -4F);
		gunModel[12].field_78808_h = 1.57079633F;
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 50, 6, 7, 0F);
		gunModel[13].func_78793_a(34F, -9F, -3.5F);
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 24, 9, 10, 0F);
		gunModel[14].func_78793_a(8F, -6.5F, 12.5F);
		gunModel[14].field_78795_f = 1.57079633F;
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 20, 9, 6, 0F);
		gunModel[15].func_78793_a(-55F, -21.5F, 12.5F);
		gunModel[15].field_78795_f = 1.57079633F;
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 30, 6, 7, 0F);
		gunModel[16].func_78793_a(0F, -14F, -3.5F);
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 15, 6, 0F);
		gunModel[17].func_78793_a(-39F, 1F, -3F);
		gunModel[17].field_78808_h = 1.57079633F;

		gunModel[18].func_78790_a(0F, -17F, 0F, 28, 4, 7, 0F);
		gunModel[18].func_78793_a(30F, 2F, -3.5F);
		
		
		
		
		// A single magazine part. Its sixth value 4 and third value -2 follow the same halving
		// pattern as the gun parts.
		ammoModel = new ModelRendererTurbo[1]; //Magazines
		ammoModel[0] = new ModelRendererTurbo(this, 561, 17, textureX, textureY); //Magazine
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 18, 24, 4, 0F);
		ammoModel[0].func_78793_a(11F, -4F, -2F);
			
		
		// slideModel[0] follows the halving pattern, with 5 pairing with -2.5. Parts 1 and 2 sit
		// off to one side at -8.5 and -10.5.
		slideModel = new ModelRendererTurbo[3]; //Slide
		slideModel[0] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); //Slide Main Part
		slideModel[1] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); //Slide Edge Part
		slideModel[2] = new ModelRendererTurbo(this, 857, 9, textureX, textureY); //Slide Addition Part
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 5, 0F);
		slideModel[0].func_78793_a(-12F, -10F, -2.5F);
		
		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
		slideModel[1].func_78793_a(-9F, -9F, -8.5F);
		
		slideModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		slideModel[2].func_78793_a(-10F, -9.5F, -10.5F);
		
		// Worked values: 83F / 8F = 10.375 and 26F / 16F = 1.625 for the barrel. 12F / 8F = 1.5
		// and 20F / 16F = 1.25 for the stock. 8F / 8F = 1.0 and 58F / 32F = 1.8125 for the scope.
		// 22F / 8F = 2.75 and 10F / 16F = 0.625 for the grip.
		barrelAttachPoint = new Vector3f(83F / 8F, 26F / 16F, 0F);
		stockAttachPoint = new Vector3f(12F / 8F, 20F / 16F, 0.1875F);
		scopeAttachPoint = new Vector3f(8F / 8F, 58F / 32F, 0F);
		gripAttachPoint = new Vector3f(22F / 8F, 10F / 16F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called only after all three arrays and the attach points are assigned.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
