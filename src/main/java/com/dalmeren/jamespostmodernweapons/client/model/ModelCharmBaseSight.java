/*
 * Builds the same six pieces as ModelCharmBase, with the same offset pairs and box sizes, but at
 * other positions and with other values in field_78795_f, field_78796_g and field_78808_h, then
 * calls flipAll.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelCharmBaseSight extends ModelAttachment
{
	int textureX = 64;
	int textureY = 64;
	
	public ModelCharmBaseSight()
	{
		attachmentModel = new ModelRendererTurbo[6];
		
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 40, 16, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 32, 48, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 16, 48, textureX, textureY);
		
		attachmentModel[0].func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		attachmentModel[0].func_78793_a(-4.75F, -12F, -1F);
		attachmentModel[0].field_78795_f = -0.2617994F;
		// Every piece here sets field_78796_g to -1.5707964F, where ModelCharmBase uses positive
		// values of about 3.5 to 3.6.
		attachmentModel[0].field_78796_g = -1.5707964F;
		
		attachmentModel[1].func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		attachmentModel[1].func_78793_a(-4.75F, -12.25F, -1F);
		attachmentModel[1].field_78795_f = -0.17453294F;
		attachmentModel[1].field_78796_g = -1.5707964F;
		
		attachmentModel[2].func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		// Parts 2 and 3 sit at third coordinates -5F and 3F, four either side of -1F, and take
		// field_78808_h values of equal size and opposite sign.
		attachmentModel[2].func_78793_a(-4F, -11F, -5F);
		attachmentModel[2].field_78796_g = -1.5707964F;
		attachmentModel[2].field_78808_h = 2.443461F;
		
		attachmentModel[3].func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		attachmentModel[3].func_78793_a(-4F, -11F, 3F);
		attachmentModel[3].field_78796_g = -1.5707964F;
		attachmentModel[3].field_78808_h = -2.443461F;
		
		attachmentModel[4].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		// Parts 4 and 5 differ only in their third position value, -3.01F and 1.01F, each 2.01
		// away from -1F.
		attachmentModel[4].func_78793_a(-5.75F, -1.5F, -3.01F);
		attachmentModel[4].field_78795_f = -1.5707964F;
		attachmentModel[4].field_78796_g = -1.5707964F;
		
		
		attachmentModel[5].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		attachmentModel[5].func_78793_a(-5.75F, -1.5F, 1.01F);
		attachmentModel[5].field_78795_f = -1.5707964F;
		attachmentModel[5].field_78796_g = -1.5707964F;
		
		// flipAll runs only after all six pieces are created and positioned.
		flipAll();
	}
}
