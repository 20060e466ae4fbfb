/*
 * Builds a crossbow-shaped model entirely in its constructor, filling three arrays inherited from
 * ModelGun: 34 body parts, 2 default-scope parts and 7 ammo parts. Each part is a
 * ModelRendererTurbo made with its own texture offset on a shared 1024 by 1024 sheet. It is then
 * sized with func_78790_a, placed with func_78793_a and sometimes turned through one of the
 * rotation fields. After the parts, the constructor sets the attach points, the slide distance and
 * an end-loaded animation type. Only then does it call translateAll and flipAll, so both run with
 * every array and setting already assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelB4CrossBow extends ModelGun {

    /**
     * Sheet width passed to every ModelRendererTurbo below; all x offsets used here (the largest
     * is 1001) are below it, and textureY does the same for y offsets (at most 25).
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Each ModelGun field this model uses is set here in one pass, with no other methods, so
     * creating an instance yields a finished model.
     */
    public ModelB4CrossBow() {
        // The array length must match the highest index filled below (33); a larger array would
        // leave null entries and a smaller one would throw on assignment.
        gunModel = new ModelRendererTurbo[34];
        // The two numbers after this are the part's texture offset on the sheet, distinct per part
        // so parts map to different texture areas.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 729, 1, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 409, 9, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 713, 9, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 865, 9, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 521, 9, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 713, 17, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 329, 25, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);

        // Every func_78790_a call in this model passes 0F, -17F, 0F first and 0F last; only the
        // three middle size arguments vary from part to part.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
        gunModel[0].func_78793_a(10, 10, -2);
        // -0.20943952 is pi/15 to eight places; parts 0, 1, 2 and 4 all get this same
        // field_78808_h value.
        gunModel[0].field_78808_h = -0.20943952F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F);
        gunModel[1].func_78793_a(14, -1, -1.5f);
        gunModel[1].field_78808_h = -0.20943952F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 6, 4, 2, 0F);
        gunModel[2].func_78793_a(11, 7, -1);
        gunModel[2].field_78808_h = -0.20943952F;

        gunModel[3].func_78790_a(0F, -17F, 0F, 28, 6, 7, 0F);
        // -3.5 is minus half of the last size argument, 7; parts 6, 8, 12, 13, 14, 18, 19, 20 and
        // 25 follow the same rule (for example 14 gives -7 for part 8).
        gunModel[3].func_78793_a(12, -2, -3.5F);

        gunModel[4].func_78790_a(0F, -17F, 0F, 5, 6, 2, 0F);
        gunModel[4].func_78793_a(8, 14, -1);
        gunModel[4].field_78808_h = -0.20943952F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 2, 6, 2, 0F);
        gunModel[5].func_78793_a(31, 4, -1);

        gunModel[6].func_78790_a(0F, -17F, 0F, 30, 6, 9, 0F);
        gunModel[6].func_78793_a(11, -7, -4.5F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 50, 2, 4, 0F);
        gunModel[7].func_78793_a(-22, -9, -2);

        gunModel[8].func_78790_a(0F, -17F, 0F, 30, 6, 14, 0F);
        gunModel[8].func_78793_a(62, -4, -7);

        gunModel[9].func_78790_a(0F, -17F, 0F, 34, 5, 2, 0F);
        // Parts 9 and 10 form a mirrored pair: the same size, z of 43 versus -44, and
        // field_78796_g of -pi/3 versus +pi/3 (1.047197551).
        gunModel[9].func_78793_a(69, -6.5F, 43);
        gunModel[9].field_78796_g = -1.047197551F;

        gunModel[10].func_78790_a(0F, -17F, 0F, 34, 5, 2, 0F);
        gunModel[10].func_78793_a(71, -6.5F, -44);
        gunModel[10].field_78796_g = 1.047197551F;

        gunModel[11].func_78790_a(0F, -17F, 0F, 64, 10, 6, 0F);
        gunModel[11].func_78793_a(32, -14.5F, 12);
        // 1.570796326 is pi/2 to nine places, the value used for every quarter turn in this model;
        // part 17 gets the same field_78795_f.
        gunModel[11].field_78795_f = 1.570796326F;

        gunModel[12].func_78790_a(0F, -17F, 0F, 8, 2, 1, 0F);
        gunModel[12].func_78793_a(24, 8, -0.5F);

        gunModel[13].func_78790_a(0F, -17F, 0F, 50, 4, 3, 0F);
        gunModel[13].func_78793_a(-20, 2, -1.5F);
        // 0.069813169 is pi/45; part 13 is the only part using field_78808_h with a positive
        // value.
        gunModel[13].field_78808_h = 0.069813169F;

        gunModel[14].func_78790_a(0F, -17F, 0F, 3, 18, 7, 0F);
        gunModel[14].func_78793_a(-23, -10, -3.5F);

        gunModel[15].func_78790_a(0F, -17F, 0F, 54, 4, 1, 0F);
        // Parts 15 and 16 differ only in z (1 versus -2), so with a last size of 1 they cover 1..2
        // and -2..-1, mirror images about zero.
        gunModel[15].func_78793_a(41, -5.5F, 1);

        gunModel[16].func_78790_a(0F, -17F, 0F, 54, 4, 1, 0F);
        gunModel[16].func_78793_a(41, -5.5F, -2);

        gunModel[17].func_78790_a(0F, -17F, 0F, 54, 7, 6, 0F);
        gunModel[17].func_78793_a(40, -15.25F, 13);
        gunModel[17].field_78795_f = 1.570796326F;

        gunModel[18].func_78790_a(0F, -17F, 0F, 18, 8, 8, 0F);
        gunModel[18].func_78793_a(33, 1, -4);

        gunModel[19].func_78790_a(0F, -17F, 0F, 14, 17, 5, 0F);
        gunModel[19].func_78793_a(-20, -10, -2.5F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 4, 10, 1, 0F);
        gunModel[20].func_78793_a(10, -8, -0.5F);

        gunModel[21].func_78790_a(0F, -17F, 0F, 5, 4, 6, 0F);
        gunModel[21].func_78793_a(26.5F, -10, 2.5F);
        // Parts 21 through 24 share a field_78796_g of -pi/2.
        gunModel[21].field_78796_g = -1.570796326F;

        gunModel[22].func_78790_a(0F, -17F, 0F, 6, 4, 6, 0F);
        gunModel[22].func_78793_a(32.5F, -10.5F, 3);
        gunModel[22].field_78796_g = -1.570796326F;

        gunModel[23].func_78790_a(0F, -17F, 0F, 5, 2, 24, 0F);
        gunModel[23].func_78793_a(27.5F, -12, 2.5F);
        gunModel[23].field_78796_g = -1.570796326F;

        gunModel[24].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F);
        gunModel[24].func_78793_a(90.5F, -15, 0.5F);
        gunModel[24].field_78796_g = -1.570796326F;

        gunModel[25].func_78790_a(0F, -17F, 0F, 6, 2, 24, 0F);
        gunModel[25].func_78793_a(82, -3, -12);

        gunModel[26].func_78790_a(0F, -17F, 0F, 8, 8, 6, 0F);
        // Parts 26 and 27 differ only in z; with a last size of 6 they span -15..-9 and 9..15,
        // again symmetric about zero.
        gunModel[26].func_78793_a(81, -8, -15);

        gunModel[27].func_78790_a(0F, -17F, 0F, 8, 8, 6, 0F);
        gunModel[27].func_78793_a(81, -8, 9);

        gunModel[28].func_78790_a(0F, -17F, 0F, 2, 5, 1, 0F);
        gunModel[28].func_78793_a(90, -10.5F, 2);

        gunModel[29].func_78790_a(0F, -17F, 0F, 2, 5, 1, 0F);
        gunModel[29].func_78793_a(90, -10.5F, -3);

        gunModel[30].func_78790_a(0F, -17F, 0F, 2, 1, 6, 0F);
        // Part 30 spans z -3..3, covering the same z range as parts 28 and 29 (2..3 and -3..-2) at
        // one unit higher y.
        gunModel[30].func_78793_a(90, -11.5F, -3);

        gunModel[31].func_78790_a(0F, -17F, 0F, 48, 1, 1, 0F);
        gunModel[31].func_78793_a(43, -5.5F, 0);
        // Parts 31 and 32 mirror each other with field_78796_g of +0.872664631 and -0.872664631,
        // and their x differs by one.
        gunModel[31].field_78796_g = 0.872664631F;

        gunModel[32].func_78790_a(0F, -17F, 0F, 48, 1, 1, 0F);
        gunModel[32].func_78793_a(42, -5.5F, 0);
        gunModel[32].field_78796_g = -0.872664631F;

        gunModel[33].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F);
        gunModel[33].func_78793_a(42, -6.5F, -1);


        // Kept apart from gunModel in its own inherited array; both pieces below have equal size
        // and rotation and differ only in z, by 2.
        defaultScopeModel = new ModelRendererTurbo[2];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 553, 9, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 825, 9, textureX, textureY);

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        defaultScopeModel[0].func_78793_a(29.5F, -14.5F, 1.5F);
        defaultScopeModel[0].field_78796_g = -1.570796326F;

        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        defaultScopeModel[1].func_78793_a(29.5F, -14.5F, -0.5F);
        defaultScopeModel[1].field_78796_g = -1.570796326F;


        // Ammo parts are a separate array from the body; several below pass a size of 0, giving a
        // part no thickness along that size.
        ammoModel = new ModelRendererTurbo[7];
        ammoModel[0] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 561, 1, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 329, 9, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 545, 9, textureX, textureY);
        ammoModel[6] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 50, 1, 1, 0F);
        ammoModel[0].func_78793_a(48, -5.5F, -0.5F);

        ammoModel[1].func_78790_a(0F, -17F, 0F, 6, 1, 0, 0F);
        ammoModel[1].func_78793_a(47, -21.5F, 15.5F);
        // Parts 1 and 2 mirror each other: z of 15.5 versus -15.5 and field_78795_f of +pi/2
        // versus -pi/2.
        ammoModel[1].field_78795_f = 1.570796326F;

        ammoModel[2].func_78790_a(0F, -17F, 0F, 6, 1, 0, 0F);
        ammoModel[2].func_78793_a(47, -21.5F, -15.5F);
        ammoModel[2].field_78795_f = -1.570796326F;

        ammoModel[3].func_78790_a(0F, -17F, 0F, 2, 0, 3, 0F);
        ammoModel[3].func_78793_a(97, -5, -1.5F);

        ammoModel[4].func_78790_a(0F, -17F, 0F, 2, 0, 1, 0F);
        ammoModel[4].func_78793_a(99, -5, -0.5F);

        ammoModel[5].func_78790_a(0F, -17F, 0F, 2, 0, 3, 0F);
        ammoModel[5].func_78793_a(98, -20.5F, 17);
        ammoModel[5].field_78795_f = 1.570796326F;

        ammoModel[6].func_78790_a(0F, -17F, 0F, 2, 0, 1, 0F);
        ammoModel[6].func_78793_a(100, -21.5F, 17);
        ammoModel[6].field_78795_f = 1.570796326F;


        // The four attach points are Vector3f values in a scale much smaller than the part
        // positions above (barrel x 5.875 against part x values near 90).
        barrelAttachPoint = new Vector3f(5.875F, 0.8125F, 0);
        stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
        scopeAttachPoint = new Vector3f(2.25F, 1.8125F, 0);
        gripAttachPoint = new Vector3f(2.625F, 0.5625F, 0);

        gunSlideDistance = 0.45f;

        // END_LOADED is chosen here together with endLoadedAmmoDistance of 6F, the setting paired
        // with that animation type in this constructor.
        animationType = EnumAnimationType.END_LOADED;
        endLoadedAmmoDistance = 6F;

        // Called with all-zero offsets after every part exists, so any shift it applies covers all
        // three arrays at once.
        translateAll(0, 0, 0);

        // Runs last, after translateAll, so it acts on the final positions set above; moving it
        // earlier would leave later changes outside its effect.
        flipAll();
    }
}
