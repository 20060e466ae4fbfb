/*
 * Builds one gun's fixed 3D shape. All the work happens in the constructor. It fills the inherited
 * part arrays gunModel, defaultScopeModel, ammoModel and slideModel, giving every slot a shape
 * through the same steps. It then assigns four attach-point vectors, a slide distance and an
 * animation type. It ends with translateAll and flipAll. Every part constructor reads the shared
 * textureX and textureY fields, and nothing is computed from input, so each instance comes out
 * identical.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no logic of its own beyond the constructor; every value it produces is set into fields
 * inherited from ModelGun.
 */
public class ModelGalatz extends ModelGun
{
    /**
     * Instance field initializers run before the constructor body, so textureX and textureY are
     * already 1024 when the part constructors below read them. Every part in all four arrays
     * passes this same pair, so changing one value here changes it for every part at once.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Follows one fixed order: create an array, construct every slot, shape every slot, and only
     * then move on to the next array. Part arrays are all filled before the attach points, scalars
     * and the closing translateAll and flipAll calls.
     */
    public ModelGalatz()
	{
        // The length must equal the number of slots filled below: 47 here, indices 0 to 46. Adding
        // a part without raising it throws ArrayIndexOutOfBoundsException. Leaving a slot
        // unconstructed keeps it null, and the shaping calls below would then throw
        // NullPointerException.
        gunModel = new ModelRendererTurbo[47];
        // The trailing "Box N" comments do not match array indices: index 10 is Box 11 and index
        // 44 is Box 27. Always edit by index.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        gunModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 1
        gunModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 2
        gunModel[3] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 3
        gunModel[4] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 4
        gunModel[5] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Box 5
        gunModel[6] = new ModelRendererTurbo(this, 641, 1, textureX, textureY); // Box 6
        gunModel[7] = new ModelRendererTurbo(this, 801, 1, textureX, textureY); // Box 7
        gunModel[8] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 8
        gunModel[9] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Box 9
        gunModel[10] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Box 11
        gunModel[11] = new ModelRendererTurbo(this, 305, 9, textureX, textureY); // Box 97
        gunModel[12] = new ModelRendererTurbo(this, 793, 9, textureX, textureY); // Box 111
        gunModel[13] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY); // Box 124
        gunModel[14] = new ModelRendererTurbo(this, 385, 9, textureX, textureY); // Box 230
        // Uses the same pair (1, 1) as gunModel[0]. Integer pairs are not unique per part in this
        // file.
        gunModel[15] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 231
        gunModel[16] = new ModelRendererTurbo(this, 401, 9, textureX, textureY); // Box 232
        gunModel[17] = new ModelRendererTurbo(this, 641, 9, textureX, textureY); // Box 233
        gunModel[18] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 235
        gunModel[19] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 236
        gunModel[20] = new ModelRendererTurbo(this, 297, 17, textureX, textureY); // Box 237
        gunModel[21] = new ModelRendererTurbo(this, 41, 17, textureX, textureY); // Box 238
        gunModel[22] = new ModelRendererTurbo(this, 65, 17, textureX, textureY); // Box 239
        gunModel[23] = new ModelRendererTurbo(this, 401, 17, textureX, textureY); // Box 240
        gunModel[24] = new ModelRendererTurbo(this, 89, 17, textureX, textureY); // Box 241
        gunModel[25] = new ModelRendererTurbo(this, 545, 17, textureX, textureY); // Box 242
        gunModel[26] = new ModelRendererTurbo(this, 569, 17, textureX, textureY); // Box 243
        gunModel[27] = new ModelRendererTurbo(this, 593, 17, textureX, textureY); // Box 244
        gunModel[28] = new ModelRendererTurbo(this, 625, 17, textureX, textureY); // Box 245
        gunModel[29] = new ModelRendererTurbo(this, 641, 17, textureX, textureY); // Box 246
        gunModel[30] = new ModelRendererTurbo(this, 657, 17, textureX, textureY); // Box 247
        gunModel[31] = new ModelRendererTurbo(this, 705, 17, textureX, textureY); // Box 248
        gunModel[32] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Box 249
        gunModel[33] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); // Box 250
        gunModel[34] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Box 251
        gunModel[35] = new ModelRendererTurbo(this, 745, 17, textureX, textureY); // Box 253
        gunModel[36] = new ModelRendererTurbo(this, 769, 17, textureX, textureY); // Box 254
        gunModel[37] = new ModelRendererTurbo(this, 881, 17, textureX, textureY); // Box 255
        gunModel[38] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // Box 260
        gunModel[39] = new ModelRendererTurbo(this, 969, 17, textureX, textureY); // Box 261
        gunModel[40] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 262
        gunModel[41] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY); // Box 263
        gunModel[42] = new ModelRendererTurbo(this, 89, 25, textureX, textureY); // Box 265
        gunModel[43] = new ModelRendererTurbo(this, 217, 33, textureX, textureY); // Box 266
        gunModel[44] = new ModelRendererTurbo(this, 489, 25, textureX, textureY); // Box 27
        gunModel[45] = new ModelRendererTurbo(this, 225, 25, textureX, textureY); // Box 28
        gunModel[46] = new ModelRendererTurbo(this, 873, 25, textureX, textureY); // Box 23

        // Every part in the file is shaped the same way: a seven-argument call whose first three
        // values are always 0, -17, 0 and whose last is always 0, with three integers between,
        // then a three-float call. For this part the integers are 40, 6, 8.
        gunModel[0].func_78790_a(0F, -17F, 0F, 40, 6, 8, 0F); // Box 0
        gunModel[0].func_78793_a(-13F, -4F, -4F);
        gunModel[1].func_78790_a(0F, -17F, 0F, 2, 11, 5, 0F); // Box 1
        gunModel[1].func_78793_a(12F, 0F, -2.5F);
        // Values written to field_78808_h and field_78795_f are exact multiples of π/180. Here
        // -0.06981317 equals -4π/180, which is -4 degrees if read as radians. Parts that are never
        // written keep whatever default the base class gives.
        gunModel[1].field_78808_h = -0.06981317F;
        gunModel[2].func_78790_a(0F, -17F, 0F, 46, 2, 6, 0F); // Box 2
        gunModel[2].func_78793_a(-13F, -10F, -3F);
        gunModel[3].func_78790_a(0F, -17F, 0F, 100, 3, 3, 0F); // Box 3
        gunModel[3].func_78793_a(28F, -10.5F, -1.5F);
        gunModel[4].func_78790_a(0F, -17F, 0F, 44, 10, 9, 0F); // Box 4
        gunModel[4].func_78793_a(33F, -11.5F, -4.5F);
        gunModel[5].func_78790_a(0F, -17F, 0F, 41, 4, 5, 0F); // Box 5
        gunModel[5].func_78793_a(-8F, -14F, -2.5F);
        gunModel[6].func_78790_a(0F, -17F, 0F, 10, 2, 3, 0F); // Box 6
        gunModel[6].func_78793_a(4F, 7F, -1.5F);
        gunModel[7].func_78790_a(0F, -17F, 0F, 50, 2, 2, 0F); // Box 7
        gunModel[7].func_78793_a(32F, -13.5F, -1F);
        // The third integer here is 0, unlike every other part's, so this part has no depth along
        // that axis.
        gunModel[8].func_78790_a(0F, -17F, 0F, 30, 8, 0, 0F); // Box 8
        gunModel[8].func_78793_a(34F, -28F, 13.5F);
        // 1.57079633 equals π/2 (90 degrees as radians). The same value is written to
        // field_78795_f on parts 8, 10 and 11 only.
        gunModel[8].field_78795_f = 1.57079633F;
        gunModel[9].func_78790_a(0F, -17F, 0F, 3, 10, 5, 0F); // Box 9
        gunModel[9].func_78793_a(-16F, -8F, -2.5F);
        gunModel[10].func_78790_a(0F, -17F, 0F, 36, 8, 3, 0F); // Box 11
        gunModel[10].func_78793_a(40F, -17F, 13F);
        gunModel[10].field_78795_f = 1.57079633F;
        gunModel[11].func_78790_a(0F, -17F, 0F, 35, 6, 1, 0F); // Box 97
        gunModel[11].func_78793_a(40.5F, -16.5F, 14F);
        gunModel[11].field_78795_f = 1.57079633F;
        gunModel[12].func_78790_a(0F, -17F, 0F, 55, 2, 2, 0F); // Box 111
        gunModel[12].func_78793_a(26F, -5.5F, -1F);
        gunModel[13].func_78790_a(0F, -17F, 0F, 1, 1, 5, 0F); // Box 124
        gunModel[13].func_78793_a(32F, -11F, 0.5F);
        gunModel[13].field_78795_f = 0.55850536F;
        gunModel[14].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Box 230
        gunModel[14].func_78793_a(32.05F, -8.75F, -8.5F);
        gunModel[15].func_78790_a(0F, -17F, 0F, 1, 4, 1, 0F); // Box 231
        gunModel[15].func_78793_a(38.05F, -7.75F, -8.5F);
        gunModel[16].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F); // Box 232
        gunModel[16].func_78793_a(25.05F, -4.5F, -9.5F);
        gunModel[17].func_78790_a(0F, -17F, 0F, 7, 1, 1, 0F); // Box 233
        gunModel[17].func_78793_a(32.05F, -3.75F, -8.5F);

        gunModel[18].func_78790_a(0F, -17F, 0F, 12, 6, 6, 0F); // Box 235
        gunModel[18].func_78793_a(26F, -5.6F, -3F);
        // 0.2617994 equals 15π/180 (15 degrees as radians).
        gunModel[18].field_78808_h = 0.2617994F;
        gunModel[19].func_78790_a(0F, -17F, 0F, 42, 8, 10, 0F); // Box 236
        gunModel[19].func_78793_a(34F, -10.5F, -5F);
        gunModel[20].func_78790_a(0F, -17F, 0F, 46, 4, 8, 0F); // Box 237
        gunModel[20].func_78793_a(-13F, -8F, -4F);
        gunModel[21].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F); // Box 238
        gunModel[21].func_78793_a(-1.75F, -14.2F, -2F);
        // 0.6981317 equals 40π/180, the largest value written to field_78808_h in gunModel.
        gunModel[21].field_78808_h = 0.6981317F;
        gunModel[22].func_78790_a(0F, -17F, 0F, 8, 4, 4, 0F); // Box 239
        gunModel[22].func_78793_a(78F, -11F, -2F);
        gunModel[23].func_78790_a(0F, -17F, 0F, 7, 3, 3, 0F); // Box 240
        gunModel[23].func_78793_a(78F, -6F, -1.5F);
        gunModel[24].func_78790_a(0F, -17F, 0F, 6, 1, 2, 0F); // Box 241
        gunModel[24].func_78793_a(78F, -7F, -1F);
        gunModel[25].func_78790_a(0F, -17F, 0F, 5, 4, 3, 0F); // Box 242
        gunModel[25].func_78793_a(78F, -14F, -1.5F);
        gunModel[26].func_78790_a(0F, -17F, 0F, 5, 11, 6, 0F); // Box 243
        gunModel[26].func_78793_a(-10.5F, 11F, -3F);
        gunModel[26].field_78808_h = -0.08726646F;
        gunModel[27].func_78790_a(0F, -17F, 0F, 8, 20, 5, 0F); // Box 244
        gunModel[27].func_78793_a(-9F, 2F, -2.5F);
        // Parts 26 to 31 all write small negative or near-zero values to field_78808_h: -5, -10,
        // -20, -5, +2 and -5 times π/180.
        gunModel[27].field_78808_h = -0.17453294F;
        gunModel[28].func_78790_a(0F, -17F, 0F, 3, 12, 4, 0F); // Box 245
        gunModel[28].func_78793_a(-10.75F, 1F, -2F);
        gunModel[28].field_78808_h = -0.34906584F;
        gunModel[29].func_78790_a(0F, -17F, 0F, 2, 9, 5, 0F); // Box 246
        gunModel[29].func_78793_a(-11F, 12F, -2.5F);
        gunModel[29].field_78808_h = -0.08726646F;
        gunModel[30].func_78790_a(0F, -17F, 0F, 3, 11, 4, 0F); // Box 247
        gunModel[30].func_78793_a(-2.75F, 12F, -2F);
        gunModel[30].field_78808_h = 0.03490659F;
        gunModel[31].func_78790_a(0F, -17F, 0F, 13, 5, 6, 0F); // Box 248
        gunModel[31].func_78793_a(-9.5F, 0F, -3F);
        gunModel[31].field_78808_h = -0.08726646F;
        gunModel[32].func_78790_a(0F, -17F, 0F, 2, 5, 3, 0F); // Box 249
        gunModel[32].func_78793_a(4F, 2F, -1.5F);
        gunModel[33].func_78790_a(0F, -17F, 0F, 1, 3, 4, 0F); // Box 250
        gunModel[33].func_78793_a(11.5F, 10F, -2F);
        gunModel[33].field_78808_h = -0.06981317F;
        gunModel[34].func_78790_a(0F, -17F, 0F, 1, 2, 2, 0F); // Box 251
        gunModel[34].func_78793_a(127.05F, -10F, -1F);
        gunModel[35].func_78790_a(0F, -17F, 0F, 3, 24, 6, 0F); // Box 253
        // Parts 35 to 46 use first position values from -69.5 to -22.5. Most of parts 3 to 25 use
        // 25 to 78, so this group sits far along the negative x side of the rest.
        gunModel[35].func_78793_a(-69F, -8F, -3F);
        gunModel[36].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F); // Box 254
        gunModel[36].func_78793_a(-66F, -2F, -2F);
        gunModel[37].func_78790_a(0F, -17F, 0F, 40, 4, 2, 0F); // Box 255
        gunModel[37].func_78793_a(-65F, 0F, -1F);
        gunModel[38].func_78790_a(0F, -17F, 0F, 34, 13, 3, 0F); // Box 260
        gunModel[38].func_78793_a(-57F, 2F, -1.5F);
        // 0.41887903 equals 24π/180. Part 42 below uses 0.20943952, which equals 12π/180.
        gunModel[38].field_78808_h = 0.41887903F;
        gunModel[39].func_78790_a(0F, -17F, 0F, 8, 14, 4, 0F); // Box 261
        gunModel[39].func_78793_a(-66F, 2F, -2F);
        gunModel[40].func_78790_a(0F, -17F, 0F, 50, 5, 6, 0F); // Box 262
        gunModel[40].func_78793_a(-66F, -7F, -3F);
        gunModel[41].func_78790_a(0F, -17F, 0F, 2, 23, 5, 0F); // Box 263
        gunModel[41].func_78793_a(-69.5F, -7.5F, -2.5F);
        gunModel[42].func_78790_a(0F, -17F, 0F, 10, 4, 1, 0F); // Box 265
        gunModel[42].func_78793_a(-22.5F, -0.5F, -0.5F);
        gunModel[42].field_78808_h = 0.20943952F;
        gunModel[43].func_78790_a(0F, -17F, 0F, 50, 2, 4, 0F); // Box 266
        gunModel[43].func_78793_a(-66F, -8F, -2F);
        gunModel[44].func_78790_a(0F, -17F, 0F, 30, 6, 7, 0F); // Box 27
        gunModel[44].func_78793_a(-57F, -12F, -3.5F);
        gunModel[45].func_78790_a(0F, -17F, 0F, 29, 1, 6, 0F); // Box 28
        gunModel[45].func_78793_a(-56.5F, -13F, -3F);
        gunModel[46].func_78790_a(0F, -17F, 0F, 28, 4, 8, 0F); // Box 23
        gunModel[46].func_78793_a(-56F, -11F, -4F);

        // Holds ten parts, all shaped in the loop-free style above. Every one of them later gets
        // the same field_78808_h value, π/2.
        defaultScopeModel = new ModelRendererTurbo[10];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY); // Box 249
        defaultScopeModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 250
        defaultScopeModel[2] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 251
        defaultScopeModel[3] = new ModelRendererTurbo(this, 657, 9, textureX, textureY); // Box 253
        defaultScopeModel[4] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Box 254
        defaultScopeModel[5] = new ModelRendererTurbo(this, 633, 1, textureX, textureY); // Box 255
        // Shares the integer pair (105, 1) with gunModel[1]. Slot 7 likewise shares (121, 1) with
        // gunModel[2].
        defaultScopeModel[6] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 260
        defaultScopeModel[7] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 261
        defaultScopeModel[8] = new ModelRendererTurbo(this, 705, 1, textureX, textureY); // Box 262
        defaultScopeModel[9] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); // Box 263

        // The ten parts form two clusters by first position value: slots 0, 1, 2, 8 and 9 sit at
        // 95.5 to 96.5, and slots 3 to 7 sit at 15 to 16.
        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 5, 3, 2, 0F); // Box 249
        defaultScopeModel[0].func_78793_a(95.5F, -28.5F, -1F);
        defaultScopeModel[0].field_78808_h = 1.57079633F;
        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 250
        // Slots 1 and 2, 4 and 5, 6 and 7, and 8 and 9 are pairs identical except for the last
        // position value. Within each pair that value differs by 3 (1 vs -2) or by 4 (1.5 vs
        // -2.5).
        defaultScopeModel[1].func_78793_a(96.5F, -32.5F, 1F);
        defaultScopeModel[1].field_78808_h = 1.57079633F;
        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 251
        defaultScopeModel[2].func_78793_a(96.5F, -32.5F, -2F);
        defaultScopeModel[2].field_78808_h = 1.57079633F;
        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 2, 3, 3, 0F); // Box 253
        defaultScopeModel[3].func_78793_a(15F, -30.5F, -1.5F);
        defaultScopeModel[3].field_78808_h = 1.57079633F;
        defaultScopeModel[4].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 254
        defaultScopeModel[4].func_78793_a(16F, -32F, 1.5F);
        defaultScopeModel[4].field_78808_h = 1.57079633F;
        defaultScopeModel[5].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 255
        defaultScopeModel[5].func_78793_a(16F, -32F, -2.5F);
        defaultScopeModel[5].field_78808_h = 1.57079633F;
        defaultScopeModel[6].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F); // Box 260
        defaultScopeModel[6].func_78793_a(15.5F, -31F, 1.5F);
        defaultScopeModel[6].field_78808_h = 1.57079633F;
        defaultScopeModel[7].func_78790_a(0F, -17F, 0F, 1, 2, 1, 0F); // Box 261
        defaultScopeModel[7].func_78793_a(15.5F, -31F, -2.5F);
        defaultScopeModel[7].field_78808_h = 1.57079633F;
        defaultScopeModel[8].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F); // Box 262
        defaultScopeModel[8].func_78793_a(96F, -30.5F, 1F);
        defaultScopeModel[8].field_78808_h = 1.57079633F;
        defaultScopeModel[9].func_78790_a(0F, -17F, 0F, 2, 2, 1, 0F); // Box 263
        defaultScopeModel[9].func_78793_a(96F, -30.5F, -2F);
        defaultScopeModel[9].field_78808_h = 1.57079633F;

        // Only two ammo parts, each given its own field_78808_h: 0.2268928 equals 13π/180, and
        // 0.31415927 equals 18π/180 (π/10).
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // Box 265
        ammoModel[1] = new ModelRendererTurbo(this, 713, 1, textureX, textureY); // Box 266

        ammoModel[0].func_78790_a(0F, -17F, 0F, 12, 16, 4, 0F); // Box 265
        ammoModel[0].func_78793_a(17.5F, 1F, -2F);
        ammoModel[0].field_78808_h = 0.2268928F;
        ammoModel[1].func_78790_a(0F, -17F, 0F, 11, 6, 3, 0F); // Box 266
        ammoModel[1].func_78793_a(22.5F, 15F, -1.5F);
        ammoModel[1].field_78808_h = 0.31415927F;

        slideModel = new ModelRendererTurbo[2];
        // Uses the pair (745, 1), the same one defaultScopeModel[9] passes.
        slideModel[0] = new ModelRendererTurbo(this, 745, 1, textureX, textureY); // Box 260
        slideModel[1] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // Box 261

        slideModel[0].func_78790_a(0F, -17F, 0F, 13, 3, 7, 0F); // Box 260
        slideModel[0].func_78793_a(15F, -9F, -4.5F);
        slideModel[1].func_78790_a(0F, -17F, 0F, 1, 2, 3, 0F); // Box 261
        slideModel[1].func_78793_a(16F, -8.5F, -6.5F);
        // 0.03490659 equals 2π/180. It is the only field_78795_f value outside gunModel.
        slideModel[1].field_78795_f = 0.03490659F;

        // The 16F divisor forces float division. 102 / 16F gives 6.375 and 26 / 16F gives 1.625,
        // while 102 / 16 would truncate to 6. Likewise stockAttachPoint becomes (1.8125, 1.1875,
        // 0.1875), scopeAttachPoint (0.625, 1.9375, 0) and gripAttachPoint (2.8125, 1.125, 0).
        barrelAttachPoint = new Vector3f(102 /16F, 26 /16F, 0 /16F);
        stockAttachPoint = new Vector3f(29 /16F, 19 /16F, 3 /16F);
        scopeAttachPoint = new Vector3f(10 /16F, 31 /16F, 0 /16F);
        gripAttachPoint = new Vector3f(45 /16F, 18 /16F, 0 /16F);

        // A plain scalar read by the base class. Nothing in this file reads or scales it.
        gunSlideDistance = 0.45F;
        // The only enum choice in the file; any other EnumAnimationType constant can be assigned
        // here instead.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called with all zeros and only after every array and setting above is assigned. Whatever
        // it operates on therefore already has its final contents when it runs.
        translateAll(0F, 0F, 0F);

        // The last statement of the constructor. It comes after translateAll, so any change that
        // must be seen by both belongs above these two calls.
        flipAll();
	}
}
