/*
 * Builds a fixed gun model by filling the inherited part arrays: 17 body parts, 7 scope parts, 2
 * ammo parts and 2 slide parts. Each part is a ModelRendererTurbo created with its own offset on a
 * 1024×1024 texture. Each part is then shaped with func_78790_a and placed with func_78793_a, and
 * some also get field_78808_h or field_78795_f set. After all parts exist, the constructor sets
 * the attach points, slide distance and animation type, then calls translateAll and flipAll as the
 * last two steps.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAUG extends ModelGun{

	/**
	 * Both 1024 values go to every ModelRendererTurbo built here, along with a per-part offset.
	 * The largest x offset used, 993 for gunModel[16], stays under this width.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	

	

	public ModelAUG() //Same as Filename
	{
		// The length must match the slots filled below. All 17 indices, 0 to 16, are assigned, so
		// no slot is left null.
		gunModel = new ModelRendererTurbo[17];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Middle Body/Receiver
		gunModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Stock Plate Model
		gunModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Barrel Model
		gunModel[3] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // StockModel
		gunModel[4] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // RearSightPlate
		gunModel[5] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Grip Model
		gunModel[6] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); // Magazine Holder Model
		gunModel[7] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); // StockMountModel
		gunModel[8] = new ModelRendererTurbo(this, 793, 1, textureX, textureY); // Grip Angle Model
		gunModel[9] = new ModelRendererTurbo(this, 865, 1, textureX, textureY); // Forward Grip Ridges
		gunModel[10] = new ModelRendererTurbo(this, 553, 1, textureX, textureY); // MagazineModel
		gunModel[11] = new ModelRendererTurbo(this, 889, 1, textureX, textureY); // MagazineIndent Model
		gunModel[12] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // Middle Body/Retriever Top
		gunModel[13] = new ModelRendererTurbo(this, 153, 9, textureX, textureY); // ArmSupportA
		gunModel[14] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // ArmModel
		// Uses the same offset, 489,1, as gunModel[5].
		gunModel[15] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Grip
		gunModel[16] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Barrel Ridge

		// Every func_78790_a call in this class passes 0F, -17F, 0F as its first three arguments.
		// Each part's placement values below are set together with that shared -17.
		gunModel[0].func_78790_a(0F, -17F, 0F, 24, 12, 9, 0F);
		gunModel[0].func_78793_a(0F, -9F, -4.5F);
		gunModel[1].func_78790_a(0F, -17F, 0F, 27, 8, 9, 0F);
		gunModel[1].func_78793_a(-25F, 0.5F, -4.5F);
		// 1.5707963F equals π/2 and recurs on many parts. gunModel[5] and gunModel[6] put it in
		// field_78795_f instead of field_78808_h.
		gunModel[1].field_78808_h = 1.5707963F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 76, 3, 3, 0F);
		gunModel[2].func_78793_a(4F, -4.5F, -1.5F);
		gunModel[3].func_78790_a(0F, -17F, 0F, 27, 4, 7, 0F);
		gunModel[3].func_78793_a(-27F, 1.1F, -3.5F);
		gunModel[3].field_78808_h = 1.5707963F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 18, 12, 8, 0F);
		gunModel[4].func_78793_a(24F, -9F, -4F);
		gunModel[5].func_78790_a(0F, -17F, 0F, 22, 9, 18, 0F);
		gunModel[5].func_78793_a(-22F, -8.5F, 12.5F);
		gunModel[5].field_78795_f = 1.5707963F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 54, 10, 12, 0F);
		gunModel[6].func_78793_a(-9F, -11.5F, 12F);
		gunModel[6].field_78795_f = 1.5707963F;
		gunModel[7].func_78790_a(0F, -17F, 0F, 34, 4, 7, 0F);
		gunModel[7].func_78793_a(28F, 1F, -3.5F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 23, 6, 9, 0F);
		gunModel[8].func_78793_a(-17F, -3.5F, -4.5F);
		gunModel[8].field_78808_h = 1.5707963F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 4, 18, 5, 0F);
		gunModel[9].func_78793_a(5F, 3F, -2.5F);
		// -0.17453294F is -π/18, and gunModel[15] uses it too. gunModel[11] uses 1.2217305F
		// (7π/18) and gunModel[16] uses 0.13962634F (2π/45).
		gunModel[9].field_78808_h = -0.17453294F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 12, 2, 4, 0F);
		gunModel[10].func_78793_a(6F, 20F, -2F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 20, 2, 3, 0F);
		gunModel[11].func_78793_a(32F, 9F, -1.5F);
		gunModel[11].field_78808_h = 1.2217305F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 20, 6, 6, 0F);
		gunModel[12].func_78793_a(38F, -6F, -3F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 6, 9, 0F);
		gunModel[13].func_78793_a(-11F, -6.5F, -4.5F);
		gunModel[13].field_78808_h = 1.5707963F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 44, 6, 6, 0F);
		gunModel[14].func_78793_a(4F, -12F, -3F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 6, 3, 0F);
		gunModel[15].func_78793_a(2F, 14F, -1.5F);
		gunModel[15].field_78808_h = -0.17453294F;
		gunModel[16].func_78790_a(0F, -17F, 0F, 10, 6, 3, 0F);
		gunModel[16].func_78793_a(1F, 2F, -1.5F);
		gunModel[16].field_78808_h = 0.13962634F;

		// All seven scope parts set field_78808_h to π/2. Parts 2 and 3 share the size 3×1×1 and
		// the values 58.5, -32.5, and differ only in the third placement value, 0.75 versus -1.75.
		// Parts 5 and 6 likewise differ only in 1.75 versus -2.75.
		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Scope Attachment Top
		defaultScopeModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Scope Lense
		defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Eyepiece
		defaultScopeModel[3] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Focus Eyepiece
		defaultScopeModel[4] = new ModelRendererTurbo(this, 553, 9, textureX, textureY); // ScopeMount
		defaultScopeModel[5] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // MountBarBack
		defaultScopeModel[6] = new ModelRendererTurbo(this, 849, 1, textureX, textureY); // MountBarFront
		

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 7, 2, 3, 0F); // Scope Attachment Top
		defaultScopeModel[0].func_78793_a(56F, -24.5F, -1.5F);
		defaultScopeModel[0].field_78808_h = 1.5707963F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F); // Scope Lense
		defaultScopeModel[1].func_78793_a(58F, -28.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.5707963F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Eyepiece
		defaultScopeModel[2].func_78793_a(58.5F, -32.5F, 0.75F);
		defaultScopeModel[2].field_78808_h = 1.5707963F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Focus Eyepiece
		defaultScopeModel[3].func_78793_a(58.5F, -32.5F, -1.75F);
		defaultScopeModel[3].field_78808_h = 1.5707963F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F); // ScopeMount
		defaultScopeModel[4].func_78793_a(22F, -28.5F, -2F);
		defaultScopeModel[4].field_78808_h = 1.5707963F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // MountBarBack
		defaultScopeModel[5].func_78793_a(22.5F, -28.5F, 1.75F);
		defaultScopeModel[5].field_78808_h = 1.5707963F;
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // MountBarFront
		defaultScopeModel[6].func_78793_a(22.5F, -28.5F, -2.75F);
		defaultScopeModel[6].field_78808_h = 1.5707963F;

		// The two ammo parts get small nonzero values: π/45 (0.06981317F) for the support and π/18
		// for the box.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 889, 9, textureX, textureY); // Mag Support
		ammoModel[1] = new ModelRendererTurbo(this, 313, 17, textureX, textureY); // AmmoBox

		ammoModel[0].func_78790_a(0F, -17F, 0F, 11, 10, 6, 0F); // Mag Support
		ammoModel[0].func_78793_a(-17.5F, 8F, -3F);
		ammoModel[0].field_78808_h = 0.06981317F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 10, 16, 5, 0F); // AmmoBox
		ammoModel[1].func_78793_a(-15.5F, 10F, -2.5F);
		ammoModel[1].field_78808_h = 0.17453294F;

		// The two slide parts are placed at third coordinates -6.5 and -10. Neither sets
		// field_78808_h or field_78795_f.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); // Slide
		slideModel[1] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); // Slide
		

		slideModel[0].func_78790_a(0F, -17F, 0F, 16, 4, 3, 0F); // Slide
		slideModel[0].func_78793_a(-14F, -2F, -6.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F); // Slide
		slideModel[1].func_78793_a(-13F, -1.5F, -10F);


		// Each component is written as a count over 16. For example, 78F / 16F gives 4.875 for the
		// barrel x, and 29F / 16F gives 1.8125 for the scope y. The division is done in float
		// because both operands are float literals.
		barrelAttachPoint = new Vector3f(78F / 16F, 20F / 16F, 0F / 16F);
		stockAttachPoint = new Vector3f(24F / 16F, 20F / 16F, 3F / 16F);
		scopeAttachPoint = new Vector3f(7F / 16F, 29F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(36F / 16F, 12F / 16F, 0F / 16F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		// Called with all zeros, and only after every part array and attach point has been set;
		// flipAll follows as the final step.
		translateAll(0F, 0F, 0F);

		flipAll();
	
	}
}
