/*
 * Builds the six-piece attachmentModel array inherited from ModelAttachment inside the constructor
 * and then calls flipAll. Each piece gets an offset pair, a box from func_78790_a, a position from
 * func_78793_a, and values in field_78795_f, field_78796_g or field_78808_h.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCharmBase extends ModelAttachment
{
	int textureX = 64;
	int textureY = 64;
	
	public ModelCharmBase()
	{
		attachmentModel = new ModelRendererTurbo[6];
		
		// The offset pairs and box sizes here match ModelCharmBaseSight piece for piece; only the
		// positions and the field_ values differ.
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 40, 16, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 32, 48, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 16, 48, textureX, textureY);
		
		attachmentModel[0].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		attachmentModel[0].func_78793_a(1F, 0F, 16F);
		// Part 0 alone sets field_78795_f and uses 3.4906585F for field_78796_g, while parts 1 to
		// 5 all use 3.6128316F.
		attachmentModel[0].field_78795_f = -0.15707964F;
		attachmentModel[0].field_78796_g = 3.4906585F;
		
		attachmentModel[1].func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		attachmentModel[1].func_78793_a(1F, 0F, 16F);
		attachmentModel[1].field_78796_g = 3.6128316F;
		
		attachmentModel[2].func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		attachmentModel[2].func_78793_a(-5F, 2F, 14F);
		attachmentModel[2].field_78796_g = 3.6128316F;
		
		attachmentModel[3].func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		attachmentModel[3].func_78793_a(5F, 2F, 17F);
		attachmentModel[3].field_78796_g = 3.6128316F;
		// Part 3 is the only piece here with a field_78808_h value.
		attachmentModel[3].field_78808_h = -2.6529005F;
		
		attachmentModel[4].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		attachmentModel[4].func_78793_a(-1F, 12F, 15F);
		attachmentModel[4].field_78796_g = 3.6128316F;
		
		attachmentModel[5].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		attachmentModel[5].func_78793_a(3F, 12F, 17F);
		attachmentModel[5].field_78796_g = 3.6128316F;
		
		flipAll();
		
	}
}
