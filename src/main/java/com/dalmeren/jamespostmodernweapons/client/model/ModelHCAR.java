/*
 * Builds a gun model in its constructor by filling four inherited arrays: gunModel with thirty
 * parts, defaultScopeModel with six, and ammoModel and slideModel with two each. It then sets four
 * attach points, gunSlideDistance and animationType. Each part is created with this model and the
 * shared 1024 by 1024 texture size, then given func_78790_a and func_78793_a values, and some also
 * get field_78808_h or field_78795_f. Unlike ModelGlock it also fills defaultScopeModel and sets
 * stockAttachPoint. translateAll and flipAll come last, after every array and field is assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelHCAR extends ModelGun
{
    /**
     * Passed unchanged to all forty ModelRendererTurbo constructors in this class (30 + 6 + 2 +
     * 2).
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelHCAR()
    {
        // Length 30 covers indices 0 to 29. A smaller length would throw
        // ArrayIndexOutOfBoundsException on a higher index, and a larger one would leave null
        // slots.
        gunModel = new ModelRendererTurbo[30];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Grip
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); //Grip Main
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); //Grip 2
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); //Stock Base
        gunModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); //Magazine
        gunModel[5] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); //Trigger
        gunModel[6] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); //Bolt
        gunModel[7] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); //Stock Main
        gunModel[8] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); //Scope Main
        gunModel[9] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); //Gun Slant
        gunModel[10] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); //Gun Slope
        gunModel[11] = new ModelRendererTurbo(this, 641, 1, textureX, textureY); //Barrel
        gunModel[12] = new ModelRendererTurbo(this, 817, 1, textureX, textureY); //Top Rail
        gunModel[13] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); //Bottom Rail
        gunModel[14] = new ModelRendererTurbo(this, 969, 9, textureX, textureY); //Muzzle
        gunModel[15] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); //Muzzle 2
        gunModel[16] = new ModelRendererTurbo(this, 89, 17, textureX, textureY); //Muzzle 3
        gunModel[17] = new ModelRendererTurbo(this, 145, 17, textureX, textureY); //Muzzle 4
        gunModel[18] = new ModelRendererTurbo(this, 177, 17, textureX, textureY); //Muzzle 5
        gunModel[19] = new ModelRendererTurbo(this, 353, 17, textureX, textureY); //Muzzle 6
        gunModel[20] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); //Muzzle 7
        gunModel[21] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); //Muzzle 8
        gunModel[22] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); //Muzzle 9
        gunModel[23] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); //Trigger 2
        gunModel[24] = new ModelRendererTurbo(this, 673, 17, textureX, textureY); //Upper Gun 2
        gunModel[25] = new ModelRendererTurbo(this, 825, 17, textureX, textureY); //Scope Base
        gunModel[26] = new ModelRendererTurbo(this, 857, 17, textureX, textureY); //Scope Slant
        gunModel[27] = new ModelRendererTurbo(this, 225, 25, textureX, textureY); //Bolt Base
        gunModel[28] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); //Stock Top
        gunModel[29] = new ModelRendererTurbo(this, 73, 33, textureX, textureY); //Stock Bottom

        // Every func_78790_a call in this class passes 0F, -17F, 0F as its first three arguments
        // and 0F as its last, so only the three int sizes differ between parts.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F); //Grip
        gunModel[0].func_78793_a(-4F, 17F, -2F);
        gunModel[0].field_78808_h = -0.05235988F;
        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 3, 0F); //Grip Main
        gunModel[1].func_78793_a(-1F, 5F, -1.5F);
        gunModel[1].field_78808_h = -0.17453294F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F); //Grip 2
        gunModel[2].func_78793_a(-3F, 10F, -1F);
        gunModel[2].field_78808_h = -0.17453294F;
        // gunModel 3, 6, 7, 8, 11 to 17, 22 to 27 and 29 set neither field_78808_h nor
        // field_78795_f, while every other gunModel part sets exactly one of them.
        gunModel[3].func_78790_a(0F, -17F, 0F, 40, 6, 7, 0F); //Stock Base
        gunModel[3].func_78793_a(0F, 1F, -3.5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F); //Magazine
        gunModel[4].func_78793_a(-5F, 21F, -2.5F);
        gunModel[4].field_78808_h = -0.19198622F;
        gunModel[5].func_78790_a(0F, -17F, 0F, 2, 4, 3, 0F); //Trigger
        gunModel[5].func_78793_a(-3F, 1F, -1.5F);
        gunModel[5].field_78808_h = -0.05235988F;
        gunModel[6].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F); //Bolt
        gunModel[6].func_78793_a(22F, 7F, -4.5F);
        gunModel[7].func_78790_a(0F, -17F, 0F, 42, 10, 7, 0F); //Stock Main
        gunModel[7].func_78793_a(-4F, -9F, -3.5F);
        gunModel[8].func_78790_a(0F, -17F, 0F, 58, 8, 6, 0F); //Scope Main
        gunModel[8].func_78793_a(-61F, -9F, -3F);
        gunModel[9].func_78790_a(0F, -17F, 0F, 42, 8, 4, 0F); //Gun Slant
        gunModel[9].func_78793_a(-53F, 9F, -2F);
        gunModel[9].field_78808_h = 0.4712389F;
        gunModel[10].func_78790_a(0F, -17F, 0F, 19, 6, 5, 0F); //Gun Slope
        gunModel[10].func_78793_a(-44F, 1F, -2.5F);
        gunModel[10].field_78808_h = 1.57079633F;
        gunModel[11].func_78790_a(0F, -17F, 0F, 80, 4, 4, 0F); //Barrel
        gunModel[11].func_78793_a(38F, -8.5F, -2F);
        // Top Rail and Bottom Rail share func_78790_a arguments and the first two func_78793_a
        // values (38F, -8.5F), differing only in the third, -3F versus 1F; their sum, -2, is minus
        // the last size argument 2.
        gunModel[12].func_78790_a(0F, -17F, 0F, 35, 8, 2, 0F); //Top Rail
        gunModel[12].func_78793_a(38F, -8.5F, -3F);
        gunModel[13].func_78790_a(0F, -17F, 0F, 35, 8, 2, 0F); //Bottom Rail
        gunModel[13].func_78793_a(38F, -8.5F, 1F);
        // Muzzle and Muzzle 3 are a pair, as are Muzzle 2 and Muzzle 4: each pair has identical
        // func_78790_a arguments and differs only in the third func_78793_a value. For the first
        // pair, 2.5F + -5.5F = -3, minus its last size argument 3; for the second, 3F + -5F = -2,
        // minus its size 2. Keep this sum when resizing either pair.
        gunModel[14].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); //Muzzle
        gunModel[14].func_78793_a(35F, -8.5F, 2.5F);
        gunModel[15].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F); //Muzzle 2
        gunModel[15].func_78793_a(59F, -8.5F, 3F);
        gunModel[16].func_78790_a(0F, -17F, 0F, 24, 11, 3, 0F); //Muzzle 3
        gunModel[16].func_78793_a(35F, -8.5F, -5.5F);
        gunModel[17].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F); //Muzzle 4
        gunModel[17].func_78793_a(59F, -8.5F, -5F);
        gunModel[18].func_78790_a(0F, -17F, 0F, 24, 8, 2, 0F); //Muzzle 5
        gunModel[18].func_78793_a(35F, -25.5F, 13F);
        // gunModel 18 to 21 are the only parts in this class set through field_78795_f rather than
        // field_78808_h, each with 1.57079633F (pi/2 to eight decimals). All four use 13F as the
        // third func_78793_a value except Muzzle 7 at 12.5F.
        gunModel[18].field_78795_f = 1.57079633F;
        gunModel[19].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F); //Muzzle 6
        gunModel[19].func_78793_a(59F, -25.5F, 13F);
        gunModel[19].field_78795_f = 1.57079633F;
        gunModel[20].func_78790_a(0F, -17F, 0F, 22, 9, 4, 0F); //Muzzle 7
        gunModel[20].func_78793_a(36F, -12.5F, 12.5F);
        gunModel[20].field_78795_f = 1.57079633F;
        gunModel[21].func_78790_a(0F, -17F, 0F, 12, 8, 2, 0F); //Muzzle 8
        gunModel[21].func_78793_a(59F, -15.5F, 13F);
        gunModel[21].field_78795_f = 1.57079633F;
        gunModel[22].func_78790_a(0F, -17F, 0F, 20, 6, 5, 0F); //Muzzle 9
        gunModel[22].func_78793_a(-3F, -13F, -2.5F);
        gunModel[23].func_78790_a(0F, -17F, 0F, 16, 1, 3, 0F); //Trigger 2
        gunModel[23].func_78793_a(8F, 12F, -1.5F);
        gunModel[24].func_78790_a(0F, -17F, 0F, 70, 4, 4, 0F); //Upper Gun 2
        gunModel[24].func_78793_a(38F, -3.5F, -2F);
        gunModel[25].func_78790_a(0F, -17F, 0F, 8, 11, 5, 0F); //Scope Base
        gunModel[25].func_78793_a(92F, -9.5F, -2.5F);
        gunModel[26].func_78790_a(0F, -17F, 0F, 50, 5, 3, 0F); //Scope Slant
        gunModel[26].func_78793_a(15F, -12F, -1.5F);
        gunModel[27].func_78790_a(0F, -17F, 0F, 28, 6, 8, 0F); //Bolt Base
        gunModel[27].func_78793_a(-48F, -11F, -4F);
        gunModel[28].func_78790_a(0F, -17F, 0F, 27, 3, 6, 0F); //Stock Top
        gunModel[28].func_78793_a(-47F, 1F, -3F);
        // field_78808_h is +1.57079633F here, while gunModel[29], with nearly the same sizes (26
        // against 27), sets no such field.
        gunModel[28].field_78808_h = 1.57079633F;
        gunModel[29].func_78790_a(0F, -17F, 0F, 26, 3, 6, 0F); //Stock Bottom
        gunModel[29].func_78793_a(-47F, -12F, -3F);

        // Only this class fills defaultScopeModel, and all six of its parts receive field_78808_h
        // = 1.57079633F.
        defaultScopeModel = new ModelRendererTurbo[6];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); //Top Skope Part 3
        defaultScopeModel[1] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); //Front Skope Part 3
        defaultScopeModel[2] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); //Bottom Skope Part 3
        defaultScopeModel[3] = new ModelRendererTurbo(this, 305, 25, textureX, textureY); //Skope Base 2
        defaultScopeModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); //Skope Top 2
        defaultScopeModel[5] = new ModelRendererTurbo(this, 329, 25, textureX, textureY); //Skope Bottom 2

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 3, 0F); //Top Skope Part 3
        defaultScopeModel[0].func_78793_a(78F, -28.5F, -1.5F);
        defaultScopeModel[0].field_78808_h = 1.57079633F;
        // Parts 1 and 2 differ only in the third func_78793_a value, 0.75F and -1.75F, as do parts
        // 4 and 5 with 1.75F and -2.75F. Each pair sums to -1, minus the last size argument 1, the
        // same pattern as the rail and muzzle pairs.
        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); //Front Skope Part 3
        defaultScopeModel[1].func_78793_a(78.5F, -32.5F, 0.75F);
        defaultScopeModel[1].field_78808_h = 1.57079633F;
        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 3, 1, 1, 0F); //Bottom Skope Part 3
        defaultScopeModel[2].func_78793_a(78.5F, -32.5F, -1.75F);
        defaultScopeModel[2].field_78808_h = 1.57079633F;
        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 4, 5, 4, 0F); //Skope Base 2
        defaultScopeModel[3].func_78793_a(15F, -28.5F, -2F);
        defaultScopeModel[3].field_78808_h = 1.57079633F;
        defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); //Skope Top 2
        defaultScopeModel[4].func_78793_a(15.5F, -28.5F, 1.75F);
        defaultScopeModel[4].field_78808_h = 1.57079633F;
        defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 6, 3, 1, 0F); //Skope Bottom 2
        defaultScopeModel[5].func_78793_a(15.5F, -28.5F, -2.75F);
        defaultScopeModel[5].field_78808_h = 1.57079633F;

        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 529, 17, textureX, textureY); //Mag Side.
        ammoModel[1] = new ModelRendererTurbo(this, 569, 17, textureX, textureY); //Mag Side 2

        ammoModel[0].func_78790_a(0F, -17F, 0F, 14, 14, 5, 0F); //Mag Side.
        ammoModel[0].func_78793_a(25.5F, 5F, -2.5F);
        // The two ammoModel parts use different positive field_78808_h values, 0.06981317F and
        // 0.15707964F, whereas both magazine parts in ModelGlock share a negative one.
        ammoModel[0].field_78808_h = 0.06981317F;
        ammoModel[1].func_78790_a(0F, -17F, 0F, 13, 20, 4, 0F); //Mag Side 2
        ammoModel[1].func_78793_a(28.5F, 18F, -2F);
        ammoModel[1].field_78808_h = 0.15707964F;

        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 609, 17, textureX, textureY); //Bolt Top
        slideModel[1] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); //Bolt Point

        // Both slideModel parts start their func_78790_a arguments at 0F, -17F, 0F, unlike the
        // first three slide parts in ModelGlock. Bolt Point's first func_78793_a value is 1F below
        // Bolt Top's (5F vs 6F).
        slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F); //Bolt Top
        slideModel[0].func_78793_a(6F, -7F, -4.5F);
        slideModel[1].func_78790_a(0F, -17F, 0F, 3, 6, 6, 0F); //Bolt Point
        slideModel[1].func_78793_a(5F, -7F, -6.5F);

        barrelAttachPoint = new Vector3f(7.0625f, 1.4375f, 0f);
        // stockAttachPoint is set only in this class and is the only attach point with a non-zero
        // third component, 0.3125f = 5/16. Every component of all four points is a multiple of
        // 1/16, for example 7.0625 = 113/16.
        stockAttachPoint = new Vector3f(4.125f, 1.3125f, 0.3125f);
        scopeAttachPoint = new Vector3f(0, 1.875f, 0f);
        gripAttachPoint = new Vector3f(3.125f, 0.875f, 0f);
        gunSlideDistance = 0.45F;
        // gunSlideDistance matches ModelGlock's 0.45F, but animationType is BOTTOM_CLIP instead of
        // PISTOL_CLIP.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // translateAll receives zero for all three offsets and precedes flipAll, the final call,
        // made once all forty parts and the attach points exist.
        translateAll(0f, 0f, 0f);

        flipAll();
    }
}
