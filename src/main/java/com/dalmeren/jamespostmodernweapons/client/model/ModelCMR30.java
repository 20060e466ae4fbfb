/*
 * Builds all of this model's parts in the constructor and fills the part arrays inherited from
 * ModelGun: twenty ModelRendererTurbo pieces in gunModel, six in defaultScopeModel and two in
 * ammoModel. Each piece is created with an offset pair, then given a box through func_78790_a and
 * a position through func_78793_a, and most pieces also get a field_78808_h value. After the parts
 * come three attach-point vectors, gunSlideDistance, animationType and endLoadedAmmoDistance, then
 * translateAll and finally flipAll. No methods of its own are defined, so all state lives in
 * inherited fields written once here.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelCMR30 extends ModelGun
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already set
	 * when every ModelRendererTurbo below receives them as its last two arguments.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelCMR30()
	{
		// Sized exactly for indices 0 to 19, and every slot is filled below. Adding a part means
		// raising this size: writing gunModel[20] would throw ArrayIndexOutOfBoundsException, and
		// a slot left unassigned would stay null.
		gunModel = new ModelRendererTurbo[20];
		
		// The first number rises from 1 to 825 while the second stays 1, and no pair repeats
		// within gunModel.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);

		// Each part gets func_78790_a, then func_78793_a, then usually field_78808_h. Every
		// gunModel and ammoModel box passes -17F as its second coordinate, whereas the scope boxes
		// pass 0F.
		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 12, 6, 0F);
		gunModel[0].func_78793_a(-2.5F, 4F, -3F);
		// -0.17453294F is shared by gunModel parts 0 to 3 and 10 and by both ammoModel parts, so
		// change them together to keep them matching.
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 10, 21, 5, 0F);
		gunModel[1].func_78793_a(0F, -4F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
		gunModel[2].func_78793_a(-1F, -4F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 5, 6, 5, 0F);
		gunModel[3].func_78793_a(-4F, 9F, -2.5F);
		gunModel[3].field_78808_h = -0.17453294F;
		
		// Part 4 is the only gunModel piece with no field_78808_h assignment.
		gunModel[4].func_78790_a(0F, -17F, 0F, 10, 1, 3, 0F);
		gunModel[4].func_78793_a(11F, 4F, -1.5F);
		
		// Most later parts use -1.5707964F, nine times the -0.17453294F group. Part 6 uses the
		// positive value, and part 18 uses -1.7453293F, ten times that group.
		gunModel[5].func_78790_a(0F, -17F, 0F, 5, 40, 8, 0F);
		gunModel[5].func_78793_a(8F, -23F, -4F);
		gunModel[5].field_78808_h = -1.5707964F;
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F);
		gunModel[6].func_78793_a(37F, -13F, -1.5F);
		gunModel[6].field_78808_h = 1.5707964F;
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 1, 18, 5, 0F);
		gunModel[7].func_78793_a(-1F, -27.5F, -2.5F);
		gunModel[7].field_78808_h = -1.5707964F;
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 2, 2, 5, 0F);
		gunModel[8].func_78793_a(-15F, -19F, -2.5F);
		gunModel[8].field_78808_h = -1.5707964F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 3, 40, 3, 0F);
		gunModel[9].func_78793_a(70F, -24.5F, -1.5F);
		gunModel[9].field_78808_h = -1.5707964F;
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 7, 19, 7, 0F);
		gunModel[10].func_78793_a(1F, -3F, -3.5F);
		gunModel[10].field_78808_h = -0.17453294F;
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 4, 40, 7, 0F);
		gunModel[11].func_78793_a(44F, -23F, -3.5F);
		gunModel[11].field_78808_h = -1.5707964F;
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 5, 76, 7, 0F);
		gunModel[12].func_78793_a(43F, -28F, -3.5F);
		gunModel[12].field_78808_h = -1.5707964F;
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 2, 76, 8, 0F);
		gunModel[13].func_78793_a(44F, -30F, -4F);
		gunModel[13].field_78808_h = -1.5707964F;
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 2, 74, 7, 0F);
		gunModel[14].func_78793_a(43F, -31F, -3.5F);
		gunModel[14].field_78808_h = -1.5707964F;
		
		// Parts 15 and 16 have identical boxes (10, 4, 8) and differ only in their first position
		// coordinate, -32F versus -82F, a gap of 50.
		gunModel[15].func_78790_a(0F, -17F, 0F, 10, 4, 8, 0F);
		gunModel[15].func_78793_a(-32F, -29F, -4F);
		gunModel[15].field_78808_h = -1.5707964F;
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 10, 4, 8, 0F);
		gunModel[16].func_78793_a(-82F, -29F, -4F);
		gunModel[16].field_78808_h = -1.5707964F;
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F);
		gunModel[17].func_78793_a(-86F, -29F, -3.5F);
		gunModel[17].field_78808_h = -1.5707964F;
		
		gunModel[18].func_78790_a(0F, -17F, 0F, 16, 4, 6, 0F);
		gunModel[18].func_78793_a(-82F, -26F, -3F);
		gunModel[18].field_78808_h = -1.7453293F;
		
		gunModel[19].func_78790_a(0F, -17F, 0F, 2, 10, 1, 0F);
		gunModel[19].func_78793_a(6F, -26F, -3.95F);
		gunModel[19].field_78808_h = -1.5707964F;
		
		// SCOPES
		defaultScopeModel = new ModelRendererTurbo[6];
		// Of these offsets only 1, 1 also appears in gunModel (part 0); the values 17 to 569 are
		// used by no other part in this model.
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[0].func_78793_a(-10F, -34F, 1F);
		
		// Parts 0 and 1 match in box and position except for the third coordinate, 1F versus -2F.
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[1].func_78793_a(-10F, -34F, -2F);
		
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(50.5F, -34F, -0.5F);
		
		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		defaultScopeModel[3].func_78793_a(50F, -33F, -1F);
		
		// Parts 4 and 5 are the same 50-long box at the same first two coordinates, set apart only
		// by the third, 1.5F versus -3.5F, five apart.
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 50, 2, 2, 0F);
		defaultScopeModel[4].func_78793_a(-66F, -26F, 1.5F);
		
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 50, 2, 2, 0F);
		defaultScopeModel[5].func_78793_a(-66F, -26F, -3.5F);

		
		// Sized exactly for the two pieces below, and their offsets 129 and 217 appear in no other
		// array here.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		ammoModel[0].func_78793_a(1F, -5F, -1.5F);
		ammoModel[0].field_78808_h = -0.17453294F;
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 1, 6, 0F);
		ammoModel[1].func_78793_a(-4F, 16.5F, -3F);
		ammoModel[1].field_78808_h = -0.17453294F;
		
		// Each coordinate is written as a count over 16, so barrelAttachPoint comes to (5.4375,
		// 1.4375, 0), scopeAttachPoint to (0.375, 1.9375, 0) and gripAttachPoint to (2.375,
		// 1.1875, 0). Changing a numerator by one moves that coordinate by 0.0625.
		barrelAttachPoint = new Vector3f(87F / 16F, 23F / 16F, 0F / 16F);
		scopeAttachPoint = new Vector3f(6F / 16F, 31F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(38F / 16F, 19F / 16F, 0F / 16F);
		
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		endLoadedAmmoDistance = 0F;
		
		// Called with 0F on every axis, after all part arrays and values are set and before
		// flipAll.
		translateAll(0F, 0F, 0F);
		
		
		// flipAll is the last call, made once every part array above has been filled and
		// positioned.
		flipAll();
	}
}
