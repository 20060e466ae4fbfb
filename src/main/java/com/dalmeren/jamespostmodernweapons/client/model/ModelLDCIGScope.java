/*
 * Builds a fixed attachment model in its constructor by filling the inherited attachmentModel
 * array with twenty-five ModelRendererTurbo parts, each given two per-part integers and the shared
 * 512 texture size. Every part is placed with func_78790_a and func_78793_a, and seventeen of them
 * get an angle of π in field_78796_g. It ends with a single flipAll call once all parts are set,
 * and unlike the gun model it sets no attach points and does not call translateAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelLDCIGScope extends ModelAttachment
{
	/**
	 * These are set before the constructor body runs, so each part below receives 512 for both
	 * sizes.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelLDCIGScope()
	{
		// The length 25 equals the highest index assigned, 24, plus one, and a missing assignment
		// would leave a null slot.
		attachmentModel = new ModelRendererTurbo[25];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Base
		attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Scope
		attachmentModel[2] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Box
		attachmentModel[3] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Scope Bell 1
		attachmentModel[4] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Scope Bell 2
		attachmentModel[5] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // IG01
		attachmentModel[6] = new ModelRendererTurbo(this, 329, 41, textureX, textureY); // Wing Case
		attachmentModel[7] = new ModelRendererTurbo(this, 57, 33, textureX, textureY); // IG 02
		attachmentModel[8] = new ModelRendererTurbo(this, 113, 65, textureX, textureY); // Tech Side 01
		attachmentModel[9] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Tech Back
		attachmentModel[10] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // IG Back 01
		attachmentModel[11] = new ModelRendererTurbo(this, 449, 9, textureX, textureY); // Wing Back 3
		attachmentModel[12] = new ModelRendererTurbo(this, 225, 65, textureX, textureY); // Wing Back 2
		attachmentModel[13] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Bells 01
		attachmentModel[14] = new ModelRendererTurbo(this, 113, 33, textureX, textureY); // IG 03
		attachmentModel[15] = new ModelRendererTurbo(this, 225, 65, textureX, textureY); // Bells 02
		attachmentModel[16] = new ModelRendererTurbo(this, 265, 65, textureX, textureY); // Bells 03
		attachmentModel[17] = new ModelRendererTurbo(this, 289, 65, textureX, textureY); // Tech Side 03
		attachmentModel[18] = new ModelRendererTurbo(this, 481, 73, textureX, textureY); // Tech Side 02
		attachmentModel[19] = new ModelRendererTurbo(this, 265, 105, textureX, textureY); // Tech Side Strip 04
		attachmentModel[20] = new ModelRendererTurbo(this, 81, 113, textureX, textureY); // Tech Side Strip 05
		attachmentModel[21] = new ModelRendererTurbo(this, 169, 113, textureX, textureY); // Tech Side Strip 01
		attachmentModel[22] = new ModelRendererTurbo(this, 353, 113, textureX, textureY); // Tech Side Strip 02
		attachmentModel[23] = new ModelRendererTurbo(this, 385, 113, textureX, textureY); // Tech Side Strip 03
		attachmentModel[24] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // Tech Side Strip 06

		// Parts whose first three arguments are (-16, …) set no angle, while every part using
		// (-15, 10.5, -1.5) sets field_78796_g to π.
		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 22, 3, 12, 0F);
		attachmentModel[0].func_78793_a(22F, -4F, 0F);

		attachmentModel[1].func_78790_a(-16F, 20F, -8F, 32, 6, 19, 0F);
		attachmentModel[1].func_78793_a(16F, -25F, -2F);

		attachmentModel[2].func_78790_a(-15F, 10.5F, -1.5F, 82, 30, 30, 0F);
		attachmentModel[2].func_78793_a(28F, -54F, 13F);
		// 3.14159265F is π to eight decimals, a half turn, and as a float it rounds to the same
		// value as (float) Math.PI.
		attachmentModel[2].field_78796_g = 3.14159265F; //180 degrees

		// Parts 3 and 4 share every argument except the first func_78793_a value, 20 against 38,
		// so they differ by 18 there only.
		attachmentModel[3].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[3].func_78793_a(20F, -32F, -3F);

		attachmentModel[4].func_78790_a(-16F, 0F, -6F, 6, 16, 17, 0F);
		attachmentModel[4].func_78793_a(38F, -32F, -3F);

		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 10, 36, 16, 0F);
		attachmentModel[5].func_78793_a(-18F, -57F, 6F);
		attachmentModel[5].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[6].func_78790_a(-15F, 10.5F, -1.5F, 40, 34, 34, 0F);
		attachmentModel[6].func_78793_a(67F, -56F, 15F);
		attachmentModel[6].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[7].func_78790_a(-15F, 10.5F, -1.5F, 10, 36, 16, 0F);
		attachmentModel[7].func_78793_a(32F, -57F, 6F);
		attachmentModel[7].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[8].func_78790_a(-15F, 10.5F, -1.5F, 40, 32, 12, 0F);
		attachmentModel[8].func_78793_a(22F, -55F, 4F);
		attachmentModel[8].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[9].func_78790_a(-15F, 10.5F, -1.5F, 50, 22, 4, 0F);
		attachmentModel[9].func_78793_a(6F, -50F, 14F);
		attachmentModel[9].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[10].func_78790_a(-15F, 10.5F, -1.5F, 8, 4, 8, 0F);
		attachmentModel[10].func_78793_a(6F, -59F, 2F);
		attachmentModel[10].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[11].func_78790_a(-15F, 10.5F, -1.5F, 2, 29, 29, 0F);
		attachmentModel[11].func_78793_a(-56.01F, -53.5F, 12.5F);
		attachmentModel[11].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[12].func_78790_a(-15F, 10.5F, -1.5F, 2, 29, 29, 0F);
		attachmentModel[12].func_78793_a(72.1F, -53.5F, 12.5F);
		attachmentModel[12].field_78796_g = 3.14159265F; //180 degrees

		// Parts 13 to 16 are four identical pieces in a two-by-two set, with a first func_78793_a
		// value of 20 or 38 and a third value of -3 or 10.
		attachmentModel[13].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[13].func_78793_a(20F, -16F, -3F);

		attachmentModel[14].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[14].func_78793_a(38F, -16F, -3F);

		attachmentModel[15].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[15].func_78793_a(20F, -16F, 10F);

		attachmentModel[16].func_78790_a(-16F, 0F, -6F, 6, 16, 4, 0F);
		attachmentModel[16].func_78793_a(38F, -16F, 10F);



		// Parts 17 to 20 and 21 to 24 are the same four pieces, with a first func_78793_a value of
		// -54 or 78, which is 132 apart. Within each set the second values fit together: -56 + 2 =
		// -54 and -54 + 30 = -24, matching the fifth func_78790_a argument of the pieces starting
		// at those values.
		attachmentModel[17].func_78790_a(-15F, 10.5F, -1.5F, 11, 30, 2, 0F);
		attachmentModel[17].func_78793_a(-54F, -54F, 14F);
		attachmentModel[17].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[18].func_78790_a(-15F, 10.5F, -1.5F, 11, 30, 2, 0F);
		// Only the third func_78793_a value differs from part 17 (-16 against 14). That gap of 30
		// equals the sixth func_78790_a argument of parts 19 and 20.
		attachmentModel[18].func_78793_a(-54F, -54F, -16F);
		attachmentModel[18].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[19].func_78790_a(-15F, 10.5F, -1.5F, 11, 2, 30, 0F);
		attachmentModel[19].func_78793_a(-54F, -56F, 13F);
		attachmentModel[19].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[20].func_78790_a(-15F, 10.5F, -1.5F, 11, 2, 30, 0F);
		attachmentModel[20].func_78793_a(-54F, -24F, 13F);
		attachmentModel[20].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[21].func_78790_a(-15F, 10.5F, -1.5F, 11, 30, 2, 0F);
		attachmentModel[21].func_78793_a(78F, -54F, 14F);
		attachmentModel[21].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[22].func_78790_a(-15F, 10.5F, -1.5F, 11, 30, 2, 0F);
		attachmentModel[22].func_78793_a(78F, -54F, -16F);
		attachmentModel[22].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[23].func_78790_a(-15F, 10.5F, -1.5F, 11, 2, 30, 0F);
		attachmentModel[23].func_78793_a(78F, -56F, 13F);
		attachmentModel[23].field_78796_g = 3.14159265F; //180 degrees

		attachmentModel[24].func_78790_a(-15F, 10.5F, -1.5F, 11, 2, 30, 0F);
		attachmentModel[24].func_78793_a(78F, -24F, 13F);
		attachmentModel[24].field_78796_g = 3.14159265F; //180 degrees



		// It is called once, after all 25 parts are set, so parts added later in the constructor
		// belong above it.
		flipAll();
	}
}
