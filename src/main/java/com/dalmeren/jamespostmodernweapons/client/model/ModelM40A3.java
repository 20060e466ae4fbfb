/*
 * Builds one gun model entirely in its constructor and keeps no other state. It allocates the
 * gunModel, ammoModel and pumpModel arrays inherited from ModelGun and creates every
 * ModelRendererTurbo in them. It then configures each part with func_78790_a and func_78793_a, and
 * on some parts also sets field_78808_h or field_78795_f. After the parts it assigns the inherited
 * attach points, slide, animation and reload fields, and finishes with translateAll and then
 * flipAll. Because nothing is done after construction, the part layout is fixed once the object
 * exists.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

	public class ModelM40A3 extends ModelGun
	{
		/**
		 * Field initializers run before the constructor body, so both values are already 1024 when
		 * each part constructor below reads them; changing either one changes the setup of every
		 * part, not just one.
		 */
		int textureX = 1024;
		int textureY = 1024;
		
		public ModelM40A3()
		{
	        // The length 20 must match the parts assigned: indices 0 to 19 are each created here
	        // before any is configured, because a setup call on an unassigned slot would throw a
	        // NullPointerException.
	        gunModel = new ModelRendererTurbo[20];
	        // The second and third arguments differ per part: the second climbs along the 1 row up
	        // to 889, and from index 13 the 17 row is used, with index 16 taking 1, 17.
	        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
	        gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
	        gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
	        gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
	        gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
	        gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
	        gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
	        gunModel[7] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
	        gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
	        gunModel[9] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
	        gunModel[10] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
	        gunModel[11] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);
	        gunModel[12] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
	        gunModel[13] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
	        gunModel[14] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
	        gunModel[15] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
	        gunModel[16] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
	        gunModel[17] = new ModelRendererTurbo(this, 441, 17, textureX, textureY);
	        gunModel[18] = new ModelRendererTurbo(this, 513, 17, textureX, textureY);
	        gunModel[19] = new ModelRendererTurbo(this, 537, 17, textureX, textureY);

	        // Every func_78790_a call in this file passes 0F, -17F, 0F first and 0F last, and only
	        // the three integers change from part to part; editing the -17F on one part would set
	        // it apart from all the others.
	        gunModel[0].func_78790_a(0F, -17F, 0F, 12, 6, 4, 0F);
	        gunModel[0].func_78793_a(-25F, 7.25F, -2F);
	        // Parts 0, 1 and 2 carry the same -0.17453294F, so they need to be changed together to
	        // stay consistent with each other; part 3 uses -0.19198622F and part 4 uses
	        // -0.05235988F.
	        gunModel[0].field_78808_h = -0.17453294F;
	        gunModel[1].func_78790_a(0F, -17F, 0F, 7, 18, 3, 0F);
	        gunModel[1].func_78793_a(-21F, -5F, -1.5F);
	        gunModel[1].field_78808_h = -0.17453294F;
	        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
	        gunModel[2].func_78793_a(-17F, -1F, -1F);
	        gunModel[2].field_78808_h = -0.17453294F;
	        gunModel[3].func_78790_a(0F, -17F, 0F, 24, 9, 5, 0F);
	        gunModel[3].func_78793_a(-44F, -1F, -2.5F);
	        gunModel[3].field_78808_h = -0.19198622F;
	        gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
	        gunModel[4].func_78793_a(-18F, -6F, -2F);
	        gunModel[4].field_78808_h = -0.05235988F;
	        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
	        gunModel[5].func_78793_a(4F, 2F, -2F);
	        gunModel[6].func_78790_a(0F, -17F, 0F, 48, 11, 7, 0F);
	        gunModel[6].func_78793_a(-14F, -8F, -3.5F);
	        gunModel[7].func_78790_a(0F, -17F, 0F, 16, 30, 7, 0F);
	        gunModel[7].func_78793_a(-40F, -8F, -3.5F);
	        // 1.5707964F is the float nearest to π/2. It is the value given to field_78808_h on
	        // parts 7, 11 and 16, and to field_78795_f on parts 9, 13 and 14.
	        gunModel[7].field_78808_h = 1.5707964F;
	        gunModel[8].func_78790_a(0F, -17F, 0F, 120, 5, 5, 0F);
	        gunModel[8].func_78793_a(26F, -11.5F, -2.5F);
	        gunModel[9].func_78790_a(0F, -17F, 0F, 46, 8, 6, 0F);
	        gunModel[9].func_78793_a(36F, -16.5F, 13F);
	        // The parts set through field_78795_f (9, 13 and 14) are the ones whose third position
	        // value is 12.5 or 13. The parts set through field_78808_h keep that value between -4
	        // and -1.
	        gunModel[9].field_78795_f = 1.5707964F;
	        gunModel[10].func_78790_a(0F, -17F, 0F, 13, 1, 3, 0F);
	        gunModel[10].func_78793_a(-5F, 8F, -1.5F);
	        gunModel[11].func_78790_a(0F, -17F, 0F, 23, 6, 8, 0F);
	        gunModel[11].func_78793_a(-46F, -1.5F, -4F);
	        gunModel[11].field_78808_h = 1.5707964F;
	        gunModel[12].func_78790_a(0F, -17F, 0F, 50, 10, 7, 0F);
	        gunModel[12].func_78793_a(34F, -8F, -3.5F);
	        gunModel[13].func_78790_a(0F, -17F, 0F, 24, 9, 10, 0F);
	        gunModel[13].func_78793_a(8F, -10.5F, 12.5F);
	        gunModel[13].field_78795_f = 1.5707964F;
	        gunModel[14].func_78790_a(0F, -17F, 0F, 22, 9, 6, 0F);
	        gunModel[14].func_78793_a(-52F, -22.5F, 12.5F);
	        gunModel[14].field_78795_f = 1.5707964F;
	        gunModel[15].func_78790_a(0F, -17F, 0F, 34, 6, 7, 0F);
	        gunModel[15].func_78793_a(2F, -14F, -3.5F);
	        gunModel[16].func_78790_a(0F, -17F, 0F, 4, 15, 6, 0F);
	        gunModel[16].func_78793_a(-40F, -4F, -3F);
	        gunModel[16].field_78808_h = 1.5707964F;
	        gunModel[17].func_78790_a(0F, -17F, 0F, 28, 2, 5, 0F);
	        gunModel[17].func_78793_a(30F, 2F, -2.5F);
	        gunModel[18].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F);
	        gunModel[18].func_78793_a(-5F, 2F, -2F);
	        gunModel[19].func_78790_a(0F, -17F, 0F, 20, 5, 3, 0F);
	        gunModel[19].func_78793_a(4F, -11F, -4.5F);

	        // Five ammo parts; their first position values run from 4.75 to 20.75, and part 3 is
	        // the longest at 12, starting at 6.25.
	        ammoModel = new ModelRendererTurbo[5];
	        ammoModel[0] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
	        ammoModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
	        ammoModel[2] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
	        ammoModel[3] = new ModelRendererTurbo(this, 585, 17, textureX, textureY);
	        ammoModel[4] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);

	        ammoModel[0].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
	        ammoModel[0].func_78793_a(5F, -10F, -2F);
	        ammoModel[1].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
	        ammoModel[1].func_78793_a(20.75F, -9.5F, -1.5F);
	        ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
	        ammoModel[2].func_78793_a(4.75F, -10.5F, -2.5F);
	        ammoModel[3].func_78790_a(0F, -17F, 0F, 12, 3, 3, 0F);
	        ammoModel[3].func_78793_a(6.25F, -10.5F, -2.5F);
	        ammoModel[4].func_78790_a(0F, -17F, 0F, 5, 2, 2, 0F);
	        ammoModel[4].func_78793_a(16F, -10F, -2F);


	        // None of the three pump parts sets field_78808_h or field_78795_f, so each keeps
	        // whatever default the part type gives.
	        pumpModel = new ModelRendererTurbo[3];
	        pumpModel[0] = new ModelRendererTurbo(this, 745, 1, textureX, textureY);
	        pumpModel[1] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
	        pumpModel[2] = new ModelRendererTurbo(this, 721, 9, textureX, textureY);

	        pumpModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 5, 0F);
	        pumpModel[0].func_78793_a(-8F, -12F, -2.5F);
	        pumpModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
	        pumpModel[1].func_78793_a(-5F, -11F, -8.5F);
	        pumpModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
	        pumpModel[2].func_78793_a(-6F, -11.5F, -10.5F);

	        // Each coordinate is an exact multiple of 1/16; for example 8.9375 × 16 = 143 and
	        // 1.9375 × 16 = 31.
	        barrelAttachPoint = new Vector3f(8.9375F, 1.625F, 0F);
	        stockAttachPoint = new Vector3f(1.5F, 1.25F, 0.1875F);
	        scopeAttachPoint = new Vector3f(1F, 1.9375F, 0F);
	        gripAttachPoint = new Vector3f(2.75F, 0.875F, 0F);
	        gunSlideDistance = 0.45F;
	        animationType = EnumAnimationType.RIFLE;

	        // These are plain assignments to fields inherited from ModelGun, and how the values
	        // are used is decided there.
	        unloadClipTime = 0F;
	        loadClipTime = 0.5F;
	        numBulletsInReloadAnimation = 5f;
	        pumpHandleDistance = 2.0F;

	        translateAll(0F, 0F, 0F);
	        
	        
			// flipAll is the last statement, so it runs only after every part array and every
			// inherited field above has been assigned.
			flipAll();
		}
	}
