/*
 * Builds one gun model entirely in its constructor by filling the inherited arrays gunModel (29
 * parts), defaultScopeModel (3) and ammoModel (1) with ModelRendererTurbo parts made against a
 * 1024 by 1024 texture. Each part is created first, then given its numbers through func_78790_a
 * and func_78793_a and, for all but gunModel[3], a field_78808_h value. Attach points, a slide
 * distance and the REVOLVER animation type follow. translateAll and flipAll run last, after every
 * array and field is assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no methods of its own; all of its work is the constructor, and the arrays and fields it sets
 * are inherited from ModelGun.
 */
public class ModelChiappaRhino extends ModelGun {
    /**
     * Field initializers run before the rest of the constructor body, so textureX and textureY
     * already hold 1024 when each ModelRendererTurbo below is built.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelChiappaRhino() {
        // The length 29 must match the highest index used, 28; an index past it throws
        // ArrayIndexOutOfBoundsException, and a skipped slot stays null. Across these constructors
        // only the second argument varies, from 1 to 753, and the third is always 1.
        this.gunModel = new ModelRendererTurbo[29];
        this.gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        this.gunModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        this.gunModel[2] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        this.gunModel[3] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        this.gunModel[4] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        this.gunModel[5] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        this.gunModel[6] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        this.gunModel[7] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        this.gunModel[8] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        this.gunModel[9] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
        this.gunModel[10] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        this.gunModel[11] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        this.gunModel[12] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
        this.gunModel[13] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        this.gunModel[14] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        this.gunModel[15] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
        this.gunModel[16] = new ModelRendererTurbo(this, 553, 1, textureX, textureY);
        this.gunModel[17] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        this.gunModel[18] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        this.gunModel[19] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        this.gunModel[20] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
        this.gunModel[21] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
        this.gunModel[22] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
        this.gunModel[23] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        this.gunModel[24] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
        this.gunModel[25] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
        this.gunModel[26] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
        this.gunModel[27] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        this.gunModel[28] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
        // Every func_78790_a call in this constructor passes 0F, -17F, 0F first and 0F last, so
        // only the three integers differ between parts; for gunModel[0] they are 6, 10, 10.
        this.gunModel[0].func_78790_a(0F, -17F, 0F, 6, 10, 10, 0F);
        this.gunModel[0].func_78793_a(-42.75F, 18F, -5F);
        // Of the 28 parts given a field_78808_h value, 19 use -1.5707964F, gunModel[6] uses
        // 1.5707964F, and eight use values of their own such as this one.
        this.gunModel[0].field_78808_h = -0.17453294F;
        this.gunModel[1].func_78790_a(0F, -17F, 0F, 11, 24, 9, 0F);
        this.gunModel[1].func_78793_a(-37F, 5F, -4.5F);
        this.gunModel[1].field_78808_h = -0.17453294F;
        this.gunModel[2].func_78790_a(0F, -17F, 0F, 4, 18, 8, 0F);
        this.gunModel[2].func_78793_a(-40F, 4F, -4F);
        this.gunModel[2].field_78808_h = -0.27925268F;
        // gunModel[3] gets no field_78808_h line, so that field keeps whatever value it holds
        // after construction.
        this.gunModel[3].func_78790_a(0F, -17F, 0F, 15, 2, 2, 0F);
        this.gunModel[3].func_78793_a(-17F, 14F, -1F);
        this.gunModel[4].func_78790_a(0F, -17F, 0F, 4, 32, 6, 0F);
        this.gunModel[4].func_78793_a(-18F, -15F, -3F);
        this.gunModel[4].field_78808_h = -1.5707964F;
        this.gunModel[5].func_78790_a(0F, -17F, 0F, 16, 5, 8, 0F);
        this.gunModel[5].func_78793_a(-44F, -2F, -4F);
        this.gunModel[5].field_78808_h = -0.40142572F;
        this.gunModel[6].func_78790_a(0F, -17F, 0F, 8, 2, 2, 0F);
        this.gunModel[6].func_78793_a(13F, -3F, -1F);
        this.gunModel[6].field_78808_h = 1.5707964F;
        this.gunModel[7].func_78790_a(0F, -17F, 0F, 12, 6, 7, 0F);
        this.gunModel[7].func_78793_a(-38F, -26F, -3.5F);
        this.gunModel[7].field_78808_h = -1.5707964F;
        this.gunModel[8].func_78790_a(0F, -17F, 0F, 10, 5, 4, 0F);
        this.gunModel[8].func_78793_a(-34F, -35F, -2F);
        this.gunModel[8].field_78808_h = -2.443461F;
        this.gunModel[9].func_78790_a(0F, -17F, 0F, 4, 10, 8, 0F);
        this.gunModel[9].func_78793_a(-30.5F, 20F, -4F);
        this.gunModel[9].field_78808_h = -0.06981317F;
        this.gunModel[10].func_78790_a(0F, -17F, 0F, 12, 4, 7, 0F);
        this.gunModel[10].func_78793_a(-18F, -26F, -3.5F);
        this.gunModel[10].field_78808_h = -1.5707964F;
        this.gunModel[11].func_78790_a(0F, -17F, 0F, 2, 6, 3, 0F);
        this.gunModel[11].func_78793_a(-25F, -11F, -1.5F);
        this.gunModel[11].field_78808_h = 0.36651915F;
        this.gunModel[12].func_78790_a(0F, -17F, 0F, 6, 7, 7, 0F);
        this.gunModel[12].func_78793_a(-44F, -20F, -3.5F);
        this.gunModel[12].field_78808_h = -1.5707964F;
        this.gunModel[13].func_78790_a(0F, -17F, 0F, 3, 26, 6, 0F);
        this.gunModel[13].func_78793_a(-18F, -29F, -3F);
        this.gunModel[13].field_78808_h = -1.5707964F;
        this.gunModel[14].func_78790_a(0F, -17F, 0F, 10, 16, 6, 0F);
        this.gunModel[14].func_78793_a(-34F, -11F, -3F);
        this.gunModel[14].field_78808_h = -1.5707964F;
        this.gunModel[15].func_78790_a(0F, -17F, 0F, 8, 54, 6, 0F);
        this.gunModel[15].func_78793_a(36F, -21F, -3F);
        this.gunModel[15].field_78808_h = -1.5707964F;
        this.gunModel[16].func_78790_a(0F, -17F, 0F, 1, 53, 5, 0F);
        this.gunModel[16].func_78793_a(35F, -22F, -2.5F);
        this.gunModel[16].field_78808_h = -1.5707964F;
        // gunModel[17] to [20] share the sizes 4, 2, 4 and the func_78793_a arguments -26F and
        // -2F; only the first argument differs, 34.5F, 21.5F, 8.5F and -5.5F, gaps of 13, 13 and
        // 14.
        this.gunModel[17].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        this.gunModel[17].func_78793_a(34.5F, -26F, -2F);
        this.gunModel[17].field_78808_h = -1.5707964F;
        this.gunModel[18].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        this.gunModel[18].func_78793_a(21.5F, -26F, -2F);
        this.gunModel[18].field_78808_h = -1.5707964F;
        this.gunModel[19].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        this.gunModel[19].func_78793_a(8.5F, -26F, -2F);
        this.gunModel[19].field_78808_h = -1.5707964F;
        this.gunModel[20].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        this.gunModel[20].func_78793_a(-5.5F, -26F, -2F);
        this.gunModel[20].field_78808_h = -1.5707964F;
        this.gunModel[21].func_78790_a(0F, -17F, 0F, 2, 53, 5, 0F);
        this.gunModel[21].func_78793_a(35F, -27F, -2.5F);
        this.gunModel[21].field_78808_h = -1.5707964F;
        this.gunModel[22].func_78790_a(0F, -17F, 0F, 4, 30, 5, 0F);
        this.gunModel[22].func_78793_a(35F, -13F, -2.5F);
        this.gunModel[22].field_78808_h = -1.5707964F;
        this.gunModel[23].func_78790_a(0F, -17F, 0F, 1, 53, 4, 0F);
        this.gunModel[23].func_78793_a(35F, -13F, -2F);
        this.gunModel[23].field_78808_h = -1.5707964F;
        this.gunModel[24].func_78790_a(0F, -17F, 0F, 2, 20, 5, 0F);
        this.gunModel[24].func_78793_a(35F, -29F, -2.5F);
        this.gunModel[24].field_78808_h = -1.5707964F;
        this.gunModel[25].func_78790_a(0F, -17F, 0F, 3, 8, 5, 0F);
        this.gunModel[25].func_78793_a(35F, -32F, -2.5F);
        this.gunModel[25].field_78808_h = -1.5707964F;
        this.gunModel[26].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
        this.gunModel[26].func_78793_a(28F, -27.25F, -2F);
        this.gunModel[26].field_78808_h = -1.3089969F;
        this.gunModel[27].func_78790_a(0F, -17F, 0F, 2, 22, 5, 0F);
        this.gunModel[27].func_78793_a(-21F, -31F, -2.5F);
        this.gunModel[27].field_78808_h = -1.5707964F;
        this.gunModel[28].func_78790_a(0F, -17F, 0F, 4, 10, 4, 0F);
        this.gunModel[28].func_78793_a(37F, -19F, -2F);
        this.gunModel[28].field_78808_h = -1.5707964F;

        // The scope parts reuse constructor offsets already used by body parts: 1 as gunModel[0],
        // 89 as gunModel[2] and 169 as gunModel[5].
        defaultScopeModel = new ModelRendererTurbo[3];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        defaultScopeModel[0].func_78793_a(-41F, -33F, -2F);
        defaultScopeModel[0].field_78808_h = -1.5707964F;
        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F);
        // This part matches defaultScopeModel[0] in every number except the last func_78793_a
        // argument, 1F against -2F, so the two sit 3 apart on that axis.
        defaultScopeModel[1].func_78793_a(-41F, -33F, 1F);
        defaultScopeModel[1].field_78808_h = -1.5707964F;
        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 2, 6, 1, 0F);
        defaultScopeModel[2].func_78793_a(34F, -33F, -0.5F);
        defaultScopeModel[2].field_78808_h = -1.5707964F;
        // ammoModel holds one part; its sizes 10, 16, 9 differ from gunModel[14]'s 10, 16, 6 only
        // in the last, and it takes the same -1.5707964F value.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        ammoModel[0].func_78790_a(0F, -17F, 0F, 10, 16, 9, 0F);
        ammoModel[0].func_78793_a(-22F, -25.5F, -4.5F);
        ammoModel[0].field_78808_h = -1.5707964F;


        // All six nonzero attach coordinates are exact multiples of 1/16: 3.375 is 54/16, 1.0625
        // is 17/16, -0.9375 is -15/16, 1.9375 is 31/16, 2.375 is 38/16 and 0.5625 is 9/16.
        this.barrelAttachPoint = new Vector3f(3.375F, 1.0625F,0F);
        this.scopeAttachPoint = new Vector3f(-0.9375F, 1.9375F, 0.0F);
        this.gripAttachPoint = new Vector3f(2.375F, 0.5625F, 0.0F);
        // gunSlideDistance is only assigned here; nothing in this class reads it.
        this.gunSlideDistance = 0.45F;
        this.animationType = EnumAnimationType.REVOLVER;
        // translateAll is passed zero on all three axes and, with flipAll, runs after every part,
        // attach point and field above is set, so moving these calls earlier would leave later
        // assignments outside whatever they do.
        translateAll(0F, 0F, 0F);
        flipAll();
    }
}
