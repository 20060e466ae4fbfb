/*
 * Builds a fixed carbine model entirely in its constructor. It fills four ModelRendererTurbo
 * arrays inherited from ModelGun (gunModel, defaultScopeModel, ammoModel and slideModel). Each
 * part is first constructed with a pair of offset numbers and the shared texture fields, then
 * given its numbers through func_78790_a and func_78793_a. Some parts also get a value in
 * field_78808_h, field_78795_f or field_78796_g. After the parts, the constructor sets attach
 * points, slide distance and animation type, and ends with translateAll and flipAll; the class
 * declares no other methods.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelKCASmartcarbine extends ModelGun {

	/**
	 * Field initializers run after the ModelGun constructor returns and before this constructor's
	 * body, so both fields already hold 1024 when each part below is built, and every part in all
	 * four arrays receives this same pair.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelKCASmartcarbine()
	{
		// Each array is allocated with exactly as many slots as are filled below; adding a part
		// means enlarging the size too, or the extra index throws ArrayIndexOutOfBoundsException,
		// while a slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[24];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // pistol grip
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // RRHB
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // magazine release
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // trigger guard
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // magazine joint
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // lRHB
		gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // gas vent
		gunModel[7] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // RRRB
		gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // back- receiver
		gunModel[9] = new ModelRendererTurbo(this, 513, 1, textureX, textureY); // front RRB
		gunModel[10] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); // RRB1
		gunModel[11] = new ModelRendererTurbo(this, 753, 1, textureX, textureY); // RRB2
		gunModel[12] = new ModelRendererTurbo(this, 857, 1, textureX, textureY); // RRB3
		gunModel[13] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // ARRB1
		gunModel[14] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // ARRB2
		gunModel[15] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // ARRB3
		gunModel[16] = new ModelRendererTurbo(this, 121, 17, textureX, textureY); // ARRB4
		gunModel[17] = new ModelRendererTurbo(this, 169, 17, textureX, textureY); // ARRB5
		gunModel[18] = new ModelRendererTurbo(this, 369, 17, textureX, textureY); // LRRB1
		gunModel[19] = new ModelRendererTurbo(this, 417, 17, textureX, textureY); // LRRB2
		gunModel[20] = new ModelRendererTurbo(this, 537, 17, textureX, textureY); // P-rail1
		gunModel[21] = new ModelRendererTurbo(this, 665, 17, textureX, textureY); // P-rail2
		gunModel[22] = new ModelRendererTurbo(this, 873, 17, textureX, textureY); // stock
		gunModel[23] = new ModelRendererTurbo(this, 969, 17, textureX, textureY); // stockville
		
		// Every func_78790_a call in this file starts with 0, -17, 0 and ends with 0; only the
		// three integer arguments between them and the func_78793_a coordinates change from part
		// to part.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // pistol grip
		gunModel[0].func_78793_a(-5F, 17F, -2F);
		// -0.08726646 is -π/36, the value given to parts 0, 1, 2 and 4, while the stock at index
		// 22 gets the positive 0.10471976, which is π/30.
		gunModel[0].field_78808_h = -0.08726646F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); // RRHB
		gunModel[1].func_78793_a(-2F, 6F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;
		
		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F); // magazine release
		gunModel[2].func_78793_a(-4F, 15F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;
		
		gunModel[3].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F); // trigger guard
		gunModel[3].func_78793_a(0F, 2F, -3.5F);
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F); // magazine joint
		gunModel[4].func_78793_a(-6F, 22F, -1.5F);
		gunModel[4].field_78808_h = -0.08726646F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 7, 7, 3, 0F); // lRHB
		gunModel[5].func_78793_a(-6F, 1F, -1.5F);
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 15, 6, 9, 0F); // gas vent
		gunModel[6].func_78793_a(21F, 8F, -4.5F);
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F); // RRRB
		gunModel[7].func_78793_a(-4F, -8F, -3.5F);
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 58, 8, 6, 0F); // back- receiver
		gunModel[8].func_78793_a(-51F, -7F, -3F);
		
		// With first coordinate 42 and first size argument 60, 42 + 60 = 102, the same first
		// coordinate that defaultScopeModel[1] and [2] use.
		gunModel[9].func_78790_a(0F, -17F, 0F, 60, 4, 4, 0F); // front RRB
		gunModel[9].func_78793_a(42F, -5.5F, -2F);
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 46, 8, 2, 0F); // RRB1
		gunModel[10].func_78793_a(38F, -7.5F, -3F);
		
		// Same sizes as index 10; only the third func_78793_a coordinate moves, from -3 to 1, a
		// step of 4.
		gunModel[11].func_78790_a(0F, -17F, 0F, 46, 8, 2, 0F); // RRB2
		gunModel[11].func_78793_a(38F, -7.5F, 1F);
		
		// Indices 12 to 17 form three pairs with first size arguments 18 and 28 placed at first
		// coordinates 37 and 56, so 37 + 18 = 55 stops one unit short of 56. Pairs 12/13 and 14/15
		// differ only in the third coordinate, 3 versus -5. Pair 16/17 moves to second coordinate
		// -24.5 and third coordinate 13, with field_78795_f set.
		gunModel[12].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); // RRB3
		gunModel[12].func_78793_a(37F, -7.5F, 3F);
		
		gunModel[13].func_78790_a(0F, -17F, 0F, 28, 8, 2, 0F); // ARRB1
		gunModel[13].func_78793_a(56F, -7.5F, 3F);
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); // ARRB2
		gunModel[14].func_78793_a(37F, -7.5F, -5F);
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 28, 8, 2, 0F); // ARRB3
		gunModel[15].func_78793_a(56F, -7.5F, -5F);
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F); // ARRB4
		gunModel[16].func_78793_a(37F, -24.5F, 13F);
		// 1.57079633 is π/2 to eight decimals; this file writes it into field_78795_f,
		// field_78808_h and, once, with a minus sign into field_78796_g.
		gunModel[16].field_78795_f = 1.57079633F;
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 28, 8, 2, 0F); // ARRB5
		gunModel[17].func_78793_a(56F, -24.5F, 13F);
		gunModel[17].field_78795_f = 1.57079633F;
		
		// Unlike the pairs above, these two use 4 as their third size argument and differ in the
		// second coordinate, -12.5 versus -13.5.
		gunModel[18].func_78790_a(0F, -17F, 0F, 18, 8, 4, 0F); // LRRB1
		gunModel[18].func_78793_a(37F, -12.5F, 13F);
		gunModel[18].field_78795_f = 1.57079633F;
		
		gunModel[19].func_78790_a(0F, -17F, 0F, 28, 8, 4, 0F); // LRRB2
		gunModel[19].func_78793_a(56F, -13.5F, 13F);
		gunModel[19].field_78795_f = 1.57079633F;
		
		gunModel[20].func_78790_a(0F, -17F, 0F, 56, 5, 5, 0F); // P-rail1
		gunModel[20].func_78793_a(-5F, -12F, -2.5F);
		
		gunModel[21].func_78790_a(0F, -17F, 0F, 16, 2, 3, 0F); // P-rail2
		gunModel[21].func_78793_a(8F, 11F, -1.5F);
		
		gunModel[22].func_78790_a(0F, -17F, 0F, 43, 14, 4, 0F); // stock
		gunModel[22].func_78793_a(-47F, -1F, -2F);
		gunModel[22].field_78808_h = 0.10471976F;
		
		gunModel[23].func_78790_a(0F, -17F, 0F, 5, 22, 7, 0F); // stockville
		gunModel[23].func_78793_a(-52F, -8F, -3.5F);
		
		
		// The trailing labels repeat (three scope parts say Box 0), so a part is identified by its
		// array index rather than its label.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 489, 17, textureX, textureY); // Box 0
		defaultScopeModel[1] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // Box 1
		defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 2
		// Indices 3 and 4 have identical sizes and first two coordinates and differ only in the
		// third coordinate, 0.75 versus -1.75; indices 6 and 7 pair up the same way at 1.75 and
		// -2.75.
		defaultScopeModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 4
		defaultScopeModel[4] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 5
		defaultScopeModel[5] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY); // Box 0
		defaultScopeModel[6] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 9
		defaultScopeModel[7] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 0
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 21, 4, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(76F, -8.5F, -0.5F);
		// This is the only scope part whose field_78808_h value is not π/2; 0.4886922 is 7π/45.
		defaultScopeModel[0].field_78808_h = 0.4886922F;
		
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 13, 4, 2, 0F); // Box 1
		defaultScopeModel[1].func_78793_a(102F, -20.5F, -1F);
		defaultScopeModel[1].field_78808_h = 1.57079633F;
		
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F); // Box 2
		defaultScopeModel[2].func_78793_a(102F, -28.5F, -1.5F);
		defaultScopeModel[2].field_78808_h = 1.57079633F;
		
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Box 4
		defaultScopeModel[3].func_78793_a(102.5F, -32.5F, 0.75F);
		defaultScopeModel[3].field_78808_h = 1.57079633F;
		
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); // Box 5
		defaultScopeModel[4].func_78793_a(102.5F, -32.5F, -1.75F);
		defaultScopeModel[4].field_78808_h = 1.57079633F;
		
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F); // Box 0
		defaultScopeModel[5].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[5].field_78808_h = 1.57079633F;
		
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // Box 9
		defaultScopeModel[6].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[6].field_78808_h = 1.57079633F;
		
		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); // Box 0
		defaultScopeModel[7].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[7].field_78808_h = 1.57079633F;
		
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 705, 17, textureX, textureY); // CLIP
		ammoModel[1] = new ModelRendererTurbo(this, 745, 17, textureX, textureY); // Box 7
		
		// The two ammo parts take different field_78808_h values: 0.06981317 here is π/45, and
		// 0.15707964 below is π/20.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 14, 5, 0F); // CLIP
		ammoModel[0].func_78793_a(24.5F, 13F, -2.5F);
		ammoModel[0].field_78808_h = 0.06981317F;
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 11, 4, 0F); // Box 7
		ammoModel[1].func_78793_a(27.5F, 26F, -2F);
		ammoModel[1].field_78808_h = 0.15707964F;
		
		
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 777, 17, textureX, textureY); // Box 0
		slideModel[1] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Box 5
		slideModel[2] = new ModelRendererTurbo(this, 809, 17, textureX, textureY); // Box 0
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 17, 3, 2, 0F); // Box 0
		slideModel[0].func_78793_a(-8F, -23.5F, 15.5F);
		slideModel[0].field_78795_f = 1.57079633F;
		
		// This is the only part in this file with two rotation fields set, field_78795_f first and
		// then field_78796_g.
		slideModel[1].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Box 5
		slideModel[1].func_78793_a(7F, -23.5F, 3.5F);
		slideModel[1].field_78795_f = 1.57079633F;
		slideModel[1].field_78796_g = -1.57079633F;
		
		slideModel[2].func_78790_a(0F, -17F, 0F, 22, 3, 7, 0F); // Box 0
		slideModel[2].func_78793_a(14F, -5F, -4.5F);
		
		// Every attach point component is a multiple of 1/16; for example 6.125 = 98/16, 1.1875 =
		// 19/16 and 0.1875 = 3/16.
		barrelAttachPoint = new Vector3f(6.125f, 1.25f, 0f);
		stockAttachPoint = new Vector3f(1.8125f, 1.1875f, 0.1875f);
		scopeAttachPoint = new Vector3f(0f, 1.8125f, 0f);
		gripAttachPoint = new Vector3f(3.125f, 0.875f, 0f);
		// Both values are plain settings stored in inherited fields; the carbine uses BOTTOM_CLIP,
		// while the pistol model uses PISTOL_CLIP with the same 0.45.
		gunSlideDistance = 0.45f;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called with zero on all three axes, once every part and attach point has been set.
		translateAll(0F, 0F, 0F);
		
		
        // flipAll is the final step, run only after all four arrays are filled and configured.
        flipAll();
	}
}
