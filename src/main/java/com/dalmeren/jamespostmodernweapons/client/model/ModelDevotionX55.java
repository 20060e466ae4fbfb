package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Long gun model on a 1024x1024 sheet with default barrel and scope parts and a bottom-loaded
 * magazine.
 */
public class ModelDevotionX55 extends ModelGun
{
	
	/**
	 * Texture offsets below are pixels on this 1024-pixel sheet; parts are packed in two rows, at
	 * Y 1 and Y 17/25.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelDevotionX55()
	{
		gunModel = new ModelRendererTurbo[18];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // side slidecase
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // extruding from slidecase
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // side slidecase extruding 2
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // the entire handle with the slide stuff on it
		gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // handle
		gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // the second layer of where the grip is attached
		gunModel[6] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // diagnal thign at the front of the grip
		gunModel[7] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // handle
		gunModel[8] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // neck
		gunModel[9] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // neck ((2))
		gunModel[10] = new ModelRendererTurbo(this, 865, 1, textureX, textureY); // on top of slide (2)
		gunModel[11] = new ModelRendererTurbo(this, 953, 1, textureX, textureY); // bottom of the grip (first piece)
		gunModel[12] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // top of the stock
		gunModel[13] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); // below stock top
		gunModel[14] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // under back of slide
		gunModel[15] = new ModelRendererTurbo(this, 585, 17, textureX, textureY); // on top of slide (3)
		gunModel[16] = new ModelRendererTurbo(this, 745, 17, textureX, textureY); // Rail
		gunModel[17] = new ModelRendererTurbo(this, 977, 17, textureX, textureY); // bottom of the grip (second piece)
		
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // side slidecase
		gunModel[0].func_78793_a(-4F, 15F, -2F);
		// -0.08726646 radians is -5 degrees, the lean shared by the grip pieces 0, 1, 2 and 4.
		gunModel[0].field_78808_h = -0.08726646F;
		
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); // extruding from slidecase
		gunModel[1].func_78793_a(-1F, 4F, -1.5F);
		gunModel[1].field_78808_h = -0.08726646F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F); // side slidecase extruding 2
		gunModel[2].func_78793_a(-3F, 12F, -1F);
		gunModel[2].field_78808_h = -0.08726646F;
		
		// No rotation here: this 40-unit box lies flat along the gun's length.
		gunModel[3].func_78790_a(0F, -17F, 0F, 40, 8, 7, 0F); // the entire handle with the slide stuff on it
		gunModel[3].func_78793_a(0F, -2F, -3.5F);
		
		gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F); // handle
		gunModel[4].func_78793_a(-5F, 20F, -1.5F);
		gunModel[4].field_78808_h = -0.08726646F;
		
		gunModel[5].func_78790_a(0F, -17F, 0F, 10, 9, 3, 0F); // the second layer of where the grip is attached
		gunModel[5].func_78793_a(-6F, -2F, -1.5F);
		
		gunModel[6].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // diagnal thign at the front of the grip
		gunModel[6].func_78793_a(-1F, 4F, -2.5F);
		
		gunModel[7].func_78790_a(0F, -17F, 0F, 60, 10, 9, 0F); // handle
 		gunModel[7].func_78793_a(-10F, -12F, -4.5F);
		
		gunModel[8].func_78790_a(0F, -17F, 0F, 61, 8, 6, 0F); // neck
		gunModel[8].func_78793_a(-56F, -11F, -3F);
		
		gunModel[9].func_78790_a(0F, -17F, 0F, 80, 4, 4, 0F); // neck ((2))
		gunModel[9].func_78793_a(45F, -9.5F, -2F);
		
		gunModel[10].func_78790_a(0F, -17F, 0F, 14, 2, 3, 0F); // on top of slide (2)
		gunModel[10].func_78793_a(8F, 10F, -1.5F);
		
		gunModel[11].func_78790_a(0F, -17F, 0F, 19, 4, 4, 0F); // bottom of the grip (first piece)
		gunModel[11].func_78793_a(-0.5f, 19f, -2f);
		// -0.33161256 radians is -19 degrees, the slant of the first grip bottom piece.
		gunModel[11].field_78808_h = -.33161256f;
		
		gunModel[12].func_78790_a(0F, -17F, 0F, 46, 12, 4, 0F); // top of the stock
		gunModel[12].func_78793_a(-41F, -5F, -2F);
		// 0.10471976 radians is 6 degrees, tilting the stock top upward.
		gunModel[12].field_78808_h = 0.10471976f;
		
		// 20x20x7 box placed at the rear, below the stock top.
		gunModel[13].func_78790_a(0F, -17F, 0F, 20, 20, 7, 0F);
		gunModel[13].func_78793_a(-57F, -12F, -3.5F); // below stock top
		
		gunModel[14].func_78790_a(0F, -17F, 0F, 80, 9, 8, 0F); // under back of slide
		gunModel[14].func_78793_a(29F, -11.75F, -4F);
		
		gunModel[15].func_78790_a(0F, -17F, 0F, 74, 10, 10, 0F); // on top of slide (3)
		gunModel[15].func_78793_a(33F, -5F, -5F);
		// 0.03490659 radians is 2 degrees, a slight rise over the slide.
		gunModel[15].field_78808_h = 0.03490659F;
		
		gunModel[16].func_78790_a(0F, -17F, 0F, 23, 2, 6, 0F); // Rail
		gunModel[16].func_78793_a(37.5F, 12F, -3F);
		// +90 degrees turns the 23-unit rail upright.
		gunModel[16].field_78808_h = 1.5707964f;
		
		gunModel[17].func_78790_a(0F, -17F, 0F, 18, 10, 5, 0F); // bottom of the grip (second piece)
		gunModel[17].func_78793_a(-56F, 1F, -2.5F);
		
		
		// The default barrel is shown only when no barrel attachment is fitted, so it is kept out
		// of gunModel.
		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 265, 25, textureX, textureY); // trigger
		
		defaultBarrelModel[0].func_78790_a(0F, -17F, 0F, 24, 5, 5, 0F); // trigger
		// X of 116 places it at the muzzle end, past the 80-unit neck that starts at X 45.
		defaultBarrelModel[0].func_78793_a(116F, -10F, -2.5F);
		
		
		// Default scope parts are shown only when no scope is fitted, which is why these sight
		// pieces live apart from the body.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 713, 1, textureX, textureY); // side cross thing
		defaultScopeModel[1] = new ModelRendererTurbo(this, 729, 1, textureX, textureY); // underside of barrel
		defaultScopeModel[2] = new ModelRendererTurbo(this, 769, 1, textureX, textureY); // canted shit on bottom of grip (four)
		defaultScopeModel[3] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY); // shit on either side of shit just below stock
		defaultScopeModel[4] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // horizortonal shoot thigmo (front) (six)
		defaultScopeModel[5] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // horizortonal shoot thigmo (reared) (five)
		defaultScopeModel[6] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // horizortonal shoot thigmo (middle) (seven)
		defaultScopeModel[7] = new ModelRendererTurbo(this, 329, 25, textureX, textureY); // horizortonal shoot thigmo (rearmost) (eight)
		
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 8, 2, 1, 0F); // side cross thing
		defaultScopeModel[0].func_78793_a(110F, -13.5F, -0.5F);
		// 0.80285144 radians is 46 degrees, crossing the piece diagonally.
		defaultScopeModel[0].field_78808_h = 0.80285144f;
		
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 13, 4, 4, 0F); // underside of barrel
		defaultScopeModel[1].func_78793_a(120F, -20.5F, -2F);
		defaultScopeModel[1].field_78808_h = 1.5707964f;		
		
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 40, 3, 5, 0F); // canted shit on bottom of grip (four)
		defaultScopeModel[2].func_78793_a(-3F, -13F, -2.5F);
		
		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 2, 7, 2, 0F); // shit on either side of shit just below stock
		defaultScopeModel[3].func_78793_a(33F, -17F, -1F);
		
		defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 6, 10, 1, 0F); // horizortonal shoot thigmo (front) (six)
		// This piece and the next are the same 6x10x1 plate at Z 3.5 and -4.5, one on each side.
		defaultScopeModel[4].func_78793_a(24F, -29F, 3.5F);
		defaultScopeModel[4].field_78808_h = 1.5707964f;
		
		defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 10, 1, 0F); // horizortonal shoot thigmo (reared) (five)
		defaultScopeModel[5].func_78793_a(24F, -29F, -4.5F);
		defaultScopeModel[5].field_78808_h = 1.5707964f;
		
		defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 10, 1, 8, 0F); // horizortonal shoot thigmo (middle) (seven)
		// These middle and rearmost plates share a size and height and differ only in X (114 and
		// 36).
		defaultScopeModel[6].func_78793_a(114F, -29.5F, -4F);
		defaultScopeModel[6].field_78808_h = 1.5707964f;

		defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 10, 1, 8, 0F); // horizortonal shoot thigmo (rearmost) (eight)
		defaultScopeModel[7].func_78793_a(36F, -29.5F, -4F);
		defaultScopeModel[7].field_78808_h = 1.5707964f;
		
		
		// Magazine and round sit apart so BOTTOM_CLIP can move them during reloads.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 881, 1, textureX, textureY); // clip
		ammoModel[1] = new ModelRendererTurbo(this, 793, 17, textureX, textureY); // clip bullet
		
		ammoModel[0].func_78790_a(0F, -17F, 0F, 24, 34, 20, 0F); // clip
		ammoModel[0].func_78793_a(22.5F, 2F, -10F);
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 21, 10, 14, 0F); // clip bullet
		// The round box is smaller and set inside the 24x34x20 clip: X 23.5 against 22.5, Z -7
		// against -10.
		ammoModel[1].func_78793_a(23.5F, -6F, -7F);
		
		// The bolt is the single part moved by gunSlideDistance.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 857, 9, textureX, textureY); // bolt
		
		slideModel[0].func_78790_a(0F, -17F, 0F, 16, 5, 4, 0F); // bolt
		slideModel[0].func_78793_a(2F, -10F, -6F);
		
		// Values in sixteenths: 7.3125 is 117/16, near the default barrel at X 116.
		barrelAttachPoint = new Vector3f(7.3125f, 1.5f, 0f);
		// Only this point has a nonzero Z of 0.125, which is 2/16.
		stockAttachPoint = new Vector3f(2.875f, 1.25f, 0.125f);
		scopeAttachPoint = new Vector3f(0.75f, 1.75f, 0f);
		gripAttachPoint = new Vector3f(3.75f, 0.8125f, 0f);
		
		gunSlideDistance = 0.45F;
		
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// A zero offset keeps every part in place.
		translateAll(0F, 0F, 0F);

		
		// Called last, after every part array is filled.
		flipAll();		
	}
}
