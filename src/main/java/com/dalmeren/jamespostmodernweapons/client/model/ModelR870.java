/*
 * Builds a shotgun model by filling inherited ModelGun arrays: fifteen gunModel parts, one
 * defaultScopeModel part, four ammoModel parts and two pumpModel parts. Each part is created with
 * its own int pair plus textureX and textureY, then given sizes, a position and sometimes an
 * angle. After the parts, the constructor sets attachment points, the SHOTGUN animation type,
 * tilt, load and pump timings, and finally calls translateAll and flipAll once every array is
 * filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelR870 extends ModelGun
{
	/**
	 * Field initialisers run before the constructor body, so both fields hold 1024 by the time the
	 * parts below use them.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelR870()
	{	
		// There are fifteen slots, for indices 0 to 14; change the size and the filled indices
		// together.
		gunModel = new ModelRendererTurbo[15];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Stock
		gunModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); //Stock
		gunModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); //Stock
		gunModel[3] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); //Body
		gunModel[4] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); //Barrel
		gunModel[5] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); //Bolt
		gunModel[6] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); //Bolt
		gunModel[7] = new ModelRendererTurbo(this, 601, 1, textureX, textureY); //Grip
		gunModel[8] = new ModelRendererTurbo(this, 649, 1, textureX, textureY); //Bolt
		gunModel[9] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); //Barrel Shroud
		gunModel[10] = new ModelRendererTurbo(this, 465, 9, textureX, textureY); //Suppressor
		gunModel[11] = new ModelRendererTurbo(this, 481, 9, textureX, textureY); //Suppressor
		gunModel[12] = new ModelRendererTurbo(this, 305, 17, textureX, textureY); //Scope Mount
		gunModel[13] = new ModelRendererTurbo(this, 345, 17, textureX, textureY); //ScopePart
		gunModel[14] = new ModelRendererTurbo(this, 417, 17, textureX, textureY); //ScopePart
	
		gunModel[0].func_78790_a(0F, -17F, 0F, 14, 52, 6, 0F); //Stock
		gunModel[0].func_78793_a(-49F, -9F, -3F);
		// -1.2217305F is -7π/18; parts 1, 12 and 13 use other negative fractions of π, namely
		// -3π/10, -13π/30 and -37π/90.
		gunModel[0].field_78808_h = -1.2217305F;
	
		gunModel[1].func_78790_a(0F, -17F, 0F, 12, 28, 3, 0F); //Stock
		gunModel[1].func_78793_a(-33F, -10F, -1.5F);
		gunModel[1].field_78808_h = -0.9424778F;
	
		gunModel[2].func_78790_a(0F, -17F, 0F, 12, 14, 8, 0F); //Stock
		gunModel[2].func_78793_a(-24F, -7F, -4F);

		gunModel[3].func_78790_a(0F, -17F, 0F, 36, 12, 7, 0F); //Body
		gunModel[3].func_78793_a(-19F, -8F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 120, 4, 4, 0F); //Barrel
		gunModel[4].func_78793_a(10F, -7.5F, -2F);

		gunModel[5].func_78790_a(0F, -17F, 0F, 30, 3, 5, 0F); //Bolt
		gunModel[5].func_78793_a(-18F, -9F, -2.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 10, 2, 3, 0F); //Bolt
		gunModel[6].func_78793_a(-12F, 9F, -1.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 18, 5, 7, 0F); //Grip
		gunModel[7].func_78793_a(-4F, -6F, -4F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F); //Bolt
		gunModel[8].func_78793_a(14.5F, -7F, -2F);
		// Parts 8 and 11 have the same sizes (8, 1, 4) and angle (π/2) and differ only in their
		// int pair and x position, 14.5 against 4.5.
		gunModel[8].field_78808_h = 1.5707964F;

		gunModel[9].func_78790_a(0F, -17F, 0F, 108, 4, 4, 0F); //Barrel Shroud
		gunModel[9].func_78793_a(10F, -1.5F, -2F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 4, 14, 6, 0F); //Suppressor
		gunModel[10].func_78793_a(70F, -9.5F, -3F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 8, 1, 4, 0F); //Suppressor
		gunModel[11].func_78793_a(4.5F, -7F, -2F);
		gunModel[11].field_78808_h = 1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 12, 64, 4, 0F); //Scope Mount
		gunModel[12].func_78793_a(-39F, -17F, -2F);
		gunModel[12].field_78808_h = -1.3613569F;

		gunModel[13].func_78790_a(0F, -17F, 0F, 28, 8, 6, 0F); //ScopePart
		gunModel[13].func_78793_a(-101F, -4F, -3F);
		gunModel[13].field_78808_h = -1.2915436F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 14, 3, 4, 0F); //ScopePart
		gunModel[14].func_78793_a(-12F, -11F, -2F);

		// defaultScopeModel is assigned in this model but not in ModelR700; its single part sits
		// at x 138 with an angle of π/2.
		defaultScopeModel = new ModelRendererTurbo[1];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 12, 4, 2, 0F);
		defaultScopeModel[0].func_78793_a(138F, -21.5F, -1F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;
	
		// The four ammo parts set no angle field and all sit near the origin, between x -0.25 and
		// 11.55.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 577, 9, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 657, 9, textureX, textureY);
	
		ammoModel[0].func_78790_a(0F, -17F, 0F, 1, 5, 5, 0F);
		ammoModel[0].func_78793_a(-0.25F, -2F, -2.5F);
	
		ammoModel[1].func_78790_a(0F, -17F, 0F, 3, 4, 4, 0F);
		ammoModel[1].func_78793_a(0.25F, -1.5F, -2F);
		
		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		ammoModel[2].func_78793_a(11.55F, -1F, -1.5F);
		
		ammoModel[3].func_78790_a(0F, -17F, 0F, 9, 4, 4, 0F);
		ammoModel[3].func_78793_a(3.25F, -1.5F, -2F);
	
		// Two pump parts are built here, with pumpHandleDistance set to 2F further down, the same
		// as in the rifle model.
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); //Main
		pumpModel[1] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); //Bottom
		
		pumpModel[0].func_78790_a(0F, -17F, 0F, 42, 10, 12, 0F);
		pumpModel[0].func_78793_a(28F, -4F, -6F);
		
		pumpModel[1].func_78790_a(0F, -17F, 0F, 36, 4, 11, 0F);
		pumpModel[1].func_78793_a(29.5F, 4.5F, -5.5F);
		

		barrelAttachPoint = new Vector3f(8F, 1.4375F, 0F);
		stockAttachPoint = new Vector3f(1.3125F, 1.5625F, 3F / 16F);
		// The sixteenths work out as follows: -2F/16F is -0.125, 27F/16F is 1.6875, 45F/16F is
		// 2.8125 and 9F/16F is 0.5625.
		scopeAttachPoint = new Vector3f(-2F / 16F, 27F / 16F, 0F);
		gripAttachPoint  = new Vector3f(45F / 16F, 9F / 16F, 0F);

		gunSlideDistance = 1F;
		animationType = EnumAnimationType.SHOTGUN;
		
		//Third person reloading
		tiltGunTime = 0.16F;
		unloadClipTime = 0F;
		loadClipTime = 0.8F;
		untiltGunTime = 0.05F;
		endLoadedAmmoDistance = 3F;
		numBulletsInReloadAnimation = 7F;
		// The three pump values (115, 5 and 10) are int literals, unlike the float times above.
		pumpDelayAfterReload = 115;
		pumpDelay = 5;
		pumpTime = 10;
		pumpHandleDistance = 2F;

		//Initialise the gun model
		translateAll(0F, 0F, 0F);
		// This runs after every part array and setting has been assigned; translateAll before it
		// shifts by zero on each axis.
		flipAll();
	}
}
