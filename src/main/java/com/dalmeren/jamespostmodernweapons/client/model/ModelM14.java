/*
 * Builds a gun model entirely in its constructor by filling the gunModel array and the separate
 * barrel, scope, ammo and slide arrays inherited from ModelGun with ModelRendererTurbo parts. It
 * then sets the attach points, slide distance and animation type. Every part is first created with
 * two per-part ints and the shared textureX/textureY values. Only after that is each part given
 * its geometry through func_78790_a and func_78793_a, plus in some cases a field_78808_h or
 * field_78795_f assignment. The constructor ends with translateAll and flipAll, so both run only
 * after all the arrays and values above are assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM14 extends ModelGun {
    /**
     * Every ModelRendererTurbo constructor call below reads both values, so changing either one
     * changes what is passed to all 39 parts (29 + 1 + 6 + 1 + 2). As field initializers, they are
     * set before the constructor body runs.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelM14() {
        // The length must equal the highest index used below plus one, so 29 covers indices 0 to
        // 28. A smaller length throws ArrayIndexOutOfBoundsException at the first out-of-range
        // store, and a larger one leaves trailing null elements.
        this.gunModel = new ModelRendererTurbo[29];
        // The two ints after this vary per part while the last two are shared. In this array the
        // second int takes only three values: 1 for parts 0 to 16, 17 for parts 17 to 26, and 25
        // for parts 27 and 28.
        this.gunModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.gunModel[1] = new ModelRendererTurbo(this, 25, 1, this.textureX, this.textureY);
        this.gunModel[2] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[3] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY);
        this.gunModel[4] = new ModelRendererTurbo(this, 177, 1, this.textureX, this.textureY);
        this.gunModel[5] = new ModelRendererTurbo(this, 217, 1, this.textureX, this.textureY);
        this.gunModel[6] = new ModelRendererTurbo(this, 249, 1, this.textureX, this.textureY);
        this.gunModel[7] = new ModelRendererTurbo(this, 353, 1, this.textureX, this.textureY);
        this.gunModel[8] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY);
        this.gunModel[9] = new ModelRendererTurbo(this, 481, 1, this.textureX, this.textureY);
        this.gunModel[10] = new ModelRendererTurbo(this, 537, 1, this.textureX, this.textureY);
        this.gunModel[11] = new ModelRendererTurbo(this, 713, 1, this.textureX, this.textureY);
        this.gunModel[12] = new ModelRendererTurbo(this, 769, 1, this.textureX, this.textureY);
        this.gunModel[13] = new ModelRendererTurbo(this, 801, 1, this.textureX, this.textureY);
        this.gunModel[14] = new ModelRendererTurbo(this, 857, 1, this.textureX, this.textureY);
        this.gunModel[15] = new ModelRendererTurbo(this, 889, 1, this.textureX, this.textureY);
        this.gunModel[16] = new ModelRendererTurbo(this, 945, 1, this.textureX, this.textureY);
        this.gunModel[17] = new ModelRendererTurbo(this, 73, 17, this.textureX, this.textureY);
        this.gunModel[18] = new ModelRendererTurbo(this, 129, 17, this.textureX, this.textureY);
        this.gunModel[19] = new ModelRendererTurbo(this, 161, 17, this.textureX, this.textureY);
        this.gunModel[20] = new ModelRendererTurbo(this, 209, 17, this.textureX, this.textureY);
        this.gunModel[21] = new ModelRendererTurbo(this, 441, 17, this.textureX, this.textureY);
        this.gunModel[22] = new ModelRendererTurbo(this, 585, 17, this.textureX, this.textureY);
        this.gunModel[23] = new ModelRendererTurbo(this, 609, 17, this.textureX, this.textureY);
        this.gunModel[24] = new ModelRendererTurbo(this, 705, 17, this.textureX, this.textureY);
        this.gunModel[25] = new ModelRendererTurbo(this, 769, 17, this.textureX, this.textureY);
        this.gunModel[26] = new ModelRendererTurbo(this, 833, 17, this.textureX, this.textureY);
        this.gunModel[27] = new ModelRendererTurbo(this, 209, 25, this.textureX, this.textureY);
        this.gunModel[28] = new ModelRendererTurbo(this, 241, 25, this.textureX, this.textureY);
        // Each part is configured in the same order: func_78790_a, then func_78793_a, then in some
        // cases one field assignment. Every func_78790_a call in this constructor passes the same
        // fixed floats 0.0F, -17.0F, 0.0F and a trailing 0.0F. For most parts, the third float of
        // func_78793_a is minus half of the third int of func_78790_a. For example, part 3 has 6
        // and gets -3.0F, and part 4 has 5 and gets -2.5F. The exceptions are gunModel parts 11 to
        // 18, scope parts 1, 2, 4 and 5, and both slide parts.
        this.gunModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 7, 10, 4, 0.0F);
        this.gunModel[0].func_78793_a(-9.0F, 14.0F, -2.0F);
        // The field_78808_h values in this constructor are float multiples of π. -0.05235988F is
        // -π/60, 0.17453294F is π/18, 0.19198622F is 11π/180, 1.1868238F is 17π/45, 1.5707964F is
        // π/2 and 0.15707964F is π/20.
        this.gunModel[0].field_78808_h = -0.05235988F;
        this.gunModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 9, 22, 3, 0.0F);
        this.gunModel[1].func_78793_a(-6.0F, 2.0F, -1.5F);
        this.gunModel[1].field_78808_h = -0.17453294F;
        this.gunModel[2].func_78790_a(0.0F, -17.0F, 0.0F, 5, 14, 2, 0.0F);
        this.gunModel[2].func_78793_a(-8.0F, 7.0F, -1.0F);
        this.gunModel[2].field_78808_h = -0.17453294F;
        this.gunModel[3].func_78790_a(0.0F, -17.0F, 0.0F, 43, 6, 6, 0.0F);
        this.gunModel[3].func_78793_a(0.0F, 2.0F, -3.0F);
        this.gunModel[4].func_78790_a(0.0F, -17.0F, 0.0F, 11, 8, 5, 0.0F);
        this.gunModel[4].func_78793_a(-10.0F, 16.0F, -2.5F);
        this.gunModel[4].field_78808_h = -0.19198622F;
        this.gunModel[5].func_78790_a(0.0F, -17.0F, 0.0F, 4, 6, 9, 0.0F);
        this.gunModel[5].func_78793_a(17.0F, 8.0F, -4.5F);
        this.gunModel[6].func_78790_a(0.0F, -17.0F, 0.0F, 42, 12, 7, 0.0F);
        this.gunModel[6].func_78793_a(-4.0F, -8.0F, -3.5F);
        this.gunModel[7].func_78790_a(0.0F, -17.0F, 0.0F, 28, 6, 6, 0.0F);
        this.gunModel[7].func_78793_a(-51.0F, -4.0F, -3.0F);
        this.gunModel[8].func_78790_a(0.0F, -17.0F, 0.0F, 20, 9, 4, 0.0F);
        this.gunModel[8].func_78793_a(-38.0F, 6.0F, -2.0F);
        this.gunModel[8].field_78808_h = 1.1868238F;
        this.gunModel[9].func_78790_a(0.0F, -17.0F, 0.0F, 19, 6, 5, 0.0F);
        this.gunModel[9].func_78793_a(-34.0F, 4.0F, -2.5F);
        this.gunModel[9].field_78808_h = 1.5707964F;
        this.gunModel[10].func_78790_a(0.0F, -17.0F, 0.0F, 82, 4, 4, 0.0F);
        this.gunModel[10].func_78793_a(38.0F, -7.5F, -2.0F);
        this.gunModel[11].func_78790_a(0.0F, -17.0F, 0.0F, 24, 11, 3, 0.0F);
        // Parts 11 and 13 share the same func_78790_a ints and the same first two func_78793_a
        // floats. Their third floats relate as -5.5 = -(2.5 + 3), where 3 is the third int. Parts
        // 12 and 14 follow the same rule with -5.0 = -(3.0 + 2). An edit to one part of a pair
        // needs the matching edit to the other to keep this relation.
        this.gunModel[11].func_78793_a(35.0F, -7.5F, 2.5F);
        this.gunModel[12].func_78790_a(0.0F, -17.0F, 0.0F, 12, 8, 2, 0.0F);
        this.gunModel[12].func_78793_a(59.0F, -7.5F, 3.0F);
        this.gunModel[13].func_78790_a(0.0F, -17.0F, 0.0F, 24, 11, 3, 0.0F);
        this.gunModel[13].func_78793_a(35.0F, -7.5F, -5.5F);
        this.gunModel[14].func_78790_a(0.0F, -17.0F, 0.0F, 12, 8, 2, 0.0F);
        this.gunModel[14].func_78793_a(59.0F, -7.5F, -5.0F);
        this.gunModel[15].func_78790_a(0.0F, -17.0F, 0.0F, 24, 8, 2, 0.0F);
        // Parts 15 to 18 are the only gunModel parts given field_78795_f instead of field_78808_h,
        // all with 1.5707964F. Their third func_78793_a float is 12.5 or 13.0, while every other
        // gunModel part uses a value between -5.5 and 3.0.
        this.gunModel[15].func_78793_a(35.0F, -24.5F, 13.0F);
        this.gunModel[15].field_78795_f = 1.5707964F;
        this.gunModel[16].func_78790_a(0.0F, -17.0F, 0.0F, 22, 8, 10, 0.0F);
        this.gunModel[16].func_78793_a(59.0F, -15.5F, 13.0F);
        this.gunModel[16].field_78795_f = 1.5707964F;
        this.gunModel[17].func_78790_a(0.0F, -17.0F, 0.0F, 22, 9, 4, 0.0F);
        this.gunModel[17].func_78793_a(34.0F, -12.5F, 12.5F);
        this.gunModel[17].field_78795_f = 1.5707964F;
        this.gunModel[18].func_78790_a(0.0F, -17.0F, 0.0F, 12, 8, 2, 0.0F);
        this.gunModel[18].func_78793_a(59.0F, -14.5F, 13.0F);
        this.gunModel[18].field_78795_f = 1.5707964F;
        this.gunModel[19].func_78790_a(0.0F, -17.0F, 0.0F, 20, 6, 5, 0.0F);
        this.gunModel[19].func_78793_a(-3.0F, -12.0F, -2.5F);
        this.gunModel[20].func_78790_a(0.0F, -17.0F, 0.0F, 16, 1, 3, 0.0F);
        this.gunModel[20].func_78793_a(3.0F, 13.0F, -1.5F);
        this.gunModel[21].func_78790_a(0.0F, -17.0F, 0.0F, 66, 3, 3, 0.0F);
        this.gunModel[21].func_78793_a(50.0F, -2.0F, -1.5F);
        this.gunModel[22].func_78790_a(0.0F, -17.0F, 0.0F, 4, 14, 5, 0.0F);
        this.gunModel[22].func_78793_a(107.0F, -12.5F, -2.5F);
        this.gunModel[23].func_78790_a(0.0F, -17.0F, 0.0F, 40, 5, 5, 0.0F);
        this.gunModel[23].func_78793_a(29.0F, -12.0F, -2.5F);
        this.gunModel[24].func_78790_a(0.0F, -17.0F, 0.0F, 22, 4, 6, 0.0F);
        this.gunModel[24].func_78793_a(-44.0F, -12.0F, -3.0F);
        this.gunModel[25].func_78790_a(0.0F, -17.0F, 0.0F, 25, 4, 6, 0.0F);
        this.gunModel[25].func_78793_a(-37.0F, 5.0F, -3.0F);
        this.gunModel[25].field_78808_h = 1.5707964F;
        this.gunModel[26].func_78790_a(0.0F, -17.0F, 0.0F, 20, 3, 4, 0.0F);
        this.gunModel[26].func_78793_a(-43.0F, -13.0F, -2.0F);
        this.gunModel[27].func_78790_a(0.0F, -17.0F, 0.0F, 10, 4, 5, 0.0F);
        this.gunModel[27].func_78793_a(-26.0F, -18.0F, -2.5F);
        this.gunModel[27].field_78808_h = 1.5707964F;
        this.gunModel[28].func_78790_a(0.0F, -17.0F, 0.0F, 32, 4, 4, 0.0F);
        this.gunModel[28].func_78793_a(-34.0F, -3.0F, -2.0F);
        // The barrel group holds one part. Its first func_78793_a float of 112.0F is larger than
        // that of any gunModel part, the largest of which is 107.0F on part 22.
        this.defaultBarrelModel = new ModelRendererTurbo[1];
        this.defaultBarrelModel[0] = new ModelRendererTurbo(this, 889, 17, this.textureX, this.textureY);
        this.defaultBarrelModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 13, 5, 5, 0.0F);
        this.defaultBarrelModel[0].func_78793_a(112.0F, -8.0F, -2.5F);
        // The six scope parts form two sets of three: parts 0 to 2 have first floats of 125.0 to
        // 125.5, and parts 3 to 5 have 15.0 to 15.5. Every scope part is given field_78808_h =
        // 1.5707964F.
        this.defaultScopeModel = new ModelRendererTurbo[6];
        this.defaultScopeModel[0] = new ModelRendererTurbo(this, 1001, 1, this.textureX, this.textureY);
        this.defaultScopeModel[1] = new ModelRendererTurbo(this, 169, 1, this.textureX, this.textureY);
        this.defaultScopeModel[2] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
        this.defaultScopeModel[3] = new ModelRendererTurbo(this, 929, 17, this.textureX, this.textureY);
        this.defaultScopeModel[4] = new ModelRendererTurbo(this, 241, 1, this.textureX, this.textureY);
        this.defaultScopeModel[5] = new ModelRendererTurbo(this, 57, 25, this.textureX, this.textureY);
        this.defaultScopeModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 5, 2, 3, 0.0F);
        this.defaultScopeModel[0].func_78793_a(125.0F, -28.5F, -1.5F);
        this.defaultScopeModel[0].field_78808_h = 1.5707964F;
        // Scope parts 1 and 2 have identical ints and differ only in the third float, where -1.75
        // = -(0.75 + 1). Parts 4 and 5 repeat the same relation with -2.75 = -(1.75 + 1).
        this.defaultScopeModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 3, 1, 1, 0.0F);
        this.defaultScopeModel[1].func_78793_a(125.5F, -32.5F, 0.75F);
        this.defaultScopeModel[1].field_78808_h = 1.5707964F;
        this.defaultScopeModel[2].func_78790_a(0.0F, -17.0F, 0.0F, 3, 1, 1, 0.0F);
        this.defaultScopeModel[2].func_78793_a(125.5F, -32.5F, -1.75F);
        this.defaultScopeModel[2].field_78808_h = 1.5707964F;
        this.defaultScopeModel[3].func_78790_a(0.0F, -17.0F, 0.0F, 4, 5, 4, 0.0F);
        this.defaultScopeModel[3].func_78793_a(15.0F, -28.5F, -2.0F);
        this.defaultScopeModel[3].field_78808_h = 1.5707964F;
        this.defaultScopeModel[4].func_78790_a(0.0F, -17.0F, 0.0F, 6, 3, 1, 0.0F);
        this.defaultScopeModel[4].func_78793_a(15.5F, -28.5F, 1.75F);
        this.defaultScopeModel[4].field_78808_h = 1.5707964F;
        this.defaultScopeModel[5].func_78790_a(0.0F, -17.0F, 0.0F, 6, 3, 1, 0.0F);
        this.defaultScopeModel[5].func_78793_a(15.5F, -28.5F, -2.75F);
        this.defaultScopeModel[5].field_78808_h = 1.5707964F;
        // The ammo group is a single part. Its field_78808_h value of 0.15707964F is one tenth of
        // the 1.5707964F used on many other parts.
        this.ammoModel = new ModelRendererTurbo[1];
        this.ammoModel[0] = new ModelRendererTurbo(this, 345, 17, this.textureX, this.textureY);
        this.ammoModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 13, 20, 4, 0.0F);
        this.ammoModel[0].func_78793_a(28.5F, 7.0F, -2.0F);
        this.ammoModel[0].field_78808_h = 0.15707964F;
        // Neither slide part receives a field_78808_h or field_78795_f assignment, so both keep
        // whatever values ModelRendererTurbo starts with.
        this.slideModel = new ModelRendererTurbo[2];
        this.slideModel[0] = new ModelRendererTurbo(this, 385, 17, this.textureX, this.textureY);
        this.slideModel[1] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
        this.slideModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 22, 4, 7, 0.0F);
        this.slideModel[0].func_78793_a(6.0F, -6.0F, -4.5F);
        this.slideModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 3, 6, 6, 0.0F);
        this.slideModel[1].func_78793_a(5.0F, -7.0F, -6.5F);
        // Every attach-point component is a multiple of 1/16: for example, 1.4375 = 23/16, 1.3125
        // = 21/16, 0.3125 = 5/16, 0.875 = 14/16 and 1.75 = 28/16.
        this.barrelAttachPoint = new Vector3f(7.0F, 1.4375F, 0.0F);
        this.stockAttachPoint = new Vector3f(4.125F, 1.3125F, 0.3125F);
        this.scopeAttachPoint = new Vector3f(0.25F, 1.75F, 0.0F);
        this.gripAttachPoint = new Vector3f(3.0F, 0.875F, 0.0F);
        // Neither this value nor animationType is read anywhere in this constructor. Both are only
        // stored in inherited fields.
        this.gunSlideDistance = 0.45F;
        this.animationType = EnumAnimationType.BOTTOM_CLIP;
        // Both methods are inherited from ModelGun and are called last, after every part array,
        // attach point and scalar above has been assigned. Anything they read is therefore already
        // in place. Any new part or value added below these two calls would be assigned only after
        // they have run.
        this.translateAll(0.0F, 0.0F, 0.0F);
        this.flipAll();
    }
}
