/*
 * Builds a model out of ModelRendererTurbo parts in the constructor. The parts fill the inherited
 * gunModel, defaultScopeModel, ammoModel and slideModel arrays. Attach points, gunSlideDistance
 * and BOTTOM_CLIP as the animation type are then stored in other inherited fields. Each part is
 * built with the 1024 by 1024 values from textureX and textureY, which instance initializers set
 * before the constructor body runs. translateAll and then flipAll close the constructor, after
 * every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

// Model for a FlanWeapon
public class ModelMP5 extends ModelGun
{

	int textureX = 1024;
	int textureY = 1024;

	public ModelMP5()
	{
		
		// The 15 slots cover indices 0 to 14, so raise the length with any added part or an
		// ArrayIndexOutOfBoundsException follows. For every gunModel entry, the func_78793_a z
		// value is minus half the sixth func_78790_a argument, e.g. 7 gives -3.5.
		gunModel = new ModelRendererTurbo[15];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);

		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
		gunModel[0].func_78793_a(-24.25F, 18F, -3F);
		// gunModel[0] and gunModel[2] share the value -0.19198622F. From gunModel[4] on, most
		// entries use -1.5707964F, which is -π/2, and gunModel[5] uses +π/2.
		gunModel[0].field_78808_h = -0.19198622F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 22, 5, 0F);
		gunModel[1].func_78793_a(-20F, 4F, -2.5F);
		gunModel[1].field_78808_h = -0.12217305F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[2].func_78793_a(-23.25F, 16F, -2F);
		gunModel[2].field_78808_h = -0.19198622F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F);
		gunModel[3].func_78793_a(-12F, 14F, -1.5F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 46, 6, 0F);
		gunModel[4].func_78793_a(0F, -13F, -3F);
		gunModel[4].field_78808_h = -1.5707964F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[5].func_78793_a(18F, -3F, -1.5F);
		gunModel[5].field_78808_h = 1.5707964F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 38, 6, 0F);
		gunModel[6].func_78793_a(28F, -18F, -3F);
		gunModel[6].field_78808_h = -1.5707964F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 4, 30, 4, 0F);
		gunModel[7].func_78793_a(40F, -16F, -2F);
		gunModel[7].field_78808_h = -1.5707964F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 9, 38, 7, 0F);
		gunModel[8].func_78793_a(-8F, -22F, -3.5F);
		gunModel[8].field_78808_h = -1.5707964F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 36, 7, 0F);
		gunModel[9].func_78793_a(28F, -22F, -3.5F);
		gunModel[9].field_78808_h = -1.5707964F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 3, 60, 6, 0F);
		gunModel[10].func_78793_a(26F, -24.25F, -3F);
		gunModel[10].field_78808_h = -1.5707964F;
		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 4, 8, 0F);
		gunModel[11].func_78793_a(-56F, -22.25F, -4F);
		gunModel[11].field_78808_h = -1.5707964F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 22, 6, 8, 0F);
		gunModel[12].func_78793_a(-60F, -22.25F, -4F);
		gunModel[12].field_78808_h = -1.5707964F;
		gunModel[13].func_78790_a(0F, -17F, 0F, 8, 30, 8, 0F);
		gunModel[13].func_78793_a(26F, -16F, -4F);
		// -1.5009831F is close to, but not equal to, the -π/2 used by the entries on either side.
		gunModel[13].field_78808_h = -1.5009831F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 7, 30, 5, 0F);
		gunModel[14].func_78793_a(-32F, -20F, -2.5F);
		gunModel[14].field_78808_h = -1.5707964F;
		
		defaultScopeModel = new ModelRendererTurbo[3];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		
		// These scope parts pass 0F as the second func_78790_a argument, where every other part in
		// both model files passes -17F. Bear this in mind when comparing their func_78793_a y
		// values with the rest.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(-12F, -27.25F, 1F);
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[1].func_78793_a(-12F, -27.25F, -2F);
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		defaultScopeModel[2].func_78793_a(40F, -28.25F, -0.5F);
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 22, 5, 0F);
		ammoModel[0].func_78793_a(7.5F, 5F, -2.5F);
		// ammoModel[1]'s 0.27925268F is exactly twice this 0.13962634F.
		ammoModel[0].field_78808_h = 0.13962634F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 6, 16, 4, 0F);
		ammoModel[1].func_78793_a(13F, 26F, -2F);
		ammoModel[1].field_78808_h = 0.27925268F;		

		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
		// The single slideModel part uses the same -π/2 field_78808_h value as most gunModel
		// entries.
		slideModel[0].func_78790_a(0F, -17F, 0F, 5, 18, 5, 0F);
		slideModel[0].func_78793_a(-10F, -20F, -4.5F);
		slideModel[0].field_78808_h = -1.5707964F;
		
		// No stockAttachPoint or barrelBreakPoint is set here, unlike in the MLRS model. Each
		// component is a multiple of 1/16, e.g. 3.4375 is 55/16 and 1.875 is 30/16.
		barrelAttachPoint = new Vector3f(3.4375F, 0.875F, 0F);
		scopeAttachPoint = new Vector3f(0.375F, 1.5F, 0F);
		gripAttachPoint = new Vector3f(1.875F, 0.625F, 0F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Called with zeros, only once every part array and setting above is in place.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
