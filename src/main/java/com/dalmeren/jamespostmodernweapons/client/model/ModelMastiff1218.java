package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Each part array below is sized to exactly the indices it fills. A new part needs a larger array,
 * or its assignment throws ArrayIndexOutOfBoundsException.
 */
public class ModelMastiff1218 extends ModelGun
{
	int textureX = 1024;
	int textureY = 1024;

	public ModelMastiff1218()
	{
		// 21 slots, indices 0 to 20.
		gunModel = new ModelRendererTurbo[21];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Shape 7 Streamlined Butt
		gunModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); //Shape 7 Butt Part 2
		gunModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); //Shape 7 Stock Connect
		gunModel[3] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); //Shape 7 Stock
		gunModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); //Shape 7 Stock Top
		gunModel[5] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); //Shape 7 GUN SHAPE
		gunModel[6] = new ModelRendererTurbo(this, 569, 1, textureX, textureY); //Cannon Mounts Shroud
		gunModel[7] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); //Shape 7 Cannon
		gunModel[8] = new ModelRendererTurbo(this, 825, 1, textureX, textureY); //Shape 7 BOTTOM
		gunModel[9] = new ModelRendererTurbo(this, 961, 1, textureX, textureY); //Shape 16 Grip
		gunModel[10] = new ModelRendererTurbo(this, 985, 9, textureX, textureY); //Shape 7 Grip Shroud
		gunModel[11] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); //Shape 7 Shoulder Pad
		gunModel[12] = new ModelRendererTurbo(this, 105, 17, textureX, textureY); //Shape 7 Shoulder Pad Back
		gunModel[13] = new ModelRendererTurbo(this, 225, 17, textureX, textureY); //Shape 7 Shoulder Pad Peak Shape
		gunModel[14] = new ModelRendererTurbo(this, 505, 17, textureX, textureY); //Cannon Mounts
		gunModel[15] = new ModelRendererTurbo(this, 609, 17, textureX, textureY); //Cannon Mounts
		gunModel[16] = new ModelRendererTurbo(this, 713, 17, textureX, textureY); //Cannon Mounts 7 (IKR, EXTRA?)
		gunModel[17] = new ModelRendererTurbo(this, 817, 17, textureX, textureY); //Cannon Fins 7 (IKR RIGHT??)
		gunModel[18] = new ModelRendererTurbo(this, 281, 25, textureX, textureY); //Shape 7 Stock BackPiece
		gunModel[19] = new ModelRendererTurbo(this, 497, 33, textureX, textureY); //Cannon Detail 7
		gunModel[20] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); //Cannon Top 7

gunModel[0].func_78790_a(0F, -17F, 0F, 18, 6, 4, 0F); //Shape 7 Streamlined Butt
gunModel[0].func_78793_a(-24F, 25F, -2F);

gunModel[1].func_78790_a(0F, -17F, 0F, 9, 21, 4, 0F); //Shape 7 Butt Part 2
gunModel[1].func_78793_a(-29F, 1F, -2F);
// -0.41887903 is -24 degrees in radians. Stock below uses -0.31415927, which is -π/10, or -18
// degrees.
gunModel[1].field_78808_h = -0.41887903F;

gunModel[2].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F); //Shape 7 Stock Connect
gunModel[2].func_78793_a(0, 3F, -3.5F);

gunModel[3].func_78790_a(0F, -17F, 0F, 26, 9, 5, 0F); //Shape 7 Stock
gunModel[3].func_78793_a(-47F, 15F, -2.5F);
gunModel[3].field_78808_h =  -0.31415927F;


gunModel[4].func_78790_a(0F, -17F, 0F, 13, 6, 9, 0F); //Shape 7 Stock Top
gunModel[4].func_78793_a(-8F, 9F, -4.5F);

