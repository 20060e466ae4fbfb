/*
 * Builds the 3D model for the SIGP226 in its constructor. It fills 11 gunModel parts, 2 ammoModel
 * parts and 5 slideModel parts, each created from two integers plus the shared 1024 by 1024
 * texture size, then configured through func_78790_a, func_78793_a and sometimes field_78808_h.
 * Three attach points, gunSlideDistance and PISTOL_CLIP are then set before translateAll and
 * flipAll run last. Every field assigned comes from ModelGun, and it is set once per construction.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSIGP226 extends ModelGun
{
	/**
	 * These initializers run before the constructor body, so every part created below sees 1024
	 * for both values.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSIGP226()
	{
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);

		// Every gunModel call passes 0F, -17F, 0F first and 0F last to func_78790_a, so only its
		// three integers vary.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-7.5F, 3F, -3F);
		// Parts 0, 1, 2, 3 and 6 share -0.17453293F for field_78808_h, and both ammo parts use the
		// same value.
		gunModel[0].field_78808_h = -0.17453293F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 21, 5, 0F);
		gunModel[1].func_78793_a(-4F, -8F, -2.5F);
		gunModel[1].field_78808_h = -0.17453293F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-6F, 0F, -2F);
		gunModel[2].field_78808_h = -0.17453293F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 4, 0F);
		gunModel[3].func_78793_a(-9F, 6F, -2F);
		gunModel[3].field_78808_h = -0.17453293F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 12, 2, 3, 0F);
		gunModel[4].func_78793_a(8F, 0F, -1.5F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 6, 40, 6, 0F);
		gunModel[5].func_78793_a(16F, -28F, -3F);
		// Parts 5 and 8 use -1.57079633F and part 7 uses +1.57079633F. Parts 9 and 10 have their
		// own values, -1.67551608F and 2.443461F.
		gunModel[5].field_78808_h = -1.57079633F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[6].func_78793_a(-5F, -6F, -2F);
		gunModel[6].field_78808_h = -0.17453293F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[7].func_78793_a(35F, -17F, -1.5F);
		gunModel[7].field_78808_h = 1.57079633F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 3, 5, 5, 0F);
		gunModel[8].func_78793_a(21F, -26F, -2.5F);
		gunModel[8].field_78808_h = -1.57079633F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 2, 6, 5, 0F);
		gunModel[9].func_78793_a(-19F, -24F, -2.5F);
		gunModel[9].field_78808_h = -1.67551608F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 2, 3, 0F);
		gunModel[10].func_78793_a(5F, -38F, -1.5F);
		gunModel[10].field_78808_h = 2.443461F;

		// Both ammo parts set field_78808_h to -0.17453293F, matching the shared gunModel value.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 19, 3, 0F);
		ammoModel[0].func_78793_a(-3F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453293F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 3, 5, 0F);
		ammoModel[1].func_78793_a(-9F, 12F, -2.5F);
		ammoModel[1].field_78808_h = -0.17453293F;
		
		slideModel = new ModelRendererTurbo[5];
		slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);

		// slideModel[0] to [2] pass 0F, 0F, 0F to func_78790_a instead of the 0F, -17F, 0F used
		// everywhere else here. Parts 0 and 1 differ only in the third func_78793_a argument, 1F
		// versus -2F; with a sixth argument of 1, -2 + 1 = -1 mirrors 1.
		slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[0].func_78793_a(-5F, -32F, 1F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[1].func_78793_a(-5F, -32F, -2F);
		slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		slideModel[2].func_78793_a(35F, -33F, -0.5F);
		slideModel[3].func_78790_a(0F, -17F, 0F, 1, 41, 4, 0F);
		slideModel[3].func_78793_a(20F, -31F, -2F);
		// slideModel[3] and [4] use -1.57079633F for field_78808_h, the same value as gunModel[5]
		// and [8].
		slideModel[3].field_78808_h = -1.57079633F;
		slideModel[4].func_78790_a(0F, -17F, 0F, 4, 44, 5, 0F);
		slideModel[4].func_78793_a(21F, -30F, -2.5F);
		slideModel[4].field_78808_h = -1.57079633F;

		
		// This model sets three attach points: barrel, scope and grip.
		barrelAttachPoint = new Vector3f(2.4375F, 1.6875F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 1.9375F, 0F);
		gripAttachPoint = new Vector3f(1.8125F, 1.4375F, 0F);
		
		// The slide distance of 0.45F is the same value the SG550 uses. The animation type here is
		// PISTOL_CLIP.
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		// translateAll gets all zeros. It and flipAll run only after every part array and attach
		// point above is set.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
