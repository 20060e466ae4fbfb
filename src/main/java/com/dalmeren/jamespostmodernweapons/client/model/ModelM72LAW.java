/*
 * Builds one gun model entirely in its constructor: it fills the inherited gunModel,
 * defaultScopeModel and ammoModel arrays with ModelRendererTurbo parts, then sets attach points,
 * slide distance and animation type. Each part follows the same order: it is constructed with two
 * offsets and the textureX by textureY size, then func_78790_a and func_78793_a are called on it,
 * and some parts also get a rotation field. translateAll and flipAll come last, once every array
 * and point is assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM72LAW extends ModelGun
{	
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 1024 when each part below is constructed.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelM72LAW() //Same as Filename
	{
		// Sized for exactly 14 parts, and indexes 0 to 13 are all filled below. An assignment past
		// 13 would throw ArrayIndexOutOfBoundsException, and an unfilled slot would stay null.
		gunModel = new ModelRendererTurbo[14];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // a hole
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // b hook
		gunModel[2] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // b2 hook 2
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // c1
		gunModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // d tube
		gunModel[5] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Box
		gunModel[6] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Box2
		gunModel[7] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); // Box3
		gunModel[8] = new ModelRendererTurbo(this, 657, 1, textureX, textureY); // canon4
		gunModel[9] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // e mini tube
		gunModel[10] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); // f Tube
		// Shares offsets 969, 1 with defaultScopeModel[0]. In the same way, d tube and
		// defaultScopeModel[2] share 161, 1, and h1 and defaultScopeModel[3] share 73, 17.
		gunModel[11] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // g Cylinder
		gunModel[12] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // h1
		gunModel[13] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // h2

		gunModel[0].func_78790_a(0F, -17F, 0F, 9, 17, 3, 0F); // a hole
		gunModel[0].func_78793_a(3F, 4F, -1F);
		gunModel[1].func_78790_a(0F, -17F, 0F, 22, 6, 7, 0F); //b hook
		gunModel[1].func_78793_a(2F, -1F, -3F);
		gunModel[2].func_78790_a(0F, -17F, 0F, 11, 6, 6, 0F); //b2 hook 2
		gunModel[2].func_78793_a(-1F, 15F, -2.5F);
		// b2 hook is the only part in this model given a field_78808_h value.
		gunModel[2].field_78808_h = -0.19198622F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 4, 6, 7, 0F); // c1
		gunModel[3].func_78793_a(20F, 4F, -3F);
		// -90 + 150 = 60 on the first axis, the same value h2 takes as its first position.
		gunModel[4].func_78790_a(0F, -17F, 0F, 150, 10, 10, 0F); // d tube
		gunModel[4].func_78793_a(-90F, -8F, -4.5F);
		// Box and Box2 match in size and in their first two positions and differ only in the
		// third, 4 against -6. Both start at 27 on the first axis, where h1 ends (-3 + 30).
		gunModel[5].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); // Box
		gunModel[5].func_78793_a(27F, -8.5F, 4F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); // Box2
		gunModel[6].func_78793_a(27F, -8.5F, -6F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F); // Box3
		gunModel[7].func_78793_a(27F, -12.5F, 13F);
		// 1.57079633 is π/2, the one value this file gives field_78795_f, here and on f Tube and
		// scope parts 2, 5 and 6.
		gunModel[7].field_78795_f = 1.57079633F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 10, 1, 1, 0F); // canon4
		gunModel[8].func_78793_a(12F, 8F, 0F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 30, 12, 12, 0F); // e mini tube
		// -33 + 30 = -3, the first position of h1, so the mini tube and h1 meet end to end.
		gunModel[9].func_78793_a(-33F, -9F, -5.5F);
		gunModel[10].func_78790_a(0F, -17F, 0F, 94, 9, 6, 0F); // f Tube
		gunModel[10].func_78793_a(-30F, -23.5F, 13F);
		gunModel[10].field_78795_f = 1.57079633F;
		// g Cylinder, h1 and h2 share the 14 by 14 sizes and the positions -10 and -6.5. By the
		// same sum, g spans -97 to -89.
		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F); // g Cylinder
		gunModel[11].func_78793_a(-97F, -10F, -6.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 30, 14, 14, 0F); // h1
		gunModel[12].func_78793_a(-3F, -10F, -6.5F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 6, 14, 14, 0F); // h2
		gunModel[13].func_78793_a(60F, -10F, -6.5F);
		
		// Parts 0 and 1 pair at first position 60, and parts 3 and 4 pair at -30. Within each pair
		// only the third position differs, -3 against 2.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 505, 17, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 537, 17, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
		defaultScopeModel[0].func_78793_a(60F, -21F, -3F);
		
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
		defaultScopeModel[1].func_78793_a(60F, -21F, 2F);
		
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 2, 7, 2, 0F);
		defaultScopeModel[2].func_78793_a(60F, -38F, 14F);
		defaultScopeModel[2].field_78795_f = 1.57079633F;
		
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
		defaultScopeModel[3].func_78793_a(-30F, -26F, -3F);
		
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 2, 10, 2, 0F);
		defaultScopeModel[4].func_78793_a(-30F, -26F, 2F);
		
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 2, 7, 2, 0F);
		defaultScopeModel[5].func_78793_a(-30F, -43F, 14F);
		defaultScopeModel[5].field_78795_f = 1.57079633F;

		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 2, 7, 2, 0F);
		defaultScopeModel[6].func_78793_a(-30F, -31F, 14F);
		defaultScopeModel[6].field_78795_f = 1.57079633F;

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 4, 14, 3, 0F);
		defaultScopeModel[7].func_78793_a(-31F, -14F, -1F);

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Body Base
		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 8, 8, 0F);
		ammoModel[0].func_78793_a(55F, -7F, -3.5F);

		// Each point divides by 32, so the barrel point gives (0.875, 1.1875, -0.125). All four
		// points share 38/32 and -4/32 and differ only in the first value: 24, 26, 28 and 30 for
		// scope, grip, barrel and stock.
		barrelAttachPoint = new Vector3f(28f/32f, 38f/32f, -4f/32f);
		stockAttachPoint = new Vector3f(30f/32f, 38f/32f, -4f/32f);
		scopeAttachPoint = new Vector3f(24f/32f, 38f/32f, -4f/32f);
		gripAttachPoint = new Vector3f(26f/32f, 38f/32f, -4f/32f);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.END_LOADED;
		
		translateAll(0F, 0F, 0F);
		
		
		flipAll();		
		
	}
}
