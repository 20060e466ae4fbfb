/*
 * Builds a six-part attachment model in its constructor. Each ModelRendererTurbo is created
 * against one shared 512 by 512 texture size, then given its numbers through two calls, and
 * flipAll runs as the final step.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelACOG extends ModelAttachment
{
	/**
	 * Field initializers run before the constructor body, so both values are already 512 when the
	 * parts below are created.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelACOG()
	{
		// The array size must match the indices filled below (0 to 5); any slot left unfilled
		// would stay null.
		attachmentModel = new ModelRendererTurbo[6];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 417, 9, textureX, textureY);

		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 32, 3, 12, 0F);
		attachmentModel[0].func_78793_a(16F, -21F, 0F);

		attachmentModel[1].func_78790_a(-16F, 3F, -8F, 32, 1, 16, 0F);
		attachmentModel[1].func_78793_a(16F, -21F, 0F);

		attachmentModel[2].func_78790_a(-16F, 20F, -8F, 32, 1, 16, 0F);
		attachmentModel[2].func_78793_a(16F, -21F, 0F);

		attachmentModel[3].func_78790_a(-16F, 4F, -9F, 32, 16, 1, 0F);
		attachmentModel[3].func_78793_a(16F, -21F, 0F);

		attachmentModel[4].func_78790_a(-16F, 4F, 8F, 32, 16, 1, 0F);
		attachmentModel[4].func_78793_a(16F, -21F, 0F);

		// Parts 0 to 4 all pass the same values (16, -21, 0) to the second call, while part 5
		// alone uses (16, -27, -6).
		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 30, 15, 15, 0F);
		attachmentModel[5].func_78793_a(16F, -27F, -6F);


		// Runs only after all six slots have been created and set.
		flipAll();
	}
}
