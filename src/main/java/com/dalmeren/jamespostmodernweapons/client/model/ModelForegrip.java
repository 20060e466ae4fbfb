/*
 * Builds a three-box foregrip in the inherited attachmentModel array, turning each box by π/2 on
 * field_78808_h, then calls flipAll once all three are placed.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelForegrip extends ModelAttachment
{
	int textureX = 1024;
	int textureY = 1024;

	public ModelForegrip()
	{		
		// Built with an array initializer, so its length comes from the entries; the indices 0 to
		// 2 used below must stay within them.
		attachmentModel = new ModelRendererTurbo[]
				{				
				new ModelRendererTurbo(this, 1, 1, textureX, textureY),
				new ModelRendererTurbo(this, 17, 1, textureX, textureY),
				new ModelRendererTurbo(this, 33, 1, textureX, textureY),
				};
			
		
		attachmentModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 2, 0F);
		attachmentModel[0].func_78793_a(16F, 4.5F, -1F);
		attachmentModel[0].field_78808_h = 1.5707964F;

		attachmentModel[1].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F);
		attachmentModel[1].func_78793_a(15.5F, 4.5F, -1.5F);
		attachmentModel[1].field_78808_h = 1.5707964F;

		attachmentModel[2].func_78790_a(0F, -17F, 0F, 2, 5, 3, 0F);
		attachmentModel[2].func_78793_a(14.5F, 0.5F, -1.5F);
		attachmentModel[2].field_78808_h = 1.5707964F;

		
		flipAll();
	}
}
