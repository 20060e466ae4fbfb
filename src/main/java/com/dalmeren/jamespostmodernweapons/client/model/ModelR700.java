/*
 * Builds a rifle model by filling the part arrays it inherits from ModelGun: nineteen gunModel
 * parts, five ammoModel parts and three pumpModel parts. Each part is a ModelRendererTurbo created
 * with its own pair of ints plus textureX and textureY, then given one func_78790_a call, one
 * func_78793_a call and, for some parts, an angle field. After the parts are built, the
 * constructor sets attachment points, the RIFLE animation type and the reload values, and finally
 * calls translateAll and flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelR700 extends ModelGun
{
	/**
	 * Field initialisers run before the constructor body, so both fields already hold 1024 when
	 * every part below is constructed with them.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelR700()
	{	
		// The array has nineteen slots, and indices 0 to 18 are each filled below; to add a part,
		// grow this size along with the index list, or the new index throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[19];
		// The two ints after this differ for each part, so parts that share a label such as
		// Bol/Zar still get separate values; the ammo and pump parts further down use their own
		// pairs, for example 297,1 and 705,1.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Bol/Zar
		gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); //Bol/Zar
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); //Bol/Zar
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); //Stock
		gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); //Body
		gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); //Body
		gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); //Body
		gunModel[7] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); //Body
		gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); //Bol/Zar
		gunModel[9] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); //Suppressor
		gunModel[10] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); //Front Sight
		gunModel[11] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); //Stock
		gunModel[12] = new ModelRendererTurbo(this, 849, 1, textureX, textureY); //Grip
		gunModel[13] = new ModelRendererTurbo(this, 953, 1, textureX, textureY); //Suppressor
		gunModel[14] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); //Mount
		gunModel[15] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); //Scope
		gunModel[16] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); //Bol/Zar
		gunModel[17] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); //Bol/Zar
		gunModel[18] = new ModelRendererTurbo(this, 481, 17, textureX, textureY); //Rear Sight
	
		// Every part here passes the same first three values (0, -17 and 0) and a last value of 0F
		// to this call; only the three middle sizes change, which are 12, 6 and 4 here.
		gunModel[0].func_78790_a(0F, -17F, 0F, 12, 6, 4, 0F); //Bol/Zar
		gunModel[0].func_78793_a(-25F, 7.25F, -2F);
		// -0.17453294F equals -π/18, and parts 1 and 2 use the same value, so these three Bol/Zar
		// parts share one angle.
		gunModel[0].field_78808_h = -0.17453294F;
	
		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 18, 3, 0F); //Bol/Zar
		gunModel[1].func_78793_a(-21F, -5F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;
	
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); //Bol/Zar
		gunModel[2].func_78793_a(-17F, -1F, -1F);
		gunModel[2].field_78808_h = -0.17453294F;
	
		gunModel[3].func_78790_a(0F, -17F, 0F, 24, 9, 5, 0F); //Stock
		gunModel[3].func_78793_a(-38F, 2F, -2.5F);
		// Angles differ by part: -0.19198622F is -11π/180 here, and -0.05235988F on part 4 is
		// -π/60.
		gunModel[3].field_78808_h = -0.19198622F;
	
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); //Body
		gunModel[4].func_78793_a(-18F, -6F, -2F);
		gunModel[4].field_78808_h = -0.05235988F;
	
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F); //Body
		gunModel[5].func_78793_a(3F, 2F, -2F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 48, 11, 7, 0F); //Body
		gunModel[6].func_78793_a(-14F, -8F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 16, 30, 7, 0F); //Body
		gunModel[7].func_78793_a(-40F, -4F, -3.5F);
		// 1.5707964F is the float nearest π/2; parts 7, 11 and 15 set this field to that value.
		gunModel[7].field_78808_h = 1.5707964F;

		gunModel[8].func_78790_a(0F, -17F, 0F, 108, 5, 5, 0F); //Bol/Zar
		gunModel[8].func_78793_a(26F, -11.5F, -2.5F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 38, 8, 6, 0F); //Suppressor
		gunModel[9].func_78793_a(36F, -16.5F, 13F);
		// The two Suppressor parts, 9 and 13, are the only gun parts here that set field_78795_f
		// to π/2 instead of setting field_78808_h.
		gunModel[9].field_78795_f = 1.5707964F;

		gunModel[10].func_78790_a(0F, -17F, 0F, 13, 1, 3, 0F); //Front Sight
		gunModel[10].func_78793_a(-6F, 8F, -1.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 21, 6, 8, 0F); //Stock
		gunModel[11].func_78793_a(-46F, -3.5F, -4F);
		gunModel[11].field_78808_h = 1.5707964F;

		gunModel[12].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F); //Grip
		gunModel[12].func_78793_a(34F, -8F, -3.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 24, 9, 6, 0F); //Suppressor
		gunModel[13].func_78793_a(8F, -16.5F, 12.5F);
		gunModel[13].field_78795_f = 1.5707964F;

		gunModel[14].func_78790_a(0F, -17F, 0F, 34, 4, 7, 0F); //Mount
		gunModel[14].func_78793_a(2F, -12F, -3.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 4, 26, 6, 0F); //Scope
		gunModel[15].func_78793_a(-40F, -20F, -3F);
		gunModel[15].field_78808_h = 1.5707964F;

		gunModel[16].func_78790_a(0F, -17F, 0F, 58, 2, 5, 0F); //Bol/Zar
		gunModel[16].func_78793_a(7F, 2F, -2.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F); //Bol/Zar
		gunModel[17].func_78793_a(-6F, 2F, -2F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 20, 5, 3, 0F); //Rear Sight
		gunModel[18].func_78793_a(10F, -11F, -3.75F);
	
		// The five ammo parts use their own int pairs, and none of them sets an angle field.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
	
		ammoModel[0].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
		ammoModel[0].func_78793_a(7F, -10F, -1F);
	
		ammoModel[1].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
		ammoModel[1].func_78793_a(19.75F, -9.5F, -0.5F);
		
		ammoModel[2].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		ammoModel[2].func_78793_a(6.75F, -10.5F, -1.5F);
		
		ammoModel[3].func_78790_a(0F, -17F, 0F, 8, 3, 3, 0F);
		ammoModel[3].func_78793_a(8.25F, -10.5F, -1.5F);
		
		ammoModel[4].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
		ammoModel[4].func_78793_a(16F, -10F, -1F);
	
		// Three pump parts are built here; pumpHandleDistance, set further down, belongs with
		// them.
		pumpModel = new ModelRendererTurbo[3];
		pumpModel[0] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); //Top
		pumpModel[1] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); //Front
		pumpModel[2] = new ModelRendererTurbo(this, 681, 9, textureX, textureY); //Corner
		
		pumpModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 5, 0F);
		pumpModel[0].func_78793_a(-8F, -10F, -2.5F);
		
		pumpModel[1].func_78790_a(0F, -17F, 0F, 2, 3, 8, 0F);
		pumpModel[1].func_78793_a(-5F, -9F, -8.5F);
		
		pumpModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F);
		pumpModel[2].func_78793_a(-6F, -9.5F, -10.5F);
		

		// All attach-point values are multiples of 1/16: 8.25 is 132/16, 1.625 is 26/16 and 1.8125
		// is 29/16.
		barrelAttachPoint = new Vector3f(8.25F, 1.625F, 0F);
		// 3F / 16F is evaluated in float arithmetic as 0.1875F.
		stockAttachPoint = new Vector3f(1.5F, 1.25F, 3F / 16F);
		scopeAttachPoint = new Vector3f(1F, 1.8125F, 0F);
		gripAttachPoint  = new Vector3f(2.75F, 0.875F, 0F);

		
		gunSlideDistance = 0.45F;
		// This model uses RIFLE, while ModelR870 uses SHOTGUN.
		animationType = EnumAnimationType.RIFLE;
		
		//Third person reloading
		unloadClipTime = 0F;
		// unloadClipTime is 0, so loadClipTime (0.5) is the only non-zero reload time;
		// numBulletsInReloadAnimation is also a float (4F).
		loadClipTime = 0.5F;
		numBulletsInReloadAnimation = 4F;

		pumpHandleDistance = 2F;
	
		//Initialise the gun model
		translateAll(0F, 0F, 0F);
		// This runs last, after every part array and setting above has been assigned; translateAll
		// before it is passed zero on all three axes.
		flipAll();
	}
}
