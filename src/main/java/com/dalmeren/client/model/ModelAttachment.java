package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/**
 * An attachment model: scopes, grips, barrel ends. Its parts are drawn together.
 */
public class ModelAttachment extends ModelBase
{
	/**
	 * An attachment that never sets this draws nothing.
	 */
	public ModelRendererTurbo[] attachmentModel = new ModelRendererTurbo[0];

	/**
	 * Draws every part at the scale given.
	 */
	public void renderAttachment(float scale)
	{
		for(ModelRendererTurbo model : attachmentModel)
			model.func_78785_a(scale);
	}

	/**
	 * Mirrors every part in y and z, as ModelGun does.
	 */
	public void flipAll()
	{
		// Each part is changed in place, so a second call restores it.
		for(ModelRendererTurbo model : attachmentModel)
			model.flip();
	}
}
