/*
 * Builds an under-barrel attachment from three ModelRendererTurbo parts stored in the inherited
 * attachmentModel array, then calls flipAll. Unlike the gun models, it sets no attach points and
 * makes no translateAll call.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelUnderBarrelLaser extends ModelAttachment
{
	int textureX = 2048;
	int textureY = 2048;
	
	public ModelUnderBarrelLaser()
	{
		attachmentModel = new ModelRendererTurbo[3];
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		
		attachmentModel[0].func_78790_a(0F, -17F, 0F, 5, 2, 4, 0F);
		attachmentModel[0].func_78793_a(16F, 4.5F, -2F);
		attachmentModel[0].field_78808_h = 1.5707964F;
		// The 2000 here is far beyond every other size value in this file, which are at most 5.
		attachmentModel[1].func_78790_a(0F, -17F, 0F, 1, 2000, 1, 0F);
		attachmentModel[1].func_78793_a(15.5F, 2.5F, -0.5F);
		attachmentModel[1].field_78808_h = 1.5707964F;
		attachmentModel[2].func_78790_a(0F, -17F, 0F, 5, 5, 3, 0F);
		attachmentModel[2].func_78793_a(14.5F, 3.5F, -1.5F);
		attachmentModel[2].field_78808_h = 1.5707964F;
		
		flipAll();
	}
}
