/*
 * Builds the parts of a second gun model in its constructor and stores them in inherited ModelGun
 * fields: twenty-three parts in gunModel and five in ammoModel. It then sets four attach-point
 * vectors, a slide distance of 0.45 and the END_LOADED animation type. As in ModelRPD, each part
 * is created with texture coordinates on a shared 1024 by 1024 sheet, then given its sizes and
 * positions in a second pass. translateAll and then flipAll run last, once every array is filled.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRPG extends ModelGun
{
    /**
     * Both fields are initialized before the constructor body runs, so each part built below reads
     * 1024 for width and height.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelRPG()
    {
        // Indices 0 to 22 are each filled exactly once. Labels repeat (Rail-III on four entries,
        // Box-I on two), so the index, not the label, identifies a part.
        gunModel = new ModelRendererTurbo[23];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Frontsight
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // BoltHandle
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Handle1-1
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box-I
        gunModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Slide-1
        gunModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Handle3-1
        gunModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Main-I
        gunModel[7] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Rail-III
        gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Rail-III
        gunModel[9] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Rail-III
        gunModel[10] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Rail-III
        gunModel[11] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // NewThick
        gunModel[12] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Slide2-3
        gunModel[13] = new ModelRendererTurbo(this, 609, 1, textureX, textureY); // Back-1
        gunModel[14] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); // Rail-IV
        gunModel[15] = new ModelRendererTurbo(this, 753, 1, textureX, textureY); // Main3-1
        gunModel[16] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // Front-1
        gunModel[17] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Reflex-1
        gunModel[18] = new ModelRendererTurbo(this, 921, 1, textureX, textureY); // fronthandle3-1
        gunModel[19] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Slide2-2
        gunModel[20] = new ModelRendererTurbo(this, 153, 17, textureX, textureY); // Handle1-2
        gunModel[21] = new ModelRendererTurbo(this, 313, 17, textureX, textureY); // Box-I
        gunModel[22] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // fronthandle3-2

        // As in ModelRPD, every func_78790_a call here passes 0, -17, 0 first and 0 last. The
        // field_78808_h values are again fractions of pi: -0.05235988 is -pi/60 and -0.17453294 is
        // -pi/18.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Frontsight
        gunModel[0].func_78793_a(1F, 22F, -3.5F);
        gunModel[0].field_78808_h = -0.05235988F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 20, 3, 0F); // BoltHandle
        gunModel[1].func_78793_a(5F, 10F, -3F);
        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); // Handle1-1
        gunModel[2].func_78793_a(1F, 17F, -2.5F);
        gunModel[2].field_78808_h = -0.17453294F;
        gunModel[3].func_78790_a(0F, -17F, 0F, 22, 6, 7, 0F); // Box-I
        gunModel[3].func_78793_a(4F, 6F, -5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // Slide-1
        gunModel[4].func_78793_a(1F, 26F, -4F);
        gunModel[4].field_78808_h = -0.19198622F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 6, 0F); // Handle3-1
        gunModel[5].func_78793_a(20F, 12F, -5F);
        gunModel[6].func_78790_a(0F, -17F, 0F, 46, 10, 10, 0F); // Main-I
        gunModel[6].func_78793_a(-74F, -1F, -6.5F);
        gunModel[7].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); // Rail-III
        gunModel[7].func_78793_a(-32F, -1.5F, 2F);
        gunModel[8].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); // Rail-III
        // Entries 7 and 8 share sizes 24, 11, 3 and differ only in the third position value, 2
        // against -8, a gap of 10.
        gunModel[8].func_78793_a(-32F, -1.5F, -8F);
        gunModel[9].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F); // Rail-III
        gunModel[9].func_78793_a(-32F, -5.5F, 11F);
        gunModel[9].field_78795_f = 1.5707964F;
        gunModel[10].func_78790_a(0F, -17F, 0F, 6, 1, 1, 0F); // Rail-III
        gunModel[10].func_78793_a(14F, 16F, -3F);
        gunModel[11].func_78790_a(0F, -17F, 0F, 22, 13, 8, 0F); // NewThick
        gunModel[11].func_78793_a(4F, -7F, -5.5F);
        gunModel[12].func_78790_a(0F, -17F, 0F, 20, 3, 6, 0F); // Slide2-3
        gunModel[12].func_78793_a(5F, -8F, -4.5F);
        gunModel[13].func_78790_a(0F, -17F, 0F, 32, 12, 12, 0F); // Back-1
        gunModel[13].func_78793_a(-36F, -2F, -7.5F);
        gunModel[14].func_78790_a(0F, -17F, 0F, 24, 9, 4, 0F); // Rail-IV
        // Entries 9 and 14 share sizes 24, 9, 4 and pi/2 on field_78795_f; their second position
        // values are -5.5 and -16.5, a step of 11.
        gunModel[14].func_78793_a(-32F, -16.5F, 11F);
        gunModel[14].field_78795_f = 1.5707964F;
        gunModel[15].func_78790_a(0F, -17F, 0F, 8, 14, 14, 0F); // Main3-1
        gunModel[15].func_78793_a(-80F, -3F, -8.5F);
        gunModel[16].func_78790_a(0F, -17F, 0F, 8, 3, 10, 0F); // Front-1
        gunModel[16].func_78793_a(44F, 3F, 0.5F);
        gunModel[17].func_78790_a(0F, -17F, 0F, 2, 5, 2, 0F); // Reflex-1
        gunModel[17].func_78793_a(50F, -2F, 8.5F);
        gunModel[18].func_78790_a(0F, -17F, 0F, 38, 8, 8, 0F); // fronthandle3-1
        gunModel[18].func_78793_a(-6F, 0F, -5.5F);
        gunModel[19].func_78790_a(0F, -17F, 0F, 38, 6, 6, 0F); // Slide2-2
        gunModel[19].func_78793_a(20F, 1F, -4.5F);
        gunModel[20].func_78790_a(0F, -17F, 0F, 9, 20, 3, 0F); // Handle1-2
        gunModel[20].func_78793_a(-24F, 6F, -3F);
        gunModel[21].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // Box-I
        gunModel[21].func_78793_a(-28F, 20F, -4F);
        // Entry 21 repeats entry 4's sizes 11, 6, 5 and its field_78808_h value of -11pi/180. Its
        // position moves by -29 on the first coordinate (1 to -28) and by -6 on the second (26 to
        // 20).
        gunModel[21].field_78808_h = -0.19198622F;
        gunModel[22].func_78790_a(0F, -17F, 0F, 6, 15, 15, 0F); // fronthandle3-2
        gunModel[22].func_78793_a(-86F, -3.5F, -9F);

        // The five ammo parts sit between 56 and 90 on the first position coordinate. Entries 1
        // and 2 share sizes 8, 10, 10 and differ only in that coordinate, 62 against 90, a step of
        // 28.
        ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 825, 1, textureX, textureY); // Rocket-1-1
        ammoModel[1] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); // Box-I
        ammoModel[2] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); // Box-I
        ammoModel[3] = new ModelRendererTurbo(this, 801, 17, textureX, textureY); // Later-1
        ammoModel[4] = new ModelRendererTurbo(this, 185, 25, textureX, textureY); // laterebtop1-1

        ammoModel[0].func_78790_a(0F, -17F, 0F, 36, 7, 8, 0F); // Rocket-1-1
        ammoModel[0].func_78793_a(56F, 0.5F, -5.5F);
        ammoModel[1].func_78790_a(0F, -17F, 0F, 8, 10, 10, 0F); // Box-I
        ammoModel[1].func_78793_a(62F, -1F, -6.5F);
        ammoModel[2].func_78790_a(0F, -17F, 0F, 8, 10, 10, 0F); // Box-I
        ammoModel[2].func_78793_a(90F, -1F, -6.5F);
        ammoModel[3].func_78790_a(0F, -17F, 0F, 22, 12, 12, 0F); // Later-1
        ammoModel[3].func_78793_a(69F, -2F, -7.5F);
        ammoModel[4].func_78790_a(0F, -17F, 0F, 30, 3, 4, 0F); // laterebtop1-1
        ammoModel[4].func_78793_a(76F, 2.5F, -3.5F);


        // Attach-point values are multiples of 1/16: 6.5 is 104/16, 0.8125 is 13/16, 1.125 is
        // 18/16, 1.4375 is 23/16, 0.6875 is 11/16 and -0.125 is -2/16.
        barrelAttachPoint = new Vector3f(6.5F, 0.8125F, 0);
        stockAttachPoint = new Vector3f(1.25F, 1.125F, 0.25F);
        scopeAttachPoint = new Vector3f(0.875F, 1.4375F, -0.125F);
        gripAttachPoint = new Vector3f(2.5F, 0.6875F, -0.125F);
        gunSlideDistance = 0.45F;
        animationType = EnumAnimationType.END_LOADED;

        // translateAll gets zeros for all three values and runs after both part arrays are filled.
        // flipAll follows it as the final call.
        translateAll(0F, 0F, 0F);


        flipAll();
    }
}
