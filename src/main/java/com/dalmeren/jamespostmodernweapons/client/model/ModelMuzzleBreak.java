/*
 * Builds a five-box muzzle attachment model for ModelAttachment on a 64 by 64 texture sheet. The
 * constructor calls super() first, then fills attachmentModel, and calls flipAll last once all
 * five parts exist.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMuzzleBreak extends ModelAttachment
{
	int textureX = 64;
	int textureY = 64;

	public ModelMuzzleBreak()
	{
		super();
		
		attachmentModel = new ModelRendererTurbo[5];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		// Part 4 is the only part whose texture offset starts on row 9; the other four sit on row
		// 1 at u = 1, 17, 33 and 49.
		attachmentModel[4] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		

		attachmentModel[0].func_78790_a(0F, -1F, -1F, 4, 3, 3, 0F);
		attachmentModel[0].func_78793_a(-2F, -0.5F, -0.5F);

		// Every first call here starts at 0, -1, -1. Parts 1 and 3 share size 4, 4, 1 and differ
		// only in the second call's last value, -1 versus 2. Parts 2 and 4 differ only in its
		// middle value, -1 versus 2.
		attachmentModel[1].func_78790_a(0F, -1F, -1F, 4, 4, 1, 0F);
		attachmentModel[1].func_78793_a(0F, -1F, -1F);

		attachmentModel[2].func_78790_a(0F, -1F, -1F, 4, 1, 2, 0F);
		attachmentModel[2].func_78793_a(0F, -1F, 0F);

		attachmentModel[3].func_78790_a(0F, -1F, -1F, 4, 4, 1, 0F);
		attachmentModel[3].func_78793_a(0F, -1F, 2F);

		attachmentModel[4].func_78790_a(0F, -1F, -1F, 4, 1, 2, 0F);
		attachmentModel[4].func_78793_a(0F, 2F, 0F);
		
		
		flipAll();
	}
}
