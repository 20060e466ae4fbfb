/*
 * Builds a gun model entirely in its constructor by filling four inherited ModelGun arrays
 * (gunModel, defaultScopeModel, ammoModel, slideModel) with ModelRendererTurbo pieces. Each piece
 * is created with a texture pair, then given two setup calls and sometimes one field value. After
 * all pieces exist, the constructor sets attach points, a slide distance and an animation type on
 * the base class. translateAll and flipAll run last, so they act on the finished arrays.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAK74 extends ModelGun 
{
	
	/**
	 * Java runs field initializers before the constructor body, so both values are already 1024
	 * when every ModelRendererTurbo below reads them.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelAK74(){

		// The length must match the pieces filled: indices 0 to 21 are each assigned exactly once,
		// so adding a piece means raising 22 as well.
		this.gunModel = new ModelRendererTurbo[22];
		// The two ints after this differ per piece and differ across every array in this file; the
		// last two are always the shared 1024 fields.
		this.gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // rightpiece
		this.gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // body
		this.gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // bottompiece
		this.gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // top
		this.gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // leftpiece
		this.gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); //magneedge
		this.gunModel[6] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // magbase
		this.gunModel[7] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // stock
		this.gunModel[8] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // barrel
		this.gunModel[9] = new ModelRendererTurbo(this, 609, 1, textureX, textureY); // flashhider
		this.gunModel[10] = new ModelRendererTurbo(this, 697, 1, textureX, textureY); // flashhider2
		this.gunModel[11] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // flashhider3
		// Pieces 12 onward carry no label, so the setup calls below are the only record of what
		// each one is.
		this.gunModel[12] = new ModelRendererTurbo(this, 865, 9, textureX, textureY);
		this.gunModel[13] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		this.gunModel[14] = new ModelRendererTurbo(this, 313, 17, textureX, textureY);
		this.gunModel[15] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); 
		this.gunModel[16] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); 
		this.gunModel[17] = new ModelRendererTurbo(this, 161, 17, textureX, textureY); 
		this.gunModel[18] = new ModelRendererTurbo(this, 529, 17, textureX, textureY);
		this.gunModel[19] = new ModelRendererTurbo(this, 569, 17, textureX, textureY);
		this.gunModel[20] = new ModelRendererTurbo(this, 609, 17, textureX, textureY); 
		this.gunModel[21] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
		
		// Every first call here passes 0F, -17F, 0F in front and 0F last, and only the three
		// middle ints vary. Every second call takes three floats.
		this.gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		this.gunModel[0].func_78793_a(-5F, 12F, -2F);
		// Pieces 0, 1, 2 and 4 share this exact value, so changing one alone leaves it out of step
		// with the other three.
		this.gunModel[0].field_78808_h = -0.08726646F;
		this.gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
		this.gunModel[1].func_78793_a(-2F, 1F, -1.5F);
		this.gunModel[1].field_78808_h = -0.08726646F;
		this.gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
		this.gunModel[2].func_78793_a(-4F, 9F, -1F);
		this.gunModel[2].field_78808_h = -0.08726646F;
		this.gunModel[3].func_78790_a(0F, -17F, 0F, 37, 6, 7, 0F);
		this.gunModel[3].func_78793_a(0F, 1F, -3.5F);
		this.gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F);
		this.gunModel[4].func_78793_a(-6F, 16F, -1F);
		this.gunModel[4].field_78808_h = -0.08726646F;
		this.gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		this.gunModel[5].func_78793_a(16F, 7F, -4.5F);
		this.gunModel[6].func_78790_a(0F, -17F, 0F, 44, 11, 7, 0F);
		this.gunModel[6].func_78793_a(-6F, -10F, -3.5F);
		this.gunModel[7].func_78790_a(0F, -17F, 0F, 48, 4, 6, 0F);
		this.gunModel[7].func_78793_a(-47F, -4F, -3F);
		this.gunModel[7].field_78808_h = 0.10471976F;
		this.gunModel[8].func_78790_a(0F, -17F, 0F, 84, 4, 4, 0F);
		this.gunModel[8].func_78793_a(32F, -6.5F, -2F);
		// Pieces 9 and 10 are identical except the third float, 3F and -5F. Adding the third int 2
		// to -5F gives -3F, the negative of 3F, so edits to one should be mirrored in the other.
		this.gunModel[9].func_78790_a(0F, -17F, 0F, 38, 6, 2, 0F);
		this.gunModel[9].func_78793_a(34F, -7.5F, 3F);
		this.gunModel[10].func_78790_a(0F, -17F, 0F, 38, 6, 2, 0F);
		this.gunModel[10].func_78793_a(34F, -7.5F, -5F);
		// Pieces 11, 17 and 20 all use third float 13F and set field_78795_f to the same
		// 1.5707964F rather than field_78808_h.
		this.gunModel[11].func_78790_a(0F, -17F, 0F, 38, 8, 4, 0F);
		this.gunModel[11].func_78793_a(34F, -14.5F, 13F);
		this.gunModel[11].field_78795_f = 1.5707964F;
		this.gunModel[12].func_78790_a(0F, -17F, 0F, 50, 5, 5, 0F);
		this.gunModel[12].func_78793_a(-5F, -12F, -2.5F);
		this.gunModel[13].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
		this.gunModel[13].func_78793_a(8F, 10F, -1.5F);
		this.gunModel[14].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F);
		this.gunModel[14].func_78793_a(-46F, 11F, -2F);
		this.gunModel[14].field_78808_h = 0.31415927F;
		this.gunModel[15].func_78790_a(0F, -17F, 0F, 4, 20, 7, 0F);
		this.gunModel[15].func_78793_a(-52F, -4F, -3.5F);
		this.gunModel[16].func_78790_a(0F, -17F, 0F, 48, 2, 2, 0F);
		this.gunModel[16].func_78793_a(40F, -9.5F, -1F);
		this.gunModel[17].func_78790_a(0F, -17F, 0F, 10, 8, 5, 0F);
		this.gunModel[17].func_78793_a(34F, -9.5F, 13F);
		this.gunModel[17].field_78795_f = 1.5707964F;
		// Pieces 18 and 19 repeat the 9/10 pattern: 3F against -5F with third int 2.
		this.gunModel[18].func_78790_a(0F, -17F, 0F, 17, 4, 2, 0F);
		this.gunModel[18].func_78793_a(45F, -11.5F, 3F);
		this.gunModel[19].func_78790_a(0F, -17F, 0F, 17, 4, 2, 0F);
		this.gunModel[19].func_78793_a(45F, -11.5F, -5F);
		this.gunModel[20].func_78790_a(0F, -17F, 0F, 27, 8, 5, 0F);
		this.gunModel[20].func_78793_a(45F, -24F, 13F);
		this.gunModel[20].field_78795_f = 1.5707964F;
		this.gunModel[21].func_78790_a(0F, -17F, 0F, 5, 9, 5, 0F);
		this.gunModel[21].func_78793_a(80F, -10.5F, -2.5F);
		
		// Eight pieces, indices 0 to 7, all assigned below.
		this.defaultScopeModel = new ModelRendererTurbo[8];
		this.defaultScopeModel[0] = new ModelRendererTurbo(this, 873, 1, textureX, textureY); //FRONT BACK
		this.defaultScopeModel[1] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // LIGHT BACK
		this.defaultScopeModel[2] = new ModelRendererTurbo(this, 681, 17, textureX, textureY); // LIGHT FLATBACK
		this.defaultScopeModel[3] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // BACK HANDLE
		this.defaultScopeModel[4] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // FRONT HANDLE
		this.defaultScopeModel[5] = new ModelRendererTurbo(this, 705, 17, textureX, textureY); //SITEBASE
		this.defaultScopeModel[6] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // SIDEPLATE1
		this.defaultScopeModel[7] = new ModelRendererTurbo(this, 729, 17, textureX, textureY); //SIDEPLATE2
		
		// Pieces 0 to 4 sit near first float 106F to 120F, while 5 to 7 sit near 15F. All but
		// piece 0 set field_78808_h to 1.5707964F.
		this.defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 15, 2, 1, 0F);
		this.defaultScopeModel[0].func_78793_a(106F, -9.5F, -0.5F);
		this.defaultScopeModel[0].field_78808_h = 0.8552113F;
		this.defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 10, 2, 2, 0F);
		this.defaultScopeModel[1].func_78793_a(120F, -21.5F, -1F);
		this.defaultScopeModel[1].field_78808_h = 1.5707964F;
		this.defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
		this.defaultScopeModel[2].func_78793_a(119F, -28.5F, -1.5F);
		this.defaultScopeModel[2].field_78808_h = 1.5707964F;
		// Pieces 3 and 4 differ only in the third float: 0.75F against -1.75F; with third int 1,
		// -1.75F + 1 = -0.75F mirrors 0.75F. Pieces 6 and 7 follow the same rule with 1.75F and
		// -2.75F.
		this.defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		this.defaultScopeModel[3].func_78793_a(119.5F, -32.5F, 0.75F);
		this.defaultScopeModel[3].field_78808_h = 1.5707964F;
		this.defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
		this.defaultScopeModel[4].func_78793_a(119.5F, -32.5F, -1.75F);
		this.defaultScopeModel[4].field_78808_h = 1.5707964F;
		this.defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
		this.defaultScopeModel[5].func_78793_a(15F, -28.5F, -2F);
		this.defaultScopeModel[5].field_78808_h = 1.5707964F;
		this.defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		this.defaultScopeModel[6].func_78793_a(15.5F, -28.5F, 1.75F);
		this.defaultScopeModel[6].field_78808_h = 1.5707964F;
		this.defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
		this.defaultScopeModel[7].func_78793_a(15.5F, -28.5F, -2.75F);
		this.defaultScopeModel[7].field_78808_h = 1.5707964F;
		
		// Only two pieces here; both leave the first three and last arguments at the shared
		// values.
		this.ammoModel = new ModelRendererTurbo[2];
		this.ammoModel[0] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // BOTTOM
		this.ammoModel[1] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // TOP
		
		// The second piece sits 5 further along the first float (23.5F to 28.5F) and 13 further
		// along the second (6F to 19F), and uses a larger field_78808_h value.
		this.ammoModel[0].func_78790_a(0F, -17F, 0F, 13, 14, 4, 0F);
		this.ammoModel[0].func_78793_a(23.5F, 6F, -2F);
		this.ammoModel[0].field_78808_h = 0.2617994F;
		this.ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 17, 4, 0F);
		this.ammoModel[1].func_78793_a(28.5F, 19F, -2F);
		this.ammoModel[1].field_78808_h = 0.34906584F;
		
		
		// Kept in its own array apart from gunModel, like the scope and ammo pieces.
		this.slideModel = new ModelRendererTurbo[2];
		this.slideModel[0] = new ModelRendererTurbo(this, 97, 17, textureX, textureY); // TOP SPLIT
		this.slideModel[1] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // FORWARD SIDE
		
		this.slideModel[0].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
		this.slideModel[0].func_78793_a(4F, -7F, -4.5F);
		this.slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 5, 0F);
		this.slideModel[1].func_78793_a(5F, -6F, -7.5F);
		// The only piece in this file that sets field_78795_f to something other than 1.5707964F.
		this.slideModel[1].field_78795_f = 0.03490659F;
		
		
		// Every attach value is a whole number of sixteenths, e.g. 7.0625F = 113/16 and 1.3125F =
		// 21/16.
		this.barrelAttachPoint = new Vector3f(7.0625F, 1.3125F, 0F);
		this.stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
		this.scopeAttachPoint = new Vector3f(0F, 1.8125F, 0F);
		this.gripAttachPoint = new Vector3f(3.6875F, 0.9375F, 0F);
		// Set after all arrays are built, together with the enum choice below; both are plain
		// values stored on the base class.
		this.gunSlideDistance = 0.45F;
		this.animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called with all-zero offsets after every array is filled, so it would reach each piece
		// if given nonzero values.
		this.translateAll(0F, 0F, 0F);
		
		
		// Runs last, so every piece created above, across all four arrays, already exists when it
		// is called.
		flipAll();
	}
}
