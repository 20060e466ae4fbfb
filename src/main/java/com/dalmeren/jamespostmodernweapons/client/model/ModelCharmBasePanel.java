/*
 * Builds a one-piece attachmentModel from a single 1500 by 1500 by 200 box with 2048 for textureX
 * and textureY, then calls flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCharmBasePanel extends ModelAttachment
{
	int textureX = 2048;
	int textureY = 2048;
	
	public ModelCharmBasePanel()
	{
		attachmentModel = new ModelRendererTurbo[1];
		attachmentModel[0] = new ModelRendererTurbo(this, -1663, 329, textureX, textureY);
		
		attachmentModel[0].func_78790_a(0F, -17F, 0F, 1500, 1500, 200, 0F);
		// -750F is the negated half of the 1500 box extent, on both of the first two axes.
		attachmentModel[0].func_78793_a(-750F, -750F, 0F);
		
		flipAll();
	}
}
