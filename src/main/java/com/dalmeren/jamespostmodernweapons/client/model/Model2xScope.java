/*
 * Builds a fixed model of seventeen ModelRendererTurbo parts entirely inside the constructor, so
 * an instance is complete once construction returns. The parts go into the attachmentModel array
 * inherited from ModelAttachment. Each part is first created with its own pair of ints and the
 * shared 512 by 512 sizes. Each is then given one func_78790_a and one func_78793_a call, and most
 * of them also get a value in field_78796_g. flipAll() runs once at the very end.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Model2xScope extends ModelAttachment
{
	/**
	 * Instance field initializers run before the constructor body, so both values are already 512
	 * when the part constructors below read them; every part receives the same pair.
	 */
	int textureX = 512;
	int textureY = 512;

	public Model2xScope()
	{
		// Slots 0 to 16 are each filled exactly once below; adding a part without growing this
		// array would throw ArrayIndexOutOfBoundsException.
		attachmentModel = new ModelRendererTurbo[17];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 57, 33, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 361, 33, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 489, 33, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 169, 41, textureX, textureY);

		// Setup starts only after all seventeen parts exist. Parts 0, 1, 3, 4 and 13 to 16 carry
		// identical numbers in the 2x, 4x and 8x models, so editing one of them here means
		// repeating the edit in the other two to keep them matching.
		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 22, 3, 12, 0F);
		attachmentModel[0].func_78793_a(22F, -4F, 0F);
		attachmentModel[1].func_78790_a(-16F, 20F, -8F, 32, 6, 19, 0F);
		attachmentModel[1].func_78793_a(16F, -25F, -2F);
		attachmentModel[2].func_78790_a(-15F, 10.5F, -1.5F, 20, 16, 16, 0F);
		attachmentModel[2].func_78793_a(-28F, -42F, 6F);
		// 3.1415927F is Math.PI rounded to float. Parts 2 and 5 to 12 set it; parts 0, 1, 3, 4 and
		// 13 to 16 leave this field untouched.
		attachmentModel[2].field_78796_g = 3.1415927F;
		attachmentModel[3].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[3].func_78793_a(20F, -32F, -3F);
		attachmentModel[4].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[4].func_78793_a(38F, -32F, -3F);
		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 10, 14, 14, 0F);
		attachmentModel[5].func_78793_a(-18F, -41F, 5F);
		attachmentModel[5].field_78796_g = 3.1415927F;
		attachmentModel[6].func_78790_a(-15F, 10.5F, -1.5F, 20, 16, 16, 0F);
		attachmentModel[6].func_78793_a(52F, -42F, 6F);
		attachmentModel[6].field_78796_g = 3.1415927F;
		attachmentModel[7].func_78790_a(-15F, 10.5F, -1.5F, 10, 14, 14, 0F);
		attachmentModel[7].func_78793_a(32F, -41F, 5F);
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
		// Part 11's last two ints are 15, one less than part 2's 16, and its second position value
		// is 0.5 higher. The sum therefore stays the same: -42 + 10.5 + 16/2 = -23.5 for part 2
		// and -41.5 + 10.5 + 15/2 = -23.5 here.
		attachmentModel[11].func_78790_a(-15F, 10.5F, -1.5F, 2, 15, 15, 0F);
		attachmentModel[11].func_78793_a(-46.01F, -41.5F, 5.5F);
		attachmentModel[11].field_78796_g = 3.1415927F;
		attachmentModel[12].func_78790_a(-15F, 10.5F, -1.5F, 2, 15, 15, 0F);
		// Same 2 by 15 by 15 piece as part 11, but placed at 52.1 beside part 6 at 52.
		attachmentModel[12].func_78793_a(52.1F, -41.5F, 5.5F);
		attachmentModel[12].field_78796_g = 3.1415927F;
		// Parts 13 to 16 are four identical pieces on a grid. Their first position value is 20 or
		// 38 and their last is -3 or 10; all sit at -16, which is 16 above parts 3 and 4 at -32.
		attachmentModel[13].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[13].func_78793_a(20F, -16F, -3F);
		attachmentModel[14].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[14].func_78793_a(38F, -16F, -3F);
		attachmentModel[15].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[15].func_78793_a(20F, -16F, 10F);
		attachmentModel[16].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[16].func_78793_a(38F, -16F, 10F);

		// Called once, after every slot holds a configured part; moving it above the setup lines
		// would run it before the parts receive their numbers.
		flipAll();
	}
}
