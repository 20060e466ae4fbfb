/*
 * Sets up a gun model entirely in its constructor. It fills the inherited gunModel, ammoModel and
 * slideModel arrays with ModelRendererTurbo parts, then assigns attach points, gunSlideDistance
 * and animationType. Each array is sized first, and each slot gets a new ModelRendererTurbo built
 * with this model and the shared texture size. Only then is each part given its func_78790_a and
 * func_78793_a values and, for some, a field_78808_h value. translateAll and flipAll run last,
 * after every array and field is set.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelGlock extends ModelGun
{
    /**
     * Both values go into every one of the fifteen ModelRendererTurbo constructors below (8 gun, 2
     * ammo, 5 slide), so editing them here changes all parts at once.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelGlock()
    {
        gunModel = new ModelRendererTurbo[8];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Rail
        gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); //Top Gun
        gunModel[2] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); //Hammer Base
        gunModel[3] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); //Top Gun 2
        gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); //Barrel
        gunModel[5] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); //Hammer
        gunModel[6] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); //Gun Base 2
        gunModel[7] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); //Ejector

        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); //Rail
        gunModel[0].func_78793_a(-8.5F, 1F, -3F);
        // The value -0.17453294F is repeated on gunModel 0, 2 and 5 and on both ammoModel parts,
        // so those five must be edited together to stay matching.
        gunModel[0].field_78808_h = -0.17453294F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 11, 21, 5, 0F); //Top Gun
        gunModel[1].func_78793_a(-5F, -12F, -2.5F);
        gunModel[1].field_78808_h = -0.2443461F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 4, 4, 4, 0F); //Hammer Base
        gunModel[2].func_78793_a(-7F, -2F, -2F);
        gunModel[2].field_78808_h = -0.17453294F;
        gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 3, 0F); //Top Gun 2
        gunModel[3].func_78793_a(4F, -4F, -1.5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 4, 42, 6, 0F); //Barrel
        gunModel[4].func_78793_a(18F, -29F, -3F);
        // 1.57079633F is pi/2 to eight decimals; gunModel 4 and 7 use the negative value, while
        // gunModel 6 uses the positive one.
        gunModel[4].field_78808_h = -1.57079633F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 8, 3, 4, 0F); //Hammer
        gunModel[5].func_78793_a(-11F, -10F, -2F);
        gunModel[5].field_78808_h = -0.17453294F;
        gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 3, 0F); //Gun Base 2
        gunModel[6].func_78793_a(34F, -21F, -1.5F);
        gunModel[6].field_78808_h = 1.57079633F;
        gunModel[7].func_78790_a(0F, -17F, 0F, 4, 6, 4, 0F); //Ejector
        gunModel[7].func_78793_a(19F, -32F, -2F);
        gunModel[7].field_78808_h = -1.57079633F;

        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); //Magazine
        ammoModel[1] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); //Magazine Base

        ammoModel[0].func_78790_a(0F, -17F, 0F, 7, 21, 3, 0F); //Magazine
        ammoModel[0].func_78793_a(-3F, -9F, -1.5F);
        ammoModel[0].field_78808_h = -0.17453294F;
        ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 3, 5, 0F); //Magazine Base
        ammoModel[1].func_78793_a(-8F, 9F, -2.5F);
        ammoModel[1].field_78808_h = -0.17453294F;

        slideModel = new ModelRendererTurbo[5];
        slideModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Slide
        slideModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); //Slide 2
        slideModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); //Ejector 2
        slideModel[3] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); //Barrel Hole
        slideModel[4] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); //Barrel 2

        // slideModel 0 to 2 are the only parts in this class whose first three func_78790_a
        // arguments are 0F, 0F, 0F; all others pass 0F, -17F, 0F. Parts 0 and 1 share every
        // argument except the third func_78793_a value, 1F versus -2F.
        slideModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Slide
        slideModel[0].func_78793_a(-3F, -34.25F, 1F);
        slideModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Slide 2
        slideModel[1].func_78793_a(-3F, -34.25F, -2F);
        slideModel[2].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); //Ejector 2
        slideModel[2].func_78793_a(33F, -34.25F, -0.5F);
        slideModel[3].func_78790_a(0F, -17F, 0F, 1, 38, 5, 0F); //Barrel Hole
        slideModel[3].func_78793_a(17F, -33.25F, -2.5F);
        slideModel[3].field_78808_h = -1.57079633F;
        // Copies the func_78790_a sizes (4, 42, 6) and the field_78808_h value of gunModel[4], and
        // differs only in the second func_78793_a argument: -33F against -29F, a shift of 4.
        slideModel[4].func_78790_a(0F, -17F, 0F, 4, 42, 6, 0F); //Barrel 2
        slideModel[4].func_78793_a(18F, -33F, -3F);
        slideModel[4].field_78808_h = -1.57079633F;

        // Each component is a multiple of 1/16, for example 1.875 = 30/16 and 2.0625 = 33/16. No
        // stockAttachPoint is set here, unlike in ModelHCAR.
        barrelAttachPoint = new Vector3f(2.25f, 1.875f, 0f);
        scopeAttachPoint = new Vector3f(0.375f, 2.0625f, 0f);
        gripAttachPoint = new Vector3f(1.75f, 1.625f, 0f);
        gunSlideDistance = 0.45F;
        animationType = EnumAnimationType.PISTOL_CLIP;

        translateAll(0f, 0f, 0f);

        flipAll();
    }
}
