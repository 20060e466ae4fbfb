/*
 * Builds one gun model entirely in its constructor by filling four inherited ModelGun arrays
 * (gunModel, defaultScopeModel, ammoModel and slideModel) with ModelRendererTurbo parts, then
 * setting attach vectors, a slide distance and an animation type. Every part is created with this
 * model and the shared textureX and textureY fields, then configured through func_78790_a,
 * func_78793_a and sometimes a field_78808_h or field_78795_f value. Each array is allocated
 * before its slots are written, each part exists before it is configured, and translateAll and
 * flipAll run only after everything else is assigned.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelG3 extends ModelGun {
   /**
    * Java runs field initializers before the constructor body, so textureX and textureY already
    * hold 1024 when every ModelRendererTurbo below reads them; the same pair goes to all 33 parts.
    */
   int textureX = 1024;
   int textureY = 1024;

   /**
    * Holds no parameters and no branches, so every instance gets identical parts and values.
    */
   public ModelG3() {
      // The length 23 must match the highest index written (22); a new part without a larger array
      // throws ArrayIndexOutOfBoundsException.
      this.gunModel = new ModelRendererTurbo[23];
      // Only the two integers after this change from part to part; the model reference and the
      // 1024 by 1024 pair never do.
      this.gunModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
      this.gunModel[1] = new ModelRendererTurbo(this, 25, 1, this.textureX, this.textureY);
      this.gunModel[2] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
      this.gunModel[3] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY);
      this.gunModel[4] = new ModelRendererTurbo(this, 185, 1, this.textureX, this.textureY);
      this.gunModel[5] = new ModelRendererTurbo(this, 201, 1, this.textureX, this.textureY);
      this.gunModel[6] = new ModelRendererTurbo(this, 225, 1, this.textureX, this.textureY);
      this.gunModel[7] = new ModelRendererTurbo(this, 353, 1, this.textureX, this.textureY);
      this.gunModel[8] = new ModelRendererTurbo(this, 457, 1, this.textureX, this.textureY);
      this.gunModel[9] = new ModelRendererTurbo(this, 617, 1, this.textureX, this.textureY);
      this.gunModel[10] = new ModelRendererTurbo(this, 729, 1, this.textureX, this.textureY);
      this.gunModel[11] = new ModelRendererTurbo(this, 841, 1, this.textureX, this.textureY);
      this.gunModel[12] = new ModelRendererTurbo(this, 953, 1, this.textureX, this.textureY);
      this.gunModel[13] = new ModelRendererTurbo(this, 617, 9, this.textureX, this.textureY);
      this.gunModel[14] = new ModelRendererTurbo(this, 57, 17, this.textureX, this.textureY);
      this.gunModel[15] = new ModelRendererTurbo(this, 777, 9, this.textureX, this.textureY);
      this.gunModel[16] = new ModelRendererTurbo(this, 353, 17, this.textureX, this.textureY);
      this.gunModel[17] = new ModelRendererTurbo(this, 481, 17, this.textureX, this.textureY);
      this.gunModel[18] = new ModelRendererTurbo(this, 809, 17, this.textureX, this.textureY);
      this.gunModel[19] = new ModelRendererTurbo(this, 889, 17, this.textureX, this.textureY);
      this.gunModel[20] = new ModelRendererTurbo(this, 1001, 9, this.textureX, this.textureY);
      this.gunModel[21] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
      this.gunModel[22] = new ModelRendererTurbo(this, 185, 25, this.textureX, this.textureY);
      // Every func_78790_a call in this constructor passes the same leading 0.0F, -17.0F, 0.0F and
      // trailing 0.0F, so only the three integers in between vary from part to part.
      this.gunModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 7, 8, 3, 0.0F);
      this.gunModel[0].func_78793_a(-4.0F, 12.0F, -1.5F);
      // -0.15707964F is -π/20, and parts 0, 1, 2 and 4 all receive it on field_78808_h; a change
      // to one would set that part apart from the other three.
      this.gunModel[0].field_78808_h = -0.15707964F;
      this.gunModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 9, 22, 4, 0.0F);
      this.gunModel[1].func_78793_a(-1.0F, 1.0F, -2.0F);
      this.gunModel[1].field_78808_h = -0.15707964F;
      this.gunModel[2].func_78790_a(0.0F, -17.0F, 0.0F, 6, 4, 2, 0.0F);
      this.gunModel[2].func_78793_a(-3.0F, 9.0F, -1.0F);
      this.gunModel[2].field_78808_h = -0.15707964F;
      this.gunModel[3].func_78790_a(0.0F, -17.0F, 0.0F, 48, 6, 7, 0.0F);
      this.gunModel[3].func_78793_a(0.0F, -1.0F, -3.5F);
      this.gunModel[4].func_78790_a(0.0F, -17.0F, 0.0F, 5, 6, 2, 0.0F);
      this.gunModel[4].func_78793_a(-5.0F, 16.0F, -1.0F);
      this.gunModel[4].field_78808_h = -0.15707964F;
      this.gunModel[5].func_78790_a(0.0F, -17.0F, 0.0F, 4, 8, 4, 0.0F);
      this.gunModel[5].func_78793_a(18.0F, 4.0F, -2.0F);
      this.gunModel[6].func_78790_a(0.0F, -17.0F, 0.0F, 54, 11, 7, 0.0F);
      this.gunModel[6].func_78793_a(-6.0F, -12.0F, -3.5F);
      this.gunModel[7].func_78790_a(0.0F, -17.0F, 0.0F, 47, 11, 4, 0.0F);
      this.gunModel[7].func_78793_a(-54.0F, -10.0F, -2.0F);
      this.gunModel[8].func_78790_a(0.0F, -17.0F, 0.0F, 74, 4, 4, 0.0F);
      this.gunModel[8].func_78793_a(46.0F, -6.0F, -2.0F);
      this.gunModel[9].func_78790_a(0.0F, -17.0F, 0.0F, 50, 5, 2, 0.0F);
      // Parts 9 and 10 differ only in the last func_78793_a value: -5.0 plus that call's last
      // integer 2 gives -3.0, the negation of 3.0, and parts 17 and 18 repeat this pattern.
      this.gunModel[9].func_78793_a(48.0F, -6.5F, 3.0F);
      this.gunModel[10].func_78790_a(0.0F, -17.0F, 0.0F, 50, 5, 2, 0.0F);
      this.gunModel[10].func_78793_a(48.0F, -6.5F, -5.0F);
      this.gunModel[11].func_78790_a(0.0F, -17.0F, 0.0F, 50, 7, 4, 0.0F);
      this.gunModel[11].func_78793_a(48.0F, -14.5F, 13.0F);
      // 1.5707964F is π/2; parts 11 and 19 are the only gun parts given a field_78795_f value.
      this.gunModel[11].field_78795_f = 1.5707964F;
      this.gunModel[12].func_78790_a(0.0F, -17.0F, 0.0F, 18, 6, 5, 0.0F);
      this.gunModel[12].func_78793_a(-40.0F, -13.0F, -2.5F);
      this.gunModel[13].func_78790_a(0.0F, -17.0F, 0.0F, 12, 2, 3, 0.0F);
      this.gunModel[13].func_78793_a(9.0F, 10.25F, -1.5F);
      this.gunModel[14].func_78790_a(0.0F, -17.0F, 0.0F, 56, 8, 6, 0.0F);
      this.gunModel[14].func_78793_a(-52.0F, 2.0F, -3.0F);
      // 0.17453294F is π/18, the only positive field_78808_h value among the gun parts.
      this.gunModel[14].field_78808_h = 0.17453294F;
      this.gunModel[15].func_78790_a(0.0F, -17.0F, 0.0F, 8, 22, 7, 0.0F);
      this.gunModel[15].func_78793_a(-58.0F, -11.0F, -3.5F);
      this.gunModel[16].func_78790_a(0.0F, -17.0F, 0.0F, 60, 2, 2, 0.0F);
      this.gunModel[16].func_78793_a(46.0F, -4.5F, -1.0F);
      this.gunModel[17].func_78790_a(0.0F, -17.0F, 0.0F, 38, 3, 2, 0.0F);
      this.gunModel[17].func_78793_a(48.0F, -9.5F, 3.0F);
      this.gunModel[18].func_78790_a(0.0F, -17.0F, 0.0F, 38, 3, 2, 0.0F);
      this.gunModel[18].func_78793_a(48.0F, -9.5F, -5.0F);
      this.gunModel[19].func_78790_a(0.0F, -17.0F, 0.0F, 49, 7, 6, 0.0F);
      this.gunModel[19].func_78793_a(48.0F, -23.0F, 13.0F);
      this.gunModel[19].field_78795_f = 1.5707964F;
      this.gunModel[20].func_78790_a(0.0F, -17.0F, 0.0F, 2, 9, 5, 0.0F);
      this.gunModel[20].func_78793_a(98.0F, -10.5F, -2.5F);
      this.gunModel[21].func_78790_a(0.0F, -17.0F, 0.0F, 1, 14, 5, 0.0F);
      this.gunModel[21].func_78793_a(97.0F, -14.5F, -2.5F);
      this.gunModel[22].func_78790_a(0.0F, -17.0F, 0.0F, 80, 4, 3, 0.0F);
      this.gunModel[22].func_78793_a(2.0F, -13.5F, -1.5F);
      // Six slots, indices 0 to 5. Parts 0 to 2 are placed near x 113, and parts 3 to 5 near x 15.
      this.defaultScopeModel = new ModelRendererTurbo[6];
      this.defaultScopeModel[0] = new ModelRendererTurbo(this, 801, 9, this.textureX, this.textureY);
      this.defaultScopeModel[1] = new ModelRendererTurbo(this, 217, 1, this.textureX, this.textureY);
      this.defaultScopeModel[2] = new ModelRendererTurbo(this, 345, 1, this.textureX, this.textureY);
      this.defaultScopeModel[3] = new ModelRendererTurbo(this, 569, 17, this.textureX, this.textureY);
      this.defaultScopeModel[4] = new ModelRendererTurbo(this, 1009, 1, this.textureX, this.textureY);
      this.defaultScopeModel[5] = new ModelRendererTurbo(this, 57, 9, this.textureX, this.textureY);
      this.defaultScopeModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 5, 2, 3, 0.0F);
      this.defaultScopeModel[0].func_78793_a(113.0F, -28.5F, -1.5F);
      // All six scope parts receive π/2 on field_78808_h.
      this.defaultScopeModel[0].field_78808_h = 1.5707964F;
      this.defaultScopeModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 3, 1, 1, 0.0F);
      // Parts 1 and 2 share every size and angle; -1.75 plus the integer 1 gives -0.75, the
      // negation of 0.75. Parts 4 and 5 repeat this with 1.75 and -2.75.
      this.defaultScopeModel[1].func_78793_a(113.5F, -32.5F, 0.75F);
      this.defaultScopeModel[1].field_78808_h = 1.5707964F;
      this.defaultScopeModel[2].func_78790_a(0.0F, -17.0F, 0.0F, 3, 1, 1, 0.0F);
      this.defaultScopeModel[2].func_78793_a(113.5F, -32.5F, -1.75F);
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
      // Two parts; the second is placed at y 21.0, which is the first part's y 4.0 plus its middle
      // integer 17.
      this.ammoModel = new ModelRendererTurbo[2];
      this.ammoModel[0] = new ModelRendererTurbo(this, 649, 9, this.textureX, this.textureY);
      this.ammoModel[1] = new ModelRendererTurbo(this, 689, 9, this.textureX, this.textureY);
      this.ammoModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 13, 17, 4, 0.0F);
      this.ammoModel[0].func_78793_a(27.5F, 4.0F, -2.0F);
      this.ammoModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 11, 1, 4, 0.0F);
      this.ammoModel[1].func_78793_a(27.5F, 21.0F, -2.0F);
      // Two parts; the second gets field_78795_f of 0.03490659F, which is π/90.
      this.slideModel = new ModelRendererTurbo[2];
      this.slideModel[0] = new ModelRendererTurbo(this, 713, 9, this.textureX, this.textureY);
      this.slideModel[1] = new ModelRendererTurbo(this, 1001, 1, this.textureX, this.textureY);
      this.slideModel[0].func_78790_a(0.0F, -17.0F, 0.0F, 22, 5, 7, 0.0F);
      this.slideModel[0].func_78793_a(14.0F, -8.0F, -4.5F);
      this.slideModel[1].func_78790_a(0.0F, -17.0F, 0.0F, 1, 2, 5, 0.0F);
      this.slideModel[1].func_78793_a(15.0F, -7.0F, -7.5F);
      this.slideModel[1].field_78795_f = 0.03490659F;
      // Each attach coordinate is an exact multiple of 1/16. For example 7.25 is 116/16, 1.3125 is
      // 21/16, 0.1875 is 3/16 and 0.9375 is 15/16.
      this.barrelAttachPoint = new Vector3f(7.25F, 1.3125F, 0.0F);
      this.stockAttachPoint = new Vector3f(1.8125F, 1.1875F, 0.1875F);
      this.scopeAttachPoint = new Vector3f(0.0F, 1.875F, 0.0F);
      this.gripAttachPoint = new Vector3f(5.25F, 0.9375F, 0.0F);
      // A fixed float set once here; this constructor has no other slide setting.
      this.gunSlideDistance = 0.45F;
      // BOTTOM_CLIP is the one EnumAnimationType value this model picks.
      this.animationType = EnumAnimationType.BOTTOM_CLIP;
      // Runs after all four arrays and the attach points are set, so these inherited calls see the
      // finished parts; with all zero arguments only flipAll is given the same arrays afterwards.
      this.translateAll(0.0F, 0.0F, 0.0F);
      this.flipAll();
   }
}
