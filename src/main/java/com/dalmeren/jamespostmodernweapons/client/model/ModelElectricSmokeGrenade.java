/*
 * Builds a two-part model on Minecraft's ModelBase in the constructor and calls func_78785_a on
 * each part from the overridden func_78088_a.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelElectricSmokeGrenade extends ModelBase {

    int textureX = 512;
    int textureY = 512;
    /**
     * The loop below hard-codes 2, so changing this length needs both edits.
     */
    public ModelRendererTurbo[] electricsmokegrenadeModel = new ModelRendererTurbo[2];

    public ModelElectricSmokeGrenade() {
        electricsmokegrenadeModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        electricsmokegrenadeModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);

        electricsmokegrenadeModel[0].func_78790_a(-2F, 0F, -3F, 2, 2, 2, 0F); // Body
        // Both parts share the first-call floats (-2, 0, -3) and differ only in the ints and in
        // the position set here.
        electricsmokegrenadeModel[0].func_78793_a(0F, 0F, 2F);

        electricsmokegrenadeModel[1].func_78790_a(-2F, 0F, -3F, 1, 3, 1, 0F); // Pin
        electricsmokegrenadeModel[1].func_78793_a(0.5F, -0.5F, 2.5F);
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

    }

    @Override
    public void func_78088_a(Entity ent, float f, float f1, float f2, float f3, float f4, float f5) {
        for (int i = 0; i < 2; i++) {
            // Only f5 is passed on; ent and f through f4 are ignored.
            electricsmokegrenadeModel[i].func_78785_a(f5);
        }
    }
}
