/*
 * Builds a single attachment model of seven parts in attachmentModel, a field this class uses but
 * does not declare, and calls flipAll once all seven exist. Unlike the gun model, the offset
 * arguments vary per part and no extra fields are set.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelRedDot extends ModelAttachment
{
	/**
	 * Half the gun model's 1024, so parts here are laid out against a different texture size.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelRedDot()
	{
		// Seven slots for indices 0 to 6; part 6 takes texture coordinate 41, between parts 1 and
		// 2, so array order does not follow texture order.
		attachmentModel = new ModelRendererTurbo[7];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);

		attachmentModel[0].func_78790_a(-16F, 0F, -6F, 2, 1, 12, 0F);
		attachmentModel[0].func_78793_a(46F, -19F, 0F);

		attachmentModel[1].func_78790_a(-16F, 3F, -8F, 2, 1, 16, 0F);
		attachmentModel[1].func_78793_a(46F, -21F, 0F);

		attachmentModel[2].func_78790_a(-16F, 20F, -8F, 32, 4, 16, 0F);
		attachmentModel[2].func_78793_a(16F, -21F, 0F);

		// Parts 3 and 4 differ only in the third offset, -9 versus 8, and share the same position
		// call.
		attachmentModel[3].func_78790_a(-16F, 4F, -9F, 2, 20, 1, 0F);
		attachmentModel[3].func_78793_a(46F, -22F, 0F);

		attachmentModel[4].func_78790_a(-16F, 4F, 8F, 2, 20, 1, 0F);
		attachmentModel[4].func_78793_a(46F, -22F, 0F);

		attachmentModel[5].func_78790_a(-15F, 10.5F, -1.5F, 1, 18, 16, 0F);
		attachmentModel[5].func_78793_a(46F, -28F, -6.5F);

		attachmentModel[6].func_78790_a(-16F, 0F, -6F, 6, 1, 8, 0F);
		attachmentModel[6].func_78793_a(26F, -2F, 2F);


		
		flipAll();
	}
}