gunModel[5].func_78790_a(0F, -17F, 0F, 84, 10, 7, 0F); //Shape 7 GUN SHAPE
// Z is minus half the depth (7 gives -3.5), which centres the body on z = 0. Most parts here
// follow the same rule.
gunModel[5].func_78793_a(-44F, -7F, -3.5F);

gunModel[6].func_78790_a(0F, -17F, 0F, 84, 6, 2, 0F); //Cannon Mounts Shroud
gunModel[6].func_78793_a(32F, -25.5F, 14F);
// The cannon parts (6, 7, 16, 17, 19, 20) turn by π/2 through field_78795_f rather than
// field_78808_h, which the stock and grip use. New cannon parts should use the same field.
gunModel[6].field_78795_f = 1.5707964F;

gunModel[7].func_78790_a(0F, -17F, 0F, 34, 9, 5, 0F); //Shape 7 Cannon
gunModel[7].func_78793_a(82F, -12.5F, 12.5F);
gunModel[7].field_78795_f = 1.5707964F;

gunModel[8].func_78790_a(0F, -17F, 0F, 61, 3, 5, 0F); //Shape 7 BOTTOM
gunModel[8].func_78793_a(-24F, -9F, -2.5F);

gunModel[9].func_78790_a(0F, -17F, 0F, 24, 4, 3, 0F); //Shape 16 Grip
gunModel[9].func_78793_a(4F, 16F, -1.5F);
// 1.2217305 is 70 degrees in radians.
gunModel[9].field_78808_h = 1.2217305F;

gunModel[10].func_78790_a(0F, -17F, 0F, 7, 20, 7, 0F); //Shape 7 Grip Shroud
gunModel[10].func_78793_a(-68F, -7F, -3.5F);

gunModel[11].func_78790_a(0F, -17F, 0F, 6, 22, 3, 0F); //Shape 7 Shoulder Pad
gunModel[11].func_78793_a(-44F, 2F, -1.5F);

gunModel[12].func_78790_a(0F, -17F, 0F, 48, 6, 9, 0F); //Shape 7 Shoulder Pad Back
gunModel[12].func_78793_a(-46F, 3F, -4.5F);

gunModel[13].func_78790_a(0F, -17F, 0F, 17, 23, 8, 0F); //Shape 7 Shoulder Pad Peak Shape
gunModel[13].func_78793_a(-59F, -9F, -4F);

gunModel[14].func_78790_a(0F, -17F, 0F, 48, 6, 2, 0F); //Cannon Mounts
// Z of 3 and -5 with depth 2 span 3..5 and -5..-3, so the two mounts mirror each other about z =
// 0.
gunModel[14].func_78793_a(36F, -5.5F, 3F);

gunModel[15].func_78790_a(0F, -17F, 0F, 48, 6, 2, 0F); //Cannon Mounts
gunModel[15].func_78793_a(36F, -5.5F, -5F);

gunModel[16].func_78790_a(0F, -17F, 0F, 48, 8, 2, 0F); //Cannon Mounts 7 (IKR, EXTRA?)
gunModel[16].func_78793_a(36F, -22.5F, 13F);
gunModel[16].field_78795_f = 1.5707964F;

gunModel[17].func_78790_a(0F, -17F, 0F, 48, 8, 4, 0F); //Cannon Fins 7 (IKR RIGHT??)
gunModel[17].func_78793_a(36F, -12.5F, 13F);
gunModel[17].field_78795_f = 1.5707964F;

gunModel[18].func_78790_a(0F, -17F, 0F, 13, 10, 9, 0F); //Shape 7 Stock BackPiece
gunModel[18].func_78793_a(-65F, -2F, -4.5F);

gunModel[19].func_78790_a(0F, -17F, 0F, 82, 5, 5, 0F); //Cannon Detail 7
gunModel[19].func_78793_a(38F, -18.5F, 14.5F);
gunModel[19].field_78795_f = 1.5707964F;

