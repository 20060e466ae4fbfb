/*
 * Builds a fixed model from four groups of ModelRendererTurbo parts held in fields inherited from
 * ModelGun: 22 in gunModel, 7 in defaultScopeModel, 2 in ammoModel and 2 in slideModel. Each group
 * is allocated, filled with parts made from an integer pair and the 1024 by 1024 texture size, and
 * then each part is configured in index order. After the parts come four attach points, a slide
 * distance and an animation type. The constructor ends with translateAll and flipAll. Nothing here
 * reads input or keeps state beyond these inherited fields and the two texture sizes.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFAMAS extends ModelGun {
	/**
	 * Field initializers run right after the ModelGun constructor returns and before the body
	 * below, so every ModelRendererTurbo built in this constructor receives 1024 and 1024.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelFAMAS() {
		// The array length fixes the part count. To add a part, grow this length and add both a
		// constructor line and its setup lines. Otherwise an index throws
		// ArrayIndexOutOfBoundsException or a slot is left null.
		gunModel = new ModelRendererTurbo[22];
		// The two integers after this differ for most parts, but some pairs repeat: gunModel[17]
		// and [19] both pass 961, 1; gunModel[18] and defaultScopeModel[6] both pass 769, 9; and
		// gunModel[11] and slideModel[1] both pass 665, 1.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 769, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 913, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 321, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 769, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 561, 17, textureX, textureY);

		// Every part in this class follows one pattern: func_78790_a with a leading 0F, -17F, 0F,
		// three integers and a trailing 0F, then func_78793_a with three floats, then optional
		// field assignments. Only the integers, the second call's floats and the field values
		// change from part to part.
		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 8, 4, 0F);
		gunModel[0].func_78793_a(-7F, 21F, -2F);
		gunModel[0].field_78808_h = -0.05235988F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 4, 22, 3, 0F);
		gunModel[1].func_78793_a(-3F, 9F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-7F, 14F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 10, 6, 5, 0F);
		gunModel[3].func_78793_a(-11F, 25F, -2.5F);
		gunModel[3].field_78808_h = -0.19198622F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(-6F, 13F, -1.5F);
		gunModel[4].field_78808_h = -0.05235988F;
		// Parts 5 to 8, 10, 14, 15 and 17 set no field after func_78793_a, so those fields keep
		// whatever value ModelRendererTurbo gives them.
		gunModel[5].func_78790_a(0F, -17F, 0F, 14, 6, 8, 0F);
		gunModel[5].func_78793_a(15F, 14F, -4F);
		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[6].func_78793_a(-8F, 3F, -3.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 28, 14, 6, 0F);
		gunModel[7].func_78793_a(-34F, 3F, -3F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 66, 5, 5, 0F);
		gunModel[8].func_78793_a(24F, 6.5F, -2.5F);
		gunModel[9].func_78790_a(0F, -17F, 0F, 36, 9, 12, 0F);
		gunModel[9].func_78793_a(20F, 3.5F, 12.5F);
		// field_78795_f is set only on gunModel[9], [11] and [18] to [21], each time to
		// 1.57079632F, which is π/2 to eight places. Every other field assignment in this class
		// targets field_78808_h.
		gunModel[9].field_78795_f = 1.57079632F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 20, 10, 7, 0F);
		gunModel[10].func_78793_a(38F, 3F, -3.5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 16, 7, 14, 0F);
		gunModel[11].func_78793_a(-31F, 7.5F, 13.5F);
		gunModel[11].field_78795_f = 1.57079632F;
		gunModel[12].func_78790_a(0F, -17F, 0F, 21, 2, 5, 0F);
		gunModel[12].func_78793_a(-13F, 30F, -2.5F);
		gunModel[12].field_78808_h = -0.19198622F;
		gunModel[13].func_78790_a(0F, -17F, 0F, 18, 2, 4, 0F);
		gunModel[13].func_78793_a(25F, 25F, -2F);
		gunModel[13].field_78808_h = 1.18682384F;
		gunModel[14].func_78790_a(0F, -17F, 0F, 5, 10, 5, 0F);
		gunModel[14].func_78793_a(-8F, -7F, -2.5F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 5, 10, 5, 0F);
		gunModel[15].func_78793_a(52F, -7F, -2.5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 65, 5, 6, 0F);
		gunModel[16].func_78793_a(-8F, -12F, -3F);
		gunModel[16].field_78808_h = -0.01745329F;
		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 10, 5, 0F);
		gunModel[17].func_78793_a(51F, 14F, -2.5F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 20, 9, 16, 0F);
		gunModel[18].func_78793_a(-54F, 0.5F, 12.5F);
		gunModel[18].field_78795_f = 1.57079632F;
		gunModel[19].func_78790_a(0F, -17F, 0F, 4, 9, 24, 0F);
		gunModel[19].func_78793_a(-58F, 8.5F, 12.5F);
		gunModel[19].field_78795_f = 1.57079632F;
		gunModel[20].func_78790_a(0F, -17F, 0F, 20, 8, 8, 0F);
		gunModel[20].func_78793_a(-54F, 7.5F, 13F);
		gunModel[20].field_78795_f = 1.57079632F;
		// gunModel[20] is the only part given values for both fields.
		gunModel[20].field_78808_h = 0.19198622F;
		gunModel[21].func_78790_a(0F, -17F, 0F, 18, 7, 6, 0F);
		gunModel[21].func_78793_a(-54F, -11.5F, 13.5F);
		gunModel[21].field_78795_f = 1.57079632F;

		defaultScopeModel = new ModelRendererTurbo[7];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 713, 9, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 769, 9, textureX, textureY);

		// Each defaultScopeModel part sets field_78808_h to 1.57079632F. Apart from the
		// constructor pair, [2] and [3] differ only in the third float of func_78793_a (0.75F
		// versus -1.75F), and so do [5] and [6] (1.75F versus -2.75F).
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 7, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(68F, -24.5F, -1.5F);
		defaultScopeModel[0].field_78808_h = 1.57079632F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(70F, -28.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.57079632F;
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[2].func_78793_a(70.5F, -32.5F, 0.75F);
		defaultScopeModel[2].field_78808_h = 1.57079632F;
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		defaultScopeModel[3].func_78793_a(70.5F, -32.5F, -1.75F);
		defaultScopeModel[3].field_78808_h = 1.57079632F;
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		defaultScopeModel[4].func_78793_a(15F, -28.5F, -2F);
		defaultScopeModel[4].field_78808_h = 1.57079632F;
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[5].func_78793_a(15.5F, -28.5F, 1.75F);
		defaultScopeModel[5].field_78808_h = 1.57079632F;
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		defaultScopeModel[6].func_78793_a(15.5F, -28.5F, -2.75F);
		defaultScopeModel[6].field_78808_h = 1.57079632F;

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 873, 1, textureX, textureY);

		// ammoModel and slideModel are separate arrays from gunModel, each with its own length. A
		// part moved between arrays needs its setup lines moved and the indexes and lengths on
		// both sides changed.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 13, 20, 6, 0F);
		ammoModel[0].func_78793_a(-29F, 12F, -3F);
		ammoModel[0].field_78808_h = 0.10471976F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 12, 16, 5, 0F);
		ammoModel[1].func_78793_a(-25F, 31F, -2.5F);
		ammoModel[1].field_78808_h = 0.19198622F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 553, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 14, 4, 7, 0F);
		slideModel[0].func_78793_a(-24F, 5F, -4.5F);
		slideModel[1].func_78790_a(0F, -17F, 0F, 3, 8, 2, 0F);
		slideModel[1].func_78793_a(30F, -4F, -1F);

		// Each attach point component is a multiple of 1/16: for example, 5.25 = 84/16, 0.1875 =
		// 3/16, 1.8125 = 29/16 and -0.125 = -2/16. These values are far smaller than the part
		// positions above, which run into the tens.
		barrelAttachPoint = new Vector3f(5.25F, 0.5F, 0F);
		stockAttachPoint = new Vector3f(1.5F, 1.25F, 0.1875F);
		scopeAttachPoint = new Vector3f(0F, 1.8125F, 0F);
		gripAttachPoint = new Vector3f(2.25F, -0.125F, 0F);
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.RIFLE;

		// translateAll gets zero on all three axes. Both inherited calls come last, after every
		// part array and attach point is set.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
