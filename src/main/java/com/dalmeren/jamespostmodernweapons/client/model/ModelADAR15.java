/*
 * Builds one gun model entirely in its constructor. It fills four ModelRendererTurbo arrays (38
 * gun parts, 8 default-scope parts, 2 ammo parts and 2 slide parts) and gives each part one
 * func_78790_a call and one func_78793_a call, and some parts also set field_78795_f,
 * field_78796_g or field_78808_h. It then assigns four attach-point vectors, a slide distance and
 * an EnumAnimationType, and ends with translateAll and flipAll. In each array, every part is
 * constructed before any part of that array is configured, and the two closing calls run only
 * after all arrays are complete.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelADAR15 extends ModelGun {
    
    /**
     * Both fields get 1024 from their initializers, which Java runs after the superclass
     * constructor and before the body below, so every ModelRendererTurbo constructor call receives
     * 1024, not 0. The largest first integer passed beside them is 1001 (defaultScopeModel[1]) and
     * the largest second is 41 (gunModel[35]), both below 1024.
     */
    int textureX = 1024;
    int textureY = 1024;
    
    /**
     * Takes no arguments and reads no input; every number below is a literal, so the layout
     * changes only by editing these lines.
     */
    public ModelADAR15()
    {
        // The length must equal the highest index used plus one: slots run 0 to 37. Adding a part
        // means raising 38, or the new assignment throws ArrayIndexOutOfBoundsException; raising
        // it without a matching assignment leaves a null slot.
        gunModel = new ModelRendererTurbo[38];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        // Parts 10 to 13 take identical sizes (18, 8, 2) later on, yet each gets its own first
        // integer here: 665, 713, 761 and 809, 48 apart.
        gunModel[10] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 905, 1, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 953, 1, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 577, 17, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 641, 17, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 761, 17, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 785, 17, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 833, 17, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 881, 17, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 913, 17, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 625, 33, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 177, 25, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 377, 25, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 369, 33, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 121, 41, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 449, 33, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 721, 33, textureX, textureY);

        // Every func_78790_a call in this constructor passes 0, -17, 0 as its first three
        // arguments and 0F as its last, so only the three middle integers vary between parts; here
        // they are 7, 8 and 4.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
        gunModel[0].func_78793_a(-5F, 17F, -2F);
        // −0.08726646 is −π/36; only parts 0, 1, 2 and 4 set field_78808_h in this array, all to
        // this value.
        gunModel[0].field_78808_h = -0.08726646F;

        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
        gunModel[1].func_78793_a(-2F, 6F, -1.5F);
        gunModel[1].field_78808_h = -0.08726646F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
        gunModel[2].func_78793_a(-4F, 14F, -1F);
        gunModel[2].field_78808_h = -0.08726646F;

        gunModel[3].func_78790_a(0F, -17F, 0F, 26, 6, 7, 0F);
        // Most unrotated gun parts pair the third func_78793_a argument with minus half the third
        // size: −3.5 and −3.5 + 7 = 3.5 are symmetric about zero. Parts 19, 20 and 22 break this
        // (7 at −4.5, 5 at −5.5, 6 at −4.5).
        gunModel[3].func_78793_a(8F, 1F, -3.5F);

        gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 3, 0F);
        gunModel[4].func_78793_a(-6F, 22F, -1.5F);
        gunModel[4].field_78808_h = -0.08726646F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 7, 9, 3, 0F);
        gunModel[5].func_78793_a(-2F, -1F, -1.5F);

        gunModel[6].func_78790_a(0F, -17F, 0F, 14, 6, 9, 0F);
        gunModel[6].func_78793_a(18F, 7F, -4.5F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 39, 10, 7, 0F);
        gunModel[7].func_78793_a(-4F, -9F, -3.5F);

        gunModel[8].func_78790_a(0F, -17F, 0F, 58, 10, 6, 0F);
        gunModel[8].func_78793_a(-51F, -8F, -3F);

        gunModel[9].func_78790_a(0F, -17F, 0F, 90, 4, 4, 0F);
        gunModel[9].func_78793_a(38F, -7.5F, -2F);

        gunModel[10].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
        // Parts 10 to 13 form mirrored pairs: third size 2 at 2.5 here and at −4.5 for part 12
        // give 2.5 to 4.5 and −4.5 to −2.5. The first coordinates 44 and 63 leave a gap of 1 after
        // the first size 18 (44 + 18 = 62).
        gunModel[10].func_78793_a(44F, -8.5F, 2.5F);

        gunModel[11].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
        gunModel[11].func_78793_a(63F, -8.5F, 2.5F);

        gunModel[12].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
        gunModel[12].func_78793_a(44F, -8.5F, -4.5F);

        gunModel[13].func_78790_a(0F, -17F, 0F, 18, 8, 2, 0F);
        gunModel[13].func_78793_a(63F, -8.5F, -4.5F);

        gunModel[14].func_78790_a(0F, -17F, 0F, 18, 6, 2, 0F);
        gunModel[14].func_78793_a(44F, -28.5F, 14F);
        // 1.57079633 is π/2; parts 14, 15, 16, 30, 32 and 35 set field_78795_f to it, and no other
        // gun part sets that field.
        gunModel[14].field_78795_f = 1.57079633F;

        gunModel[15].func_78790_a(0F, -17F, 0F, 18, 6, 2, 0F);
        gunModel[15].func_78793_a(63F, -28.5F, 14F);
        gunModel[15].field_78795_f = 1.57079633F;

        gunModel[16].func_78790_a(0F, -17F, 0F, 18, 6, 2, 0F);
        gunModel[16].func_78793_a(44F, -12.5F, 14F);
        gunModel[16].field_78795_f = 1.57079633F;

        gunModel[17].func_78790_a(0F, -17F, 0F, 37, 3, 5, 0F);
        gunModel[17].func_78793_a(-3F, -12F, -2.5F);

        gunModel[18].func_78790_a(0F, -17F, 0F, 16, 2, 3, 0F);
        gunModel[18].func_78793_a(8F, 10F, -1.5F);

        gunModel[19].func_78790_a(0F, -17F, 0F, 22, 5, 7, 0F);
        gunModel[19].func_78793_a(6F, -7F, -4.5F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 3, 3, 5, 0F);
        gunModel[20].func_78793_a(1F, -6F, -5.5F);
        // −0.7330383 is −7π/30; only parts 20 and 22 set field_78796_g, both to this value.
        gunModel[20].field_78796_g = -0.7330383F;

        gunModel[21].func_78790_a(0F, -17F, 0F, 54, 4, 5, 0F);
        gunModel[21].func_78793_a(-53F, 19F, -2.5F);

        gunModel[22].func_78790_a(0F, -17F, 0F, 5, 5, 6, 0F);
        gunModel[22].func_78793_a(1F, -7F, -4.5F);
        gunModel[22].field_78796_g = -0.7330383F;

        gunModel[23].func_78790_a(0F, -17F, 0F, 14, 28, 7, 0F);
        gunModel[23].func_78793_a(-53.5F, -9F, -3.5F);

        gunModel[24].func_78790_a(0F, -17F, 0F, 14, 28, 7, 0F);
        gunModel[24].func_78793_a(-31.5F, -9F, -3.5F);

        gunModel[25].func_78790_a(0F, -17F, 0F, 8, 12, 7, 0F);
        gunModel[25].func_78793_a(-39F, -9F, -3.5F);

        gunModel[26].func_78790_a(0F, -17F, 0F, 8, 8, 7, 0F);
        gunModel[26].func_78793_a(-39.5F, 11F, -3.5F);

        gunModel[27].func_78790_a(0F, -17F, 0F, 42, 10, 8, 0F);
        gunModel[27].func_78793_a(-53F, -10F, -4F);

        gunModel[28].func_78790_a(0F, -17F, 0F, 58, 6, 2, 0F);
        // Parts 28 and 29 mirror each other: third size 2 at 3 and at −5 give 3 to 5 and −5 to −3.
        // Parts 33 and 34 repeat the 2.5 and −4.5 pair used by parts 10 to 13.
        gunModel[28].func_78793_a(34F, -7.5F, 3F);

        gunModel[29].func_78790_a(0F, -17F, 0F, 58, 6, 2, 0F);
        gunModel[29].func_78793_a(34F, -7.5F, -5F);

        gunModel[30].func_78790_a(0F, -17F, 0F, 58, 8, 4, 0F);
        gunModel[30].func_78793_a(34F, -14.5F, 13F);
        gunModel[30].field_78795_f = 1.57079633F;

        gunModel[31].func_78790_a(0F, -17F, 0F, 48, 2, 2, 0F);
        gunModel[31].func_78793_a(50F, -9.5F, -1F);

        gunModel[32].func_78790_a(0F, -17F, 0F, 10, 8, 5, 0F);
        gunModel[32].func_78793_a(34F, -9.5F, 13F);
        gunModel[32].field_78795_f = 1.57079633F;

        gunModel[33].func_78790_a(0F, -17F, 0F, 37, 2, 2, 0F);
        gunModel[33].func_78793_a(44F, -10.5F, 2.5F);

        gunModel[34].func_78790_a(0F, -17F, 0F, 37, 2, 2, 0F);
        gunModel[34].func_78793_a(44F, -10.5F, -4.5F);

        gunModel[35].func_78790_a(0F, -17F, 0F, 57, 8, 5, 0F);
        gunModel[35].func_78793_a(34F, -24F, 13F);
        gunModel[35].field_78795_f = 1.57079633F;

        gunModel[36].func_78790_a(0F, -17F, 0F, 5, 9, 5, 0F);
        gunModel[36].func_78793_a(90F, -10.5F, -2.5F);

        gunModel[37].func_78790_a(0F, -17F, 0F, 8, 8, 5, 0F);
        gunModel[37].func_78793_a(0F, 1F, -2.5F);


        // The eight scope parts follow the same construct-then-configure order; all eight set
        // field_78808_h, part 0 to 0.6981317 (2π/9) and parts 1 to 7 to π/2.
        defaultScopeModel = new ModelRendererTurbo[8];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 753, 33, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 18, 2, 2, 0F);
        defaultScopeModel[0].func_78793_a(98.5F, -6.5F, -1F);
        defaultScopeModel[0].field_78808_h = 0.6981317F;

        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 10, 3, 1, 0F);
        defaultScopeModel[1].func_78793_a(118.5F, -22.5F, -0.5F);
        defaultScopeModel[1].field_78808_h = 1.57079633F;

        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F);
        defaultScopeModel[2].func_78793_a(118F, -28.5F, -1.5F);
        defaultScopeModel[2].field_78808_h = 1.57079633F;

        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
        // Parts 3 and 4, third size 1 at 0.75 and at −1.75, give 0.75 to 1.75 and −1.75 to −0.75,
        // mirrored about zero; parts 6 and 7 do the same with 1.75 and −2.75.
        defaultScopeModel[3].func_78793_a(118.5F, -32.5F, 0.75F);
        defaultScopeModel[3].field_78808_h = 1.57079633F;

        defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F);
        defaultScopeModel[4].func_78793_a(118.5F, -32.5F, -1.75F);
        defaultScopeModel[4].field_78808_h = 1.57079633F;

        defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F);
        // Parts 5 to 7 use first coordinates 15 and 15.5 while parts 1 to 4 sit at 118 to 118.5,
        // so this array holds two groups far apart on that axis.
        defaultScopeModel[5].func_78793_a(15F, -28.5F, -2F);
        defaultScopeModel[5].field_78808_h = 1.57079633F;

        defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
        defaultScopeModel[6].func_78793_a(15.5F, -28.5F, 1.75F);
        defaultScopeModel[6].field_78808_h = 1.57079633F;

        defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F);
        defaultScopeModel[7].func_78793_a(15.5F, -28.5F, -2.75F);
        defaultScopeModel[7].field_78808_h = 1.57079633F;


        // The two ammo parts differ in field_78808_h: 0.06981317 (π/45) for part 0 and 0.15707964
        // (π/20) for part 1.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 465, 17, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 505, 17, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 13, 14, 4, 0F);
        ammoModel[0].func_78793_a(19.5F, 12F, -2F);
        ammoModel[0].field_78808_h = 0.06981317F;

        ammoModel[1].func_78790_a(0F, -17F, 0F, 14, 11, 4, 0F);
        ammoModel[1].func_78793_a(21.5F, 25F, -2F);
        ammoModel[1].field_78808_h = 0.15707964F;

        // slideModel[1] is the only part in this constructor that sets two of the three fields,
        // field_78795_f to π/2 and field_78796_g to −π/2.
        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 545, 17, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 993, 9, textureX, textureY);

        slideModel[0].func_78790_a(0F, -17F, 0F, 17, 3, 2, 0F);
        slideModel[0].func_78793_a(-8F, -26.5F, 15.5F);
        slideModel[0].field_78795_f = 1.57079633F;

        slideModel[1].func_78790_a(0F, -17F, 0F, 9, 3, 3, 0F);
        slideModel[1].func_78793_a(7F, -26F, 4.5F);
        slideModel[1].field_78795_f = 1.57079633F;
        slideModel[1].field_78796_g = -1.57079633F;


        // Every vector component is a multiple of 1/16: times 16 they give 126, 22, 0 for the
        // barrel point, 29, 19, 3 for the stock, 1, 29, 0 for the scope and 52, 13, 0 for the
        // grip.
        barrelAttachPoint = new Vector3f(7.875F, 1.375F, 0F);
        stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
        scopeAttachPoint = new Vector3f(0.0625F, 1.8125F, 0F);
        gripAttachPoint = new Vector3f(3.25F, 0.8125F, 0F);
        gunSlideDistance = 0.45F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called only once all four arrays and the attach points are set; all three arguments are
        // zero.
        translateAll(0F, 0F, 0F);


        // Last statement of the constructor, after translateAll; any new part must be created and
        // configured above this line, since nothing after it touches the arrays.
        flipAll();
    }
}
