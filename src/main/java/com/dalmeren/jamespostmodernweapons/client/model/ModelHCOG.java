package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Scope attachment model; only attachmentModel is filled, on a 512x512 texture sheet.
 */
public class ModelHCOG extends ModelAttachment
{
    int textureX = 512;
    int textureY = 512;

    public ModelHCOG()
    {
        // Ten slots, all filled below; the texture offsets up to 449 must fit the 512 sheet.
        attachmentModel = new ModelRendererTurbo[10];
        attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Big Colored Screen Front
        attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); //Big Colored Screen Back
        attachmentModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); //Big Colored Screen Base
        attachmentModel[3] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); //Big Colored Screen Top Arched
        attachmentModel[4] = new ModelRendererTurbo(this, 297, 1, textureX, textureY); //Big Colored Screen Bottom Arched
        attachmentModel[5] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); //Big Colored Screen Left
        attachmentModel[6] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); //Big Colored Screen Right
        attachmentModel[7] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); //Attachment
        attachmentModel[8] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); //Attachment Top
        attachmentModel[9] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); //Screen See Thru

        attachmentModel[0].func_78790_a(-16F, 0F, -6F, 22, 3, 12, 0F); //Big Colored Screen Front
        attachmentModel[0].func_78793_a(22F, -4F, 0F);
        attachmentModel[1].func_78790_a(-16F, 3F, -8F, 32, 1, 16, 0F); //Big Colored Screen Back
        attachmentModel[1].func_78793_a(16F, -4F, 0F);
        attachmentModel[2].func_78790_a(-16F, 20F, -8F, 32, 1, 20, 0F); //Big Colored Screen Base
        attachmentModel[2].func_78793_a(16F, -22F, -2F);
        attachmentModel[3].func_78790_a(-16F, 4F, -9F, 32, 10, 3, 0F); //Big Colored Screen Top Arched
        attachmentModel[3].func_78793_a(16F, -16F, -2F);
        attachmentModel[4].func_78790_a(-16F, 4F, 8F, 32, 10, 3, 0F); //Big Colored Screen Bottom Arched
        attachmentModel[4].func_78793_a(16F, -16F, 0F);
        // Box offsets here are not zero on X and Z, so each box sits off its rotation point; the Y
        // turn below swings it around that point.
        attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 6, 15, 20, 0F); //Big Colored Screen Left
        attachmentModel[5].func_78793_a(11F, -28F, 8F);
        // 3.14159265 radians turns the side plates 180 degrees about Y, so both sides share one
        // box shape and face back the other way.
        attachmentModel[5].field_78796_g = 3.14159265F;
        attachmentModel[6].func_78790_a(-15F, 10.5F, -1.5F, 6, 15, 20, 0F); //Big Colored Screen Right
        attachmentModel[6].func_78793_a(-4F, -28F, 8F);
        attachmentModel[6].field_78796_g = 3.14159265F;
        attachmentModel[7].func_78790_a(-16F, 0F, -6F, 8, 2, 17, 0F); //Attachment
        attachmentModel[7].func_78793_a(14F, -3F, -3F);
        attachmentModel[8].func_78790_a(-16F, 0F, -6F, 6, 2, 17, 0F); //Attachment Top
        attachmentModel[8].func_78793_a(44F, -3F, -3F);
        attachmentModel[9].func_78790_a(-16F, 0F, -6F, 8, 1, 15, 0F); //Screen See Thru
        // 13.99 sits just off the 14 used by the mount so the see-through screen does not share a
        // face with it and flicker.
        attachmentModel[9].func_78793_a(13.99F, -2.5F, -2F);

        // Flipped last, after all ten boxes are set.
        flipAll();
    }
}