gunModel[20].func_78790_a(0F, -17F, 0F, 34, 11, 10, 0F); //Cannon Top 7
gunModel[20].func_78793_a(23F, -10.5F, 11.5F);
gunModel[20].field_78795_f = 1.5707964F;

		defaultScopeModel = new ModelRendererTurbo[5];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 961, 9, textureX, textureY); // Shape 79
		defaultScopeModel[1] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Shape 80
		defaultScopeModel[2] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Shape 81
		defaultScopeModel[3] = new ModelRendererTurbo(this, 489, 17, textureX, textureY); // Shape 82
		defaultScopeModel[4] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Shape 1

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 8, 12, 2, 0F); // Shape 79
		defaultScopeModel[0].func_78793_a(-2F, -24.5F, -1F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;

		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 14, 2, 7, 0F); // Shape 80
		defaultScopeModel[1].func_78793_a(-21F, -15.5F, -3.5F);
		// -0.06981317 is -4 degrees in radians.
		defaultScopeModel[1].field_78808_h = -0.06981317F;

		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 16, 1, 0F); // Shape 81
		defaultScopeModel[2].func_78793_a(-4F, -31.5F, -4F);
		defaultScopeModel[2].field_78808_h = 1.5707964F;

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 5, 16, 1, 0F); // Shape 82
		// Mirrors defaultScopeModel[2]: with depth 1, z spans -4..-3 there and 3..4 here.
		defaultScopeModel[3].func_78793_a(-4F, -31.5F, 3F);
		defaultScopeModel[3].field_78808_h = 1.5707964F;

		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 5, 2, 1, 0F); // Shape 1
		defaultScopeModel[4].func_78793_a(0, -30.5F, -0.5F);
		defaultScopeModel[4].field_78808_h = 1.5707964F;

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 425, 25, textureX, textureY); //Shape 7 Ammo Holder

		ammoModel[0].func_78790_a(0F, -17F, 0F, 16, 5, 5, 0F); //Shape 7 Ammo Holder
		ammoModel[0].func_78793_a(12F, 2F, -2.5F);

		pumpModel = new ModelRendererTurbo[3];
		pumpModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); //Shape 7 Pump D
		pumpModel[1] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); //Shape 7 Pump U
		pumpModel[2] = new ModelRendererTurbo(this, 329, 25, textureX, textureY); //Pump Slider 7 (IKR)

		pumpModel[0].func_78790_a(0F, -17F, 0F, 18, 8, 4, 0F); //Shape 7 Pump D
		pumpModel[0].func_78793_a(84F, -6.5F, 2F);

		pumpModel[1].func_78790_a(0F, -17F, 0F, 18, 8, 4, 0F); //Shape 7 Pump U
		// Pump U mirrors Pump D: z spans 2..6 there and -6..-2 here.
		pumpModel[1].func_78793_a(84F, -6.5F, -6F);

		pumpModel[2].func_78790_a(0F, -17F, 0F, 34, 11, 10, 0F); //Pump Slider 7 (IKR)
		pumpModel[2].func_78793_a(62F, -8.5F, 11.5F);
		// Same box size (34, 11, 10) and turn as gunModel[20]. Its position differs by +39 in x
		// and +2 in y.
		pumpModel[2].field_78795_f = 1.5707964F;

		barrelAttachPoint = new Vector3f(7.4375F, 1.375F, 0F);
		// 3F / 16F is 0.1875. Like the other attach points, these values are sixteenths, e.g.
		// 7.4375 = 119/16 and -13/16 = -0.8125.
		stockAttachPoint = new Vector3f(0.75F, 1.3125F, 3F / 16F);
		scopeAttachPoint = new Vector3f(-13F / 16F, 1.5625F, 0F);
		gripAttachPoint = new Vector3f(2.75F, 0.75F, 0);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.SHOTGUN;
		
		translateAll(0F, 0F, 0F);
			
		// Kept last so that every part array is already filled when it runs.
		flipAll();
		
	}
}
