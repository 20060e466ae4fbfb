/*
 * Builds a seventeen-part ModelRendererTurbo model in the inherited attachmentModel array, with
 * every step done in the constructor. All parts are created first, then each gets its func_78790_a
 * and func_78793_a numbers, and flipAll() closes the sequence. Compared with the 2x model, only
 * parts 2, 5, 6, 7, 11 and 12 change their sizes and positions. Several parts also use different
 * texture-int pairs.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model4xScope extends ModelAttachment
{
	/**
	 * Field initializers run before the constructor body, so the 512 values are set by the time
	 * the part constructors read them.
	 */
	int textureX = 512;
	int textureY = 512;

	public Model4xScope()
	{
		// Indexes 0 to 16 must each be assigned before their setup line dereferences them, or a
		// NullPointerException follows.
		attachmentModel = new ModelRendererTurbo[17];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		// From part 3 through part 6 the first int is 8 higher than in the 2x model, for example
		// 249 here against 241.
		attachmentModel[3] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		// Parts 11 to 16 take pairs on row 41; parts 13 to 16 step by 24: 225, 249, 273, 297.
		attachmentModel[11] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 185, 41, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 273, 41, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 297, 41, textureX, textureY);

		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 22, 3, 12, 0F);
		attachmentModel[0].func_78793_a(22F, -4F, 0F);
		attachmentModel[1].func_78790_a(-16F, 20F, -8F, 32, 6, 19, 0F);
		attachmentModel[1].func_78793_a(16F, -25F, -2F);
		// Part 2 grows from the 2x model's 20 by 16 by 16 to 24 by 18 by 18, and its first
		// position moves from -28 to -26.
		attachmentModel[2].func_78790_a(-15F, 10.5F, -1.5F, 24, 18, 18, 0F);
		attachmentModel[2].func_78793_a(-26F, -43F, 7F);
		attachmentModel[2].field_78796_g = 3.1415927F;
		attachmentModel[3].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[3].func_78793_a(20F, -32F, -3F);
		attachmentModel[4].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[4].func_78793_a(38F, -32F, -3F);
		// Parts 5 and 7 use 16 by 16 here instead of the 2x model's 14 by 14, with positions
		// raised by one unit to match.
		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 10, 16, 16, 0F);
		attachmentModel[5].func_78793_a(-18F, -42F, 6F);
		attachmentModel[5].field_78796_g = 3.1415927F;
		// Part 6 becomes 36 by 18 by 18 at 66, against 20 by 16 by 16 at 52 in the 2x model.
		attachmentModel[6].func_78790_a(-15F, 10.5F, -1.5F, 36, 18, 18, 0F);
		attachmentModel[6].func_78793_a(66F, -43F, 7F);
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
		// Part 11's 17 is one less than part 2's 18, and its 0.5 higher position keeps the sum
		// unchanged: -43 + 10.5 + 18/2 = -23.5 and -42.5 + 10.5 + 17/2 = -23.5, the same value as
		// in the 2x model.
		attachmentModel[11].func_78790_a(-15F, 10.5F, -1.5F, 2, 17, 17, 0F);
		attachmentModel[11].func_78793_a(-48.01F, -42.5F, 6.5F);
		attachmentModel[11].field_78796_g = 3.1415927F;
		attachmentModel[12].func_78790_a(-15F, 10.5F, -1.5F, 2, 17, 17, 0F);
		// 66.1 pairs this piece with part 6's position of 66.
		attachmentModel[12].func_78793_a(66.1F, -42.5F, 6.5F);
		attachmentModel[12].field_78796_g = 3.1415927F;
		// Parts 13 to 16 repeat the 2x model's numbers exactly.
		attachmentModel[13].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[13].func_78793_a(20F, -16F, -3F);
		attachmentModel[14].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[14].func_78793_a(38F, -16F, -3F);
		attachmentModel[15].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[15].func_78793_a(20F, -16F, 10F);
		attachmentModel[16].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[16].func_78793_a(38F, -16F, 10F);

		// Runs last, once every part has been configured.
		flipAll();
	}
}
