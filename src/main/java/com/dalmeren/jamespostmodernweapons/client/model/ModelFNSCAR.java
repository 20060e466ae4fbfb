/*
 * Builds a fixed rifle model in its constructor. It fills the inherited gunModel,
 * defaultScopeModel, ammoModel and slideModel arrays with ModelRendererTurbo parts and gives each
 * part the same sequence: func_78790_a, then func_78793_a, then an optional field assignment. It
 * then sets the barrel, stock, scope and grip attach points, gunSlideDistance and animationType,
 * and calls translateAll and flipAll last. Unlike the pistol model, it also fills
 * defaultScopeModel, sets stockAttachPoint, and sets field_78795_f on some parts besides
 * field_78808_h.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFNSCAR extends ModelGun
{

	/**
	 * Same 1024 by 1024 pair as in the pistol model, passed to every constructor below. Field
	 * initializers run before the constructor body, so these values are already in place when the
	 * parts are built.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public ModelFNSCAR()
	{
		// The array has 34 slots for indices 0 to 33. The blank lines between constructors only
		// group them and change neither order nor size. Adding a part means raising this length;
		// otherwise the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[34];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		
		gunModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);	// long top comb
		gunModel[8] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
		
		gunModel[11] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 905, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		
		gunModel[16] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 281, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 401, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		
		gunModel[20] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 793, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 489, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 601, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		
		gunModel[26] = new ModelRendererTurbo(this, 625, 17, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 817, 25, textureX, textureY);
				
		gunModel[29] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 345, 17, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
		

		// For most parts, the third value passed to func_78793_a is minus half the sixth value
		// given to func_78790_a (4 gives -2 here). The exceptions are the mirrored side pairs and
		// the three parts set through field_78795_f.
		gunModel[0].func_78790_a(0F, -17F, 0F, 4, 8, 4, 0F);
        gunModel[0].func_78793_a(-3F, 13F, -2F);
        // -0.15707963267948966F is -π/20. The F suffix rounds this long literal to float, so the
        // extra digits add no precision. Parts [1], [4] and [32] use the same value.
        gunModel[0].field_78808_h = -0.15707963267948966F;
        
        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
        gunModel[1].func_78793_a(1F, 0F, -1.5F);
        gunModel[1].field_78808_h = -0.15707963267948966F;
        
        gunModel[2].func_78790_a(0F, -17F, 0F, 6, 11, 2, 0F);
        gunModel[2].func_78793_a(-1.75F, 3F, -1F);
        gunModel[2].field_78808_h = -0.2443461F;
        
        // Like most parts in this array, this one gets neither field_78808_h nor field_78795_f
        // after its two calls, so it keeps whatever value the ModelRendererTurbo constructor
        // leaves.
        gunModel[3].func_78790_a(0F, -17F, 0F, 28, 6, 7, 0F);
        gunModel[3].func_78793_a(-4F, -2F, -3.5F);
        
        
        gunModel[4].func_78790_a(0F, -17F, 0F, 10, 6, 2, 0F);
        gunModel[4].func_78793_a(-3F, 15.95F, -1F);
        gunModel[4].field_78808_h = -0.15707963267948966F;
               
        gunModel[5].func_78790_a(0F, -17F, 0F, 46, 11, 9, 0F);
        gunModel[5].func_78793_a(-4F, -13F, -4.5F);

        gunModel[6].func_78790_a(0F, -17F, 0F, 40, 4, 8, 0F);
        gunModel[6].func_78793_a(-41F, -9.5F, -4F);
        // 0.06981317F equals π/45. Part [29] and both ammoModel parts are set to the same value.
        gunModel[6].field_78808_h = 0.06981317F;
        
        gunModel[7].func_78790_a(0F, -17F, 0F, 36, 3, 3, 0F);
        gunModel[7].func_78793_a(79.5F, -7.5F, -1.5F);
        
        // Parts [8] and [9] are mirrored: with a sixth value of 2, offsets of 3 and -5 give spans
        // [3, 5] and [-5, -3]. Parts [16]/[17] repeat the pattern, and [26]/[27] do too with spans
        // [3.5, 5.5] and [-5.5, -3.5].
        gunModel[8].func_78790_a(0F, -17F, 0F, 37, 8, 2, 0F);
        gunModel[8].func_78793_a(42F, -9.5F, 3F);
        
        gunModel[9].func_78790_a(0F, -17F, 0F, 36, 8, 2, 0F);
        gunModel[9].func_78793_a(42F, -9.5F, -5F);
        
        gunModel[10].func_78790_a(0F, -17F, 0F, 40, 8, 3, 0F);
        gunModel[10].func_78793_a(38F, -17.5F, 13F);
        // Only [10], [18] and [28] in this array set field_78795_f, all to π/2 as a float. These
        // are also the only gunModel parts whose third func_78793_a value is positive (13, 13 and
        // 14) rather than minus half their sixth value.
        gunModel[10].field_78795_f = 1.5707964F;
        
        gunModel[11].func_78790_a(0F, -17F, 0F, 38, 9, 7, 0F);
        gunModel[11].func_78793_a(-42F, -9.25F, -3.5F);
        
        gunModel[12].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F);
        gunModel[12].func_78793_a(11F, 8F, -1.5F);
        
        gunModel[13].func_78790_a(0F, -17F, 0F, 40, 4, 6, 0F);
        gunModel[13].func_78793_a(-38F, -0.25F, -3F);
        
        gunModel[14].func_78790_a(0F, -17F, 0F, 6, 18, 9, 0F);
        gunModel[14].func_78793_a(-42.5F, -9F, -4.5F);
        
        gunModel[15].func_78790_a(0F, -17F, 0F, 8, 2, 2, 0F);
        gunModel[15].func_78793_a(79.5F, -10.5F, -1F);
        
        gunModel[16].func_78790_a(0F, -17F, 0F, 32, 3, 2, 0F);
        gunModel[16].func_78793_a(42F, -12.5F, 3F);
        
        gunModel[17].func_78790_a(0F, -17F, 0F, 32, 3, 2, 0F);
        gunModel[17].func_78793_a(42F, -12.5F, -5F);
        
        gunModel[18].func_78790_a(0F, -17F, 0F, 36, 8, 4, 0F);
        gunModel[18].func_78793_a(42F, -26F, 13F);
        gunModel[18].field_78795_f = 1.5707964F;
        
        gunModel[19].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F);
        gunModel[19].func_78793_a(78.5F, -11.5F, -2.5F);
	    
        gunModel[20].func_78790_a(0F, -17F, 0F, 2, 11, 7, 0F);
        gunModel[20].func_78793_a(77.5F, -12.5F, -3.5F);
        
        gunModel[21].func_78790_a(0F, -17F, 0F, 17, 12, 6, 0F);
        gunModel[21].func_78793_a(21F, -2F, -3F);
        
        gunModel[22].func_78790_a(0F, -17F, 0F, 1, 17, 9, 0F);
        gunModel[22].func_78793_a(-36.5F, -9F, -4.5F);
	        
        gunModel[23].func_78790_a(0F, -17F, 0F, 44, 9, 10, 0F);
        gunModel[23].func_78793_a(-3F, -12F, -5F);
        
        gunModel[24].func_78790_a(0F, -17F, 0F, 5, 7, 4, 0F);
        gunModel[24].func_78793_a(82F, -11F, -2F);
	        
        gunModel[25].func_78790_a(0F, -17F, 0F, 1, 2, 2, 0F);
        gunModel[25].func_78793_a(114.55F, -7F, -1F);
	    
        gunModel[26].func_78790_a(0F, -17F, 0F, 36, 7, 2, 0F);
        gunModel[26].func_78793_a(42.5F, -9F, 3.5F);     
        
        gunModel[27].func_78790_a(0F, -17F, 0F, 35, 7, 2, 0F);
        gunModel[27].func_78793_a(42.5F, -9F, -5.5F);  
        
        gunModel[28].func_78790_a(0F, -17F, 0F, 80, 6, 1, 0F);
        gunModel[28].func_78793_a(-2.5F, -30F, 14F);  
        gunModel[28].field_78795_f = 1.5707964F;
        
        gunModel[29].func_78790_a(0F, -17F, 0F, 38, 4, 7, 0F);
        gunModel[29].func_78793_a(-40.25F, -10F, -3.5F);  
        gunModel[29].field_78808_h = 0.06981317F;
        
        gunModel[30].func_78790_a(0F, -17F, 0F, 2, 17, 8, 0F);
        gunModel[30].func_78793_a(-43F, -8.5F, -4F);
                
        gunModel[31].func_78790_a(0F, -17F, 0F, 2, 6, 3, 0F);
        gunModel[31].func_78793_a(19F, 4F, -1.5F);
        
        gunModel[32].func_78790_a(0F, -17F, 0F, 7, 21, 5, 0F);
        gunModel[32].func_78793_a(1.5F, 0F, -2.5F);
        gunModel[32].field_78808_h = -0.15707963267948966F;
        
        gunModel[33].func_78790_a(0F, -17F, 0F, 10, 4, 5, 0F);
        gunModel[33].func_78793_a(-29F, 1.4F, -2.5F);
        // 0.6108652381980153F equals 7π/36 and is set on this part alone. As with the -π/20
        // literal above, the float suffix discards the digits beyond float precision.
        gunModel[33].field_78808_h = 0.6108652381980153F;

        
        // All ten parts in this array set field_78808_h to +1.5707964F. Parts 0–2 and 8–9 sit near
        // a first func_78793_a value of 91, and parts 3–7 near 15–16.
        defaultScopeModel = new ModelRendererTurbo[10];	
        defaultScopeModel[0] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        
        defaultScopeModel[3] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
        defaultScopeModel[8] = new ModelRendererTurbo(this, 1017, 1, textureX, textureY);
        defaultScopeModel[9] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
		
   	 	defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 3, 2, 0F);
        defaultScopeModel[0].func_78793_a(90.5F, -28.5F, -1F);
        defaultScopeModel[0].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        // Parts [1]/[2], [4]/[5], [6]/[7] and [8]/[9] are mirrored pairs. For example, [4] has a
        // sixth value of 1 at offset 1.5, spanning [1.5, 2.5], while [5] at offset -2.5 spans
        // [-2.5, -1.5].
        defaultScopeModel[1].func_78793_a(91.5F, -32.5F, 1F);
        defaultScopeModel[1].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        defaultScopeModel[2].func_78793_a(91.5F, -32.5F, -2F);
        defaultScopeModel[2].field_78808_h = 1.5707964F;
        
        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 2, 3, 3, 0F);
   	 	defaultScopeModel[3].func_78793_a(15F, -30.5F, -1.5F);
        defaultScopeModel[3].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        defaultScopeModel[4].func_78793_a(16F, -32F, 1.5F);
        defaultScopeModel[4].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        defaultScopeModel[5].func_78793_a(16F, -32F, -2.5F);
        defaultScopeModel[5].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F);
        defaultScopeModel[6].func_78793_a(15.5F, -31F, 1.5F);
        defaultScopeModel[6].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F);
        defaultScopeModel[7].func_78793_a(15.5F, -31F, -2.5F);
        defaultScopeModel[7].field_78808_h = 1.5707964F;
        
   	 	defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F);
        defaultScopeModel[8].func_78793_a(91F, -30.5F, 1F);
        defaultScopeModel[8].field_78808_h = 1.5707964F;
   	 	defaultScopeModel[9].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F);
        defaultScopeModel[9].func_78793_a(91F, -30.5F, -2F);
        defaultScopeModel[9].field_78808_h = 1.5707964F;
        
        // Both ammo parts keep the minus-half rule (5 gives -2.5, and 4 gives -2). They share the
        // fourth value 15 and the field_78808_h value 0.06981317F.
        ammoModel = new ModelRendererTurbo[2];	
        ammoModel[0] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);	// Clip
        ammoModel[1] = new ModelRendererTurbo(this, 865, 1, textureX, textureY);	// Clip
        
		ammoModel[0].func_78790_a(0F, -17F, 0F, 15, 14, 5, 0F);
	    ammoModel[0].func_78793_a(22.5F, 7F, -2.5F);
	    ammoModel[0].field_78808_h = 0.06981317F;
		
		ammoModel[1].func_78790_a(0F, -17F, 0F, 15, 4, 4, 0F);
	    ammoModel[1].func_78793_a(23.35F, 20.85F, -2F);
	    ammoModel[1].field_78808_h = 0.06981317F;
        
        
	    // Neither slide part follows the minus-half rule. [0] has a sixth value of 1 at offset
	    // -5.05, spanning [-5.05, -4.05], and [1] has a sixth value of 3 at -7.55, spanning
	    // [-7.55, -4.55]. Only [1] sets a field afterwards.
	    slideModel = new ModelRendererTurbo[2];	
		slideModel[0] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
	    
	    slideModel[0].func_78790_a(0F, -17F, 0F, 16, 4, 1, 0F);
	    slideModel[0].func_78793_a(24.5F, -7.5F, -5.05F);
	    
	    slideModel[1].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
	    slideModel[1].func_78793_a(24.5F, -7F, -7.55F);
	    // 0.03490659F equals π/90, the smallest field value set anywhere in this constructor.
	    slideModel[1].field_78795_f = 0.03490659F;
	
		//Attachment Point to translate everything by
		barrelAttachPoint = new Vector3f(8.25F, 1.4375F, 0F);//The position of the muzzle of the gun
		// Every attach-point component here is a multiple of 1/16: 8.25 = 132/16, 1.4375 = 23/16,
		// 1.8125 = 29/16, 1.1875 = 19/16 and 0.1875 = 3/16. The stock point is the only one with a
		// nonzero third component.
		stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
		scopeAttachPoint = new Vector3f(0.625F, 1.9375F, 0F);
		

		// The grip point follows the same 1/16 steps: 4 = 64/16 and 1.0625 = 17/16.
		gripAttachPoint = new Vector3f(4, 1.0625F, 0F);
		
		gunSlideDistance = 0.45F;//A multiplier for how far the gunslide will go. May need to be altered to fit your model
		// BOTTOM_CLIP here, whereas the pistol model sets PISTOL_CLIP.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		
		// As in the pistol model, both calls run only after every array and attach point is
		// assigned, and translateAll receives all-zero offsets.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
