/*
 * Builds a break-action flare pistol: eleven boxes in gunModel, one in ammoModel and eleven more
 * in breakActionModel. It then sets the attachment points, a barrel break point and the
 * BREAK_ACTION animation type. Each box follows the same create, func_78790_a, func_78793_a
 * pattern as the other gun models. Many boxes are turned on field_78808_h by -0.17453294F (-π/18)
 * or by ±1.5707964F (±π/2). translateAll and flipAll run last, once every array holds its parts.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFlareGun extends ModelGun
{
	/**
	 * Like the flamethrower, these fields already hold 1024 by the time the constructor body
	 * passes them to each part.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelFlareGun() 
	{	
		// The size must match the eleven indices, 0 to 10, filled below.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // grip
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // bottomright
		gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // ramearrot
		gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // trigger
		gunModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // grip
		gunModel[0].func_78793_a(-7.5F, 7F, -3F);
		// -0.17453294F equals -π/18. It is shared by gunModel parts 0, 1, 2, 5 and 10.
		gunModel[0].field_78808_h = -0.17453294F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F); // bottomright
		gunModel[1].func_78793_a(-4F, -4F, -2.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); // ramearrot
		gunModel[2].func_78793_a(-6F, 4F, -2F);
		gunModel[2].field_78808_h = -0.17453294F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); // trigger
		gunModel[3].func_78793_a(6F, 5F, -1.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 28, 6, 0F);
		gunModel[4].func_78793_a(6F, -22F, -3F);
		// Parts 4, 7, 8 and 9 take -π/2, while part 6 alone takes +π/2.
		gunModel[4].field_78808_h = -1.5707964F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		gunModel[5].func_78793_a(-5F, -4F, -2F);
		gunModel[5].field_78808_h = -0.17453294F;

		gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		gunModel[6].func_78793_a(36F, -12F, -1.5F);
		gunModel[6].field_78808_h = 1.5707964F;

		gunModel[7].func_78790_a(0F, -17F, 0F, 2, 2, 7, 0F);
		gunModel[7].func_78793_a(5F, -21F, -3.5F);
		gunModel[7].field_78808_h = -1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 12, 8, 7, 0F);
		gunModel[8].func_78793_a(-10F, -33F, -3.5F);
		gunModel[8].field_78808_h = -1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 8, 4, 5, 0F);
		gunModel[9].func_78793_a(-16F, -30F, -2.5F);
		gunModel[9].field_78808_h = -1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 7, 4, 0F);
		gunModel[10].func_78793_a(2F, 11F, -2F);
		gunModel[10].field_78808_h = -0.17453294F;

		
		
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 5, 12, 5, 0F);
		ammoModel[0].func_78793_a(4F, -31F, -2.5F);
		// The ammo box is turned -π/2 on the same field as the upper gunModel parts.
		ammoModel[0].field_78808_h = -1.5707964F;



		// A separate array from gunModel. Its u values fill gaps between the gunModel ones; for
		// example, 137 to 177 fall between gunModel's 97 and 193.
		breakActionModel = new ModelRendererTurbo[11];
		breakActionModel[0] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		breakActionModel[1] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		breakActionModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		breakActionModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		breakActionModel[4] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		breakActionModel[5] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		breakActionModel[6] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		breakActionModel[7] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		breakActionModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		breakActionModel[9] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		breakActionModel[10] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		
		// Parts 0 to 4 and 8 to 10 pass 0 as the second func_78790_a argument. The gunModel boxes,
		// the ammo box and the other breakActionModel boxes pass -17.
		breakActionModel[0].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		breakActionModel[0].func_78793_a(4F, -39F, 1F);

		breakActionModel[1].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		breakActionModel[1].func_78793_a(4F, -39F, -2F);

		breakActionModel[2].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		// Parts 2 and 8 match parts 0 and 1 at x 40 instead of 4, with z 1 and -2, and take 8
		// rather than 5 as the fifth argument.
		breakActionModel[2].func_78793_a(40F, -41F, 1F);

		breakActionModel[3].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		breakActionModel[3].func_78793_a(2.5F, -33F, -2.5F);
		// Parts 3 and 4 are rotated on field_78795_f rather than field_78808_h, by π/2.
		breakActionModel[3].field_78795_f = 1.5707964F;

		breakActionModel[4].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		breakActionModel[4].func_78793_a(38.5F, -33F, -2.5F);
		breakActionModel[4].field_78795_f = 1.5707964F;

		breakActionModel[5].func_78790_a(0F, -17F, 0F, 4, 36, 7, 0F);
		breakActionModel[5].func_78793_a(26F, -26F, -3.5F);
		breakActionModel[5].field_78808_h = -1.5707964F;

		breakActionModel[6].func_78790_a(0F, -17F, 0F, 10, 16, 10, 0F);
		breakActionModel[6].func_78793_a(6F, -32.5F, -5F);
		breakActionModel[6].field_78808_h = -1.5707964F;

		breakActionModel[7].func_78790_a(0F, -17F, 0F, 7, 38, 7, 0F);
		breakActionModel[7].func_78793_a(30F, -33F, -3.5F);
		breakActionModel[7].field_78808_h = -1.5707964F;

		breakActionModel[8].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		breakActionModel[8].func_78793_a(40F, -41F, -2F);

		breakActionModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		breakActionModel[9].func_78793_a(40F, -42F, -2F);

		breakActionModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		breakActionModel[10].func_78793_a(4F, -40F, -2F);

		
		
		
		// Each component is a multiple of 1/16; for example, 1.8125 = 29/16 and 2.1875 = 35/16.
		barrelAttachPoint = new Vector3f(3.625F, 1.8125F, 0F);
		stockAttachPoint = new Vector3f(1.25F, 1.25F, 0F);
		scopeAttachPoint = new Vector3f(1.75F, 2.1875F, 0F);
		gripAttachPoint = new Vector3f(3.125F, 1.75F, 0F);
		
		gunSlideDistance = 0.45F;
		
		animationType = EnumAnimationType.BREAK_ACTION;
		
		// Holds the same values as stockAttachPoint. The END_LOADED flamethrower sets no break
		// point.
		barrelBreakPoint = new Vector3f(1.25F, 1.25F, 0F);
		
		translateAll(0F, 0F, 0F);
		
		// Ends the constructor, after every array and point has been set.
		flipAll();
	}
}
