/*
 * Builds the box parts of one gun model in its constructor and stores them in inherited ModelGun
 * fields: eighteen parts in gunModel, four in defaultScopeModel, six in ammoModel and two in
 * slideModel. It also sets four attach-point vectors, a slide distance and an animation type. Each
 * part is first created with a texture coordinate pair on a shared 1024 by 1024 sheet, then given
 * its numbers in a second pass, so creating an index must come before the calls on it. The
 * constructor ends with translateAll and then flipAll, once every array and setting is in place.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRPD extends ModelGun
{
    /**
     * Java runs field initializers after the implicit ModelGun superconstructor returns and before
     * the constructor body, so textureX and textureY already hold 1024 when every part below reads
     * them.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelRPD()
    {
        // The array length must cover the highest index used: indices 0 through 17 are each filled
        // exactly once, a shorter array would throw ArrayIndexOutOfBoundsException, and a longer
        // one would keep null slots. Trailing labels repeat (Collimator-1 on four entries,
        // Frontend-1 and Slide2-1 on two each), so the index, not the label, identifies a part.
        gunModel = new ModelRendererTurbo[18];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Frontsight
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // BoltHandle
        gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Handle1-1
        gunModel[3] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Slide-1
        gunModel[4] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Handle2-1
        gunModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Handle3-1
        gunModel[6] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Handlebase-1
        gunModel[7] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Collimator-1
        gunModel[8] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Collimator-1
        gunModel[9] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Collimator-1
        gunModel[10] = new ModelRendererTurbo(this, 609, 1, textureX, textureY); // Frontend-1
        gunModel[11] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Slide2-1
        gunModel[12] = new ModelRendererTurbo(this, 729, 1, textureX, textureY); // Collimator-1
        gunModel[13] = new ModelRendererTurbo(this, 889, 1, textureX, textureY); // Base - 1
        gunModel[14] = new ModelRendererTurbo(this, 49, 17, textureX, textureY); // Box-2
        gunModel[15] = new ModelRendererTurbo(this, 961, 9, textureX, textureY); // Scope-1
        gunModel[16] = new ModelRendererTurbo(this, 569, 17, textureX, textureY); // Frontend-1
        gunModel[17] = new ModelRendererTurbo(this, 641, 17, textureX, textureY); // Slide2-1

        // Every func_78790_a call in this file passes 0, -17, 0 as its first three values and 0 as
        // its last, so parts differ only in their three integer sizes and their func_78793_a
        // values. The field_78808_h values are fractions of pi: -0.05235988 is -pi/60, -0.17453294
        // is -pi/18 and -0.19198622 is -11pi/180.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); // Frontsight
        gunModel[0].func_78793_a(-4F, 12F, -2F);
        gunModel[0].field_78808_h = -0.05235988F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F); // BoltHandle
        gunModel[1].func_78793_a(-1F, 0F, -1.5F);
        gunModel[1].field_78808_h = -0.17453294F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); // Handle1-1
        gunModel[2].func_78793_a(-3F, 5F, -1F);
        gunModel[2].field_78808_h = -0.17453294F;
        gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); // Slide-1
        gunModel[3].func_78793_a(-7F, 16F, -2.5F);
        gunModel[3].field_78808_h = -0.19198622F;
        gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F); // Handle2-1
        gunModel[4].func_78793_a(-4F, 4F, -1.5F);
        gunModel[4].field_78808_h = -0.05235988F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F); // Handle3-1
        gunModel[5].func_78793_a(19F, 3F, -4.5F);
        gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F); // Handlebase-1
        gunModel[6].func_78793_a(-11F, -8F, -3.5F);
        gunModel[7].func_78790_a(0F, -17F, 0F, 14, 11, 6, 0F); // Collimator-1
        gunModel[7].func_78793_a(-20F, -4F, -3F);
        gunModel[7].field_78808_h = 0.17453294F;
        gunModel[8].func_78790_a(0F, -17F, 0F, 16, 14, 7, 0F); // Collimator-1
        gunModel[8].func_78793_a(-18F, -5F, -3.5F);
        // 1.5707964 is the float nearest pi/2; the same value recurs on field_78808_h and
        // field_78795_f below.
        gunModel[8].field_78808_h = 1.5707964F;
        gunModel[9].func_78790_a(0F, -17F, 0F, 76, 5, 5, 0F); // Collimator-1
        gunModel[9].func_78793_a(50F, -7.5F, -2.5F);
        gunModel[10].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F); // Frontend-1
        gunModel[10].func_78793_a(33F, -10.5F, 12.5F);
        gunModel[10].field_78795_f = 1.5707964F;
        gunModel[11].func_78790_a(0F, -17F, 0F, 18, 6, 5, 0F); // Slide2-1
        gunModel[11].func_78793_a(-3F, -11F, -2.5F);
        gunModel[12].func_78790_a(0F, -17F, 0F, 16, 1, 1, 0F); // Collimator-1
        gunModel[12].func_78793_a(7F, 8F, -0.5F);
        gunModel[13].func_78790_a(0F, -17F, 0F, 3, 11, 6, 0F); // Base - 1
        gunModel[13].func_78793_a(81F, -8.5F, -3F);
        gunModel[14].func_78790_a(0F, -17F, 0F, 78, 3, 3, 0F); // Box-2
        gunModel[14].func_78793_a(9F, -1.5F, -1.5F);
        gunModel[15].func_78790_a(0F, -17F, 0F, 18, 6, 7, 0F); // Scope-1
        gunModel[15].func_78793_a(-24F, -3.5F, -3.5F);
        gunModel[15].field_78808_h = 1.5707964F;
        // Entries 10 and 16 share sizes 27, 9, 6 and the same field_78795_f value; their positions
        // differ only in the second coordinate, -10.5 against -20.5, a step of 10.
        gunModel[16].func_78790_a(0F, -17F, 0F, 27, 9, 6, 0F); // Frontend-1
        gunModel[16].func_78793_a(33F, -20.5F, 12.5F);
        gunModel[16].field_78795_f = 1.5707964F;
        gunModel[17].func_78790_a(0F, -17F, 0F, 24, 8, 7, 0F); // Slide2-1
        gunModel[17].func_78793_a(35F, -7F, -3.5F);

        // Entries 2 and 3 have identical sizes and positions except the third coordinate, -1.5
        // against 0.5, a gap of 2. Entries 0 and 1 both take pi/2 on field_78808_h and sit at 139
        // and 137 on the first coordinate.
        defaultScopeModel = new ModelRendererTurbo[4];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // Back-1
        defaultScopeModel[1] = new ModelRendererTurbo(this, 961, 1, textureX, textureY); // Tele-1
        defaultScopeModel[2] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Tele-2
        defaultScopeModel[3] = new ModelRendererTurbo(this, 729, 9, textureX, textureY); // Tele-2

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F); // Back-1
        defaultScopeModel[0].func_78793_a(139F, -20.5F, -0.5F);
        defaultScopeModel[0].field_78808_h = 1.5707964F;
        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F); // Tele-1
        defaultScopeModel[1].func_78793_a(137F, -20.5F, -1.5F);
        defaultScopeModel[1].field_78808_h = 1.5707964F;
        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F); // Tele-2
        defaultScopeModel[2].func_78793_a(-1F, -13F, -1.5F);
        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F); // Tele-2
        defaultScopeModel[3].func_78793_a(-1F, -13F, 0.5F);

        // Entries 2 to 5 share sizes 10, 20, 4. Entries 2 and 3 differ only in the third position
        // value, -15 and 11; adding the size of 4 gives -15 to -11 and 11 to 15, mirror images
        // about zero. Entries 4 and 5 differ only in the second value, -8 and 18, and both take
        // pi/2 on field_78795_f.
        ammoModel = new ModelRendererTurbo[6];
        ammoModel[0] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); // Box-1
        ammoModel[1] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // AttackArrowFlip1-1
        ammoModel[2] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); // Rocket-1
        ammoModel[3] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Rocket-1
        ammoModel[4] = new ModelRendererTurbo(this, 505, 17, textureX, textureY); // Rocket-1
        ammoModel[5] = new ModelRendererTurbo(this, 537, 17, textureX, textureY); // Rocket-1

        ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 24, 24, 0F); // Box-1
        ammoModel[0].func_78793_a(20.5F, 8F, -12F);
        ammoModel[1].func_78790_a(0F, -17F, 0F, 8, 16, 2, 0F); // AttackArrowFlip1-1
        ammoModel[1].func_78793_a(23.5F, -8F, 8F);
        // 0.41887903 is 2pi/15, the only field_78795_f value in this file other than pi/2.
        ammoModel[1].field_78795_f = 0.41887903F;
        ammoModel[2].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F); // Rocket-1
        ammoModel[2].func_78793_a(22.5F, 10F, -15F);
        ammoModel[3].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F); // Rocket-1
        ammoModel[3].func_78793_a(22.5F, 10F, 11F);
        ammoModel[4].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F); // Rocket-1
        ammoModel[4].func_78793_a(22.5F, -8F, 7F);
        ammoModel[4].field_78795_f = 1.5707964F;
        ammoModel[5].func_78790_a(0F, -17F, 0F, 10, 20, 4, 0F); // Rocket-1
        ammoModel[5].func_78793_a(22.5F, 18F, 7F);
        ammoModel[5].field_78795_f = 1.5707964F;

        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 801, 1, textureX, textureY); // Slide-1
        slideModel[1] = new ModelRendererTurbo(this, 865, 1, textureX, textureY); // Front-1

        slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F); // Slide-1
        slideModel[0].func_78793_a(4F, -6F, -4.5F);
        slideModel[1].func_78790_a(0F, -17F, 0F, 2, 5, 8, 0F); // Front-1
        slideModel[1].func_78793_a(3F, -7F, -8.5F);


        // Attach-point values are multiples of 1/16: 7.8125 is 125/16, 1.375 is 22/16, 2.6875 is
        // 43/16, 1.4375 is 23/16, 0.3125 is 5/16, 1.625 is 26/16 and 0.625 is 10/16.
        barrelAttachPoint = new Vector3f(7.8125F, 1.375F, 0F);
        stockAttachPoint = new Vector3f(2.6875F, 1.4375F, 0.3125F);
        scopeAttachPoint = new Vector3f(0.3125F, 1.625F, 0F);
        gripAttachPoint = new Vector3f(3F, 0.625F, 0F);
        gunSlideDistance = 0.45F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // translateAll receives zeros for all three values and runs only after every part array is
        // filled, so whatever it reads from them is already set.
        translateAll(0F, 0F, 0F);


        // flipAll is the last call, after translateAll, so it sees every part and setting assigned
        // above.
        flipAll();
    }
}
