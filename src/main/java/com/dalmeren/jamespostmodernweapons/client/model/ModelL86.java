/*
 * Builds one fixed gun model entirely in its constructor by filling the part arrays inherited from
 * ModelGun: gunModel, defaultScopeModel, ammoModel and slideModel. Each ModelRendererTurbo gets
 * its own pair of coordinates plus the shared textureX and textureY values. Each part is then
 * shaped with func_78790_a and func_78793_a, and some parts also get field_78808_h or
 * field_78795_f set. After the parts, the constructor sets the inherited attach points, the slide
 * distance and the BULLPUP animation type. translateAll and flipAll run last, once every array and
 * field above is set. The only state kept here is the two texture fields; everything else is
 * written into inherited fields.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 *  L86 model
 *
 */
public class ModelL86 extends ModelGun
{
	
	/**
	 * Java runs these initialisers after the ModelGun constructor and before the body below, so
	 * both are already 1024 when every ModelRendererTurbo is created; they are passed as the last
	 * two arguments each time.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	
	public ModelL86() 
	{
		// The size 19 matches indices 0 to 18 assigned below. Adding a part means raising this
		// size, or the new assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 825, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 321, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 713, 17, textureX, textureY);
		
		// Every func_78790_a call in this file passes 0F, -17F, 0F first and 0F last. For most
		// gunModel parts, the third value given to func_78793_a is minus half the sixth value
		// given to func_78790_a. For example, here 4 pairs with -2, and in gunModel[6] 7 pairs
		// with -3.5.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(13F, 12F, -2F);
		gunModel[0].field_78808_h = -0.05235988F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		gunModel[1].func_78793_a(16F, 0F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(13F, 5F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[3].func_78793_a(10F, 16F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(13F, 4F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		gunModel[5].func_78793_a(31F, 5F, -4.5F);
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[6].func_78793_a(-11F, -8F, -3.5F);
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 26, 13, 6, 0F);
		gunModel[7].func_78793_a(-37F, -8F, -3F);
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F);
		gunModel[8].func_78793_a(-26F, -9F, -3.5F);
		// 1.57079633 is π/2 to eight decimals; the same value is used for every field_78808_h and
		// field_78795_f set to a quarter turn in this file.
		gunModel[8].field_78808_h = 1.57079633F;
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 66, 5, 5, 0F);
		gunModel[9].func_78793_a(50F, -7.5F, -2.5F);
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F);
		// Parts 10, 15, 17 and 18, which set field_78795_f, break the pattern above and all use
		// 12.5 as the third value. Parts 10 and 15 share the sizes 27, 9, 6 and differ only in the
		// second value, -11.5 against -19.5.
		gunModel[10].func_78793_a(33F, -11.5F, 12.5F);
		gunModel[10].field_78795_f = 1.57079633F;
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 1, 3, 0F);
		gunModel[11].func_78793_a(24F, 10F, -1.5F);
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 3, 11, 6, 0F);
		gunModel[12].func_78793_a(78F, -8.5F, -3F);
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 78, 3, 3, 0F);
		gunModel[13].func_78793_a(6F, -1.5F, -1.5F);
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F);
		gunModel[14].func_78793_a(-32F, -7.5F, -3.5F);
		gunModel[14].field_78808_h = 1.57079633F;
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F);
		gunModel[15].func_78793_a(33F, -19.5F, 12.5F);
		gunModel[15].field_78795_f = 1.57079633F;
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 24, 8, 7, 0F);
		gunModel[16].func_78793_a(34F, -7F, -3.5F);
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 24, 9, 6, 0F);
		gunModel[17].func_78793_a(-29F, -10.5F, 12.5F);
		gunModel[17].field_78795_f = 1.57079633F;
		
		gunModel[18].func_78790_a(0F, -17F, 0F, 16, 9, 6, 0F);
		gunModel[18].func_78793_a(-38F, -20.5F, 12.5F);
		gunModel[18].field_78795_f = 1.57079633F;
		
		
		// The size 7 matches indices 0 to 6.
		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 801, 9, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 633, 9, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 873, 9, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 545, 17, textureX, textureY);
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 6, 5, 0F);
		defaultScopeModel[0].func_78793_a(1F, -21F, -2.5F);
		defaultScopeModel[0].field_78808_h = 1.57079633F;
		
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 20, 2, 1, 0F);
		defaultScopeModel[1].func_78793_a(78F, -20.5F, -0.5F);
		defaultScopeModel[1].field_78808_h = 1.57079633F;
		
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 11, 2, 3, 0F);
		defaultScopeModel[2].func_78793_a(76F, -20.5F, -1.5F);
		defaultScopeModel[2].field_78808_h = 1.57079633F;
		
		// Parts 3 and 4 of the scope are identical except for the third value, -1.5 against 0.5.
		// With a sixth value of 1, they sit one unit either side of zero, as a mirrored pair.
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 4, 1, 0F);
		defaultScopeModel[3].func_78793_a(-14F, -21F, -1.5F);
		
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 10, 4, 1, 0F);
		defaultScopeModel[4].func_78793_a(-14F, -21F, 0.5F);
		
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 24, 2, 5, 0F);
		defaultScopeModel[5].func_78793_a(-10F, -18F, -2.5F);
		
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 21, 2, 5, 0F);
		defaultScopeModel[6].func_78793_a(-1F, -39F, -2.5F);
		defaultScopeModel[6].field_78808_h = -1.850049F;
		
		
		
		
		
		// All six magazine parts set field_78808_h to 0.10471976, so they tilt together. Parts 3
		// and 4 also set field_78795_f to π/2.
		ammoModel = new ModelRendererTurbo[6]; //Magazines
		ammoModel[0] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 897, 9, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 929, 9, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 961, 9, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 993, 9, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 24, 24, 0F);
		ammoModel[0].func_78793_a(-23.5F, 12F, -12F);
		ammoModel[0].field_78808_h = 0.10471976F;
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F);
		ammoModel[1].func_78793_a(-21.5F, 14F, -15F);
		ammoModel[1].field_78808_h = 0.10471976F;
		
		// Parts 1 and 2 mirror each other: third values -15 and 11, each with a sixth value of 4,
		// give -15 to -11 and 11 to 15.
		ammoModel[2].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F);
		ammoModel[2].func_78793_a(-21.5F, 14F, 11F);
		ammoModel[2].field_78808_h = 0.10471976F;
		
		ammoModel[3].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F);
		ammoModel[3].func_78793_a(-22.5F, -4F, 7F);
		ammoModel[3].field_78795_f = 1.57079633F;
		ammoModel[3].field_78808_h = 0.10471976F;
		
		ammoModel[4].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F);
		ammoModel[4].func_78793_a(-21.5F, 22F, 7F);
		ammoModel[4].field_78795_f = 1.57079633F;
		ammoModel[4].field_78808_h = 0.10471976F;
		
		ammoModel[5].func_78790_a(0F, -17F, 0F, 11, 20, 4, 0F);
		ammoModel[5].func_78793_a(-23F, 0F, -2F);
		ammoModel[5].field_78808_h = 0.10471976F;
			
		
		// Two slide parts, indices 0 and 1. Unlike most gunModel parts, their third values (-4.5
		// and -8.5) are not minus half their sixth values (7 and 8).
		slideModel = new ModelRendererTurbo[2]; //Slide
		slideModel[0] = new ModelRendererTurbo(this, 689, 1, textureX, textureY); //Slide Main Part
		slideModel[1] = new ModelRendererTurbo(this, 753, 1, textureX, textureY); //Slide Edge Part
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F);
		slideModel[0].func_78793_a(-22F, -6F, -4.5F);
		
		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
		slideModel[1].func_78793_a(-23F, -5F, -8.5F);
		
		barrelAttachPoint = new Vector3f(7F, 33F / 24F, 0F);
		stockAttachPoint = new Vector3f(36F / 24F, 30F / 24F, 0.1875F);
		scopeAttachPoint = new Vector3f(0.1875F, 36 / 24F, 0F);
		gripAttachPoint = new Vector3f(3, 19.5F / 24F, 0F);
		gunSlideDistance = 0.45F;
		// BULLPUP here, where ModelL96 uses BOTTOM_CLIP; gunSlideDistance is 0.45 in both.
		animationType = EnumAnimationType.BULLPUP;
		
		// These two calls run only after every part array and attach point above has been
		// assigned.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
