/*
 * Builds the largest of the three scope models: seventeen ModelRendererTurbo parts held in the
 * inherited attachmentModel array, all created, then configured, then passed through flipAll()
 * inside the constructor. Only parts 2, 5, 6, 7, 11 and 12 differ in size or position from the 2x
 * model. The remaining parts share their numbers with the other two models.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model8xScope extends ModelAttachment
{
	/**
	 * Set before the constructor body runs, so each part constructor below sees 512 for both.
	 */
	int textureX = 512;
	int textureY = 512;

	public Model8xScope()
	{
		// All seventeen slots are filled before any of them is configured.
		attachmentModel = new ModelRendererTurbo[17];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		// Unlike the 2x and 4x models, part 6 takes the pair 1, 33 and part 7 takes 409, 1.
		attachmentModel[6] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 361, 41, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 385, 41, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 409, 41, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 433, 41, textureX, textureY);

		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 22, 3, 12, 0F);
		attachmentModel[0].func_78793_a(22F, -4F, 0F);
		attachmentModel[1].func_78790_a(-16F, 20F, -8F, 32, 6, 19, 0F);
		attachmentModel[1].func_78793_a(16F, -25F, -2F);
		// Part 2 is 26 by 20 by 20 at -24, against 24 by 18 by 18 at -26 in the 4x model.
		attachmentModel[2].func_78790_a(-15F, 10.5F, -1.5F, 26, 20, 20, 0F);
		attachmentModel[2].func_78793_a(-24F, -44F, 8F);
		attachmentModel[2].field_78796_g = 3.1415927F;
		attachmentModel[3].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[3].func_78793_a(20F, -32F, -3F);
		attachmentModel[4].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[4].func_78793_a(38F, -32F, -3F);
		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 10, 16, 16, 0F);
		attachmentModel[5].func_78793_a(-18F, -42F, 6F);
		attachmentModel[5].field_78796_g = 3.1415927F;
		// Part 6 is 44 by 20 by 20 at 72, the longest version across the three models.
		attachmentModel[6].func_78790_a(-15F, 10.5F, -1.5F, 44, 20, 20, 0F);
		attachmentModel[6].func_78793_a(72F, -44F, 8F);
		attachmentModel[6].field_78796_g = 3.1415927F;
		attachmentModel[7].func_78790_a(-15F, 10.5F, -1.5F, 10, 16, 16, 0F);
		attachmentModel[7].func_78793_a(32F, -42F, 6F);
		attachmentModel[7].field_78796_g = 3.1415927F;
		attachmentModel[8].func_78790_a(-15F, 10.5F, -1.5F, 40, 12, 12, 0F);
		attachmentModel[8].func_78793_a(22F, -40F, 4F);
		attachmentModel[8].field_78796_g = 3.1415927F;
		attachmentModel[9].func_78790_a(-15F, 10.5F, -1.5F, 8, 8, 4, 0F);
		attachmentModel[9].func_78793_a(6F, -38F, 8F);
		attachmentModel[9].field_78796_g = 3.1415927F;
		attachmentModel[10].func_78790_a(-15F, 10.5F, -1.5F, 8, 4, 8, 0F);
		attachmentModel[10].func_78793_a(6F, -44F, 2F);
		attachmentModel[10].field_78796_g = 3.1415927F;
		// Part 11's 19 is one less than part 2's 20, and its position is 0.5 higher. The sum
		// matches: -44 + 10.5 + 20/2 = -23.5 and -43.5 + 10.5 + 19/2 = -23.5. This is the same
		// value as in the 2x and 4x models.
		attachmentModel[11].func_78790_a(-15F, 10.5F, -1.5F, 2, 19, 19, 0F);
		attachmentModel[11].func_78793_a(-48.01F, -43.5F, 7.5F);
		attachmentModel[11].field_78796_g = 3.1415927F;
		attachmentModel[12].func_78790_a(-15F, 10.5F, -1.5F, 2, 19, 19, 0F);
		// 72.1 sits just past part 6's 72, mirroring 52.1 and 66.1 in the smaller models.
		attachmentModel[12].func_78793_a(72.1F, -43.5F, 7.5F);
		attachmentModel[12].field_78796_g = 3.1415927F;
		// Parts 13 to 16 are unchanged from the other two models.
		attachmentModel[13].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[13].func_78793_a(20F, -16F, -3F);
		attachmentModel[14].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[14].func_78793_a(38F, -16F, -3F);
		attachmentModel[15].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[15].func_78793_a(20F, -16F, 10F);
		attachmentModel[16].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[16].func_78793_a(38F, -16F, 10F);

		// Runs once, after all parts have their numbers.
		flipAll();
	}
}
