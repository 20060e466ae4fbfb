package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/**
 * A gun model. Its parts come in seven groups, and each group is driven separately by the
 * renderer, which moves it while reloading and firing and then draws it with renderPart.
 */
public class ModelGun extends ModelBase
{
	// Each group stays empty until a model fills it
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultBarrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] breakActionModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pumpModel = new ModelRendererTurbo[0];

	// Where the attachments sit, in blocks
	public Vector3f barrelAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f stockAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f scopeAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f gripAttachPoint = new Vector3f(0F, 0F, 0F);

	// The point breakActionModel turns about, and how far it turns, in degrees
	public Vector3f barrelBreakPoint = new Vector3f(0F, 0F, 0F);
	public float breakAngle;

	// How far the slide, the pump handle and an end loaded round travel
	public float gunSlideDistance;
	public float pumpHandleDistance;
	public float endLoadedAmmoDistance;

	// The reload animation and its timings
	public EnumAnimationType animationType;
	public float numBulletsInReloadAnimation;
	public float tiltGunTime;
	public float untiltGunTime;
	public float loadClipTime;
	public float unloadClipTime;
	public int pumpDelay;
	public int pumpDelayAfterReload;
	public int pumpTime;

	/**
	 * Draws one group of parts at the scale given.
	 */
	public void renderPart(ModelRendererTurbo[] part, float scale)
	{
		// A null element throws a NullPointerException here. ModelPackTest checks every group for
		// nulls.
		for(ModelRendererTurbo model : part)
			model.func_78785_a(scale);
	}

	/**
	 * Moves every part of every group by the offset.
	 */
	public void translateAll(float x, float y, float z)
	{
		// Only rotation points move. Box corners are relative to them, so each part shifts whole
		// and its angles stay. The attach points and barrelBreakPoint are left as they are.
		for(ModelRendererTurbo[] group : groups())
		{
			for(ModelRendererTurbo model : group)
				model.func_78793_a(model.field_78800_c + x, model.field_78797_d + y, model.field_78798_e + z);
		}
	}

	/**
	 * Mirrors every part of every group in y and z.
	 */
	public void flipAll()
	{
		// This works in place, so calling it twice restores every part. The attach points are not
		// mirrored.
		for(ModelRendererTurbo[] group : groups())
		{
			for(ModelRendererTurbo model : group)
				model.flip();
		}
	}

	private ModelRendererTurbo[][] groups()
	{
		// This is the same order ShowModel and the tests use. A new group must be added here, or
		// translateAll and flipAll pass it by.
		return new ModelRendererTurbo[][] {gunModel, defaultScopeModel, defaultBarrelModel, ammoModel, slideModel, breakActionModel, pumpModel};
	}
}
