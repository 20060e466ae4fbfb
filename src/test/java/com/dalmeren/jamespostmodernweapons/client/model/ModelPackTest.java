/*
 * Builds the pack's models by reflection, as ShowModel does, and checks what they hold and draw.
 * One test lists the source folder, turns each file name into a short name, counts each kind of
 * model and checks that no array of parts holds a null. The other tests draw a gun group by group,
 * an attachment and an item model at 1/16, using ModelRendererTurboTest's draw and bounds, and
 * check quad counts and vertex bounds.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import static com.dalmeren.client.tmt.ModelRendererTurboTest.bounds;
import static com.dalmeren.client.tmt.ModelRendererTurboTest.draw;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelPackTest
{
	private static final float SCALE = 1F / 16F;

	/**
	 * Builds a model from its short name as the mod does.
	 */
	private static Object load(String name) throws Exception
	{
		return Class.forName("com.dalmeren.jamespostmodernweapons.client.model.Model" + name).getConstructor().newInstance();
	}

	@Test
	public void everyModelBuildsWithEveryPartFilled() throws Exception
	{
		int guns = 0;
		int attachments = 0;
		int items = 0;
		for(String file : new File("src/main/java/com/dalmeren/jamespostmodernweapons/client/model").list())
		{
			// Drops the prefix and suffix, so ModelAK47.java gives AK47, which load turns back
			// into the class name.
			String name = file.substring("Model".length(), file.length() - ".java".length());
			Object model = load(name);
			for(Field field : model.getClass().getFields())
			{
				// getFields includes the public arrays inherited from ModelGun or ModelAttachment,
				// so every group is checked. An empty group passes.
				if(field.getType() == ModelRendererTurbo[].class)
				{
					ModelRendererTurbo[] group = (ModelRendererTurbo[]) field.get(model);
					for(int i = 0; i < group.length; i++)
						assertNotNull(name + " " + field.getName() + "[" + i + "]", group[i]);
				}
			}
			// ModelGun and ModelAttachment both extend ModelBase, so they are tested first and
			// items counts only the other models.
			if(model instanceof ModelGun)
				guns++;
			else if(model instanceof ModelAttachment)
				attachments++;
			else if(model instanceof ModelBase)
				items++;
		}
		assertEquals(82, guns);
		assertEquals(13, attachments);
		assertEquals(10, items);
	}

	@Test
	public void aGunDrawsEachGroupOnItsOwn() throws Exception
	{
		final ModelGun gun = (ModelGun) load("AK47");
		int[] quads = new int[7];
		final ModelRendererTurbo[][] groups = {gun.gunModel, gun.defaultScopeModel, gun.defaultBarrelModel, gun.ammoModel, gun.slideModel, gun.breakActionModel, gun.pumpModel};
		for(int i = 0; i < groups.length; i++)
		{
			final ModelRendererTurbo[] group = groups[i];
			quads[i] = draw(new Runnable()
			{
				public void run()
				{
					gun.renderPart(group, SCALE);
				}
			}).size();
		}
		// Six quads per box, one per face: 22 boxes in gunModel, 8 in the scope and 2 each in ammo
		// and slide, with the other groups empty.
		assertArrayEquals(new int[] {22 * 6, 8 * 6, 0, 2 * 6, 2 * 6, 0, 0}, quads);
		// The slide alone: its boxes span x 4 to 26 and, mirrored, y 19 to 24
		double[] slide = bounds(draw(new Runnable()
		{
			public void run()
			{
				gun.renderPart(gun.slideModel, SCALE);
			}
		}));
		// Only x and y are compared. At 1/16, x 4 to 26 becomes 0.25 to 1.625.
		assertArrayEquals(new double[] {4 / 16.0, 26 / 16.0, 19 / 16.0, 24 / 16.0}, new double[] {slide[0], slide[1], slide[2], slide[3]}, 1e-5);
	}

	@Test
	public void anAttachmentDrawsItsParts() throws Exception
	{
		final ModelAttachment scope = (ModelAttachment) load("ACOG");
		List<double[][]> quads = draw(new Runnable()
		{
			public void run()
			{
				scope.renderAttachment(SCALE);
			}
		});
		assertEquals(6 * 6, quads.size());
		// Its walls, mirrored: x 0 to 32, y 0 to 21, z -9 to 9
		assertArrayEquals(new double[] {0, 2, 0, 21 / 16.0, -9 / 16.0, 9 / 16.0}, bounds(quads), 1e-5);
	}

	@Test
	public void anItemModelDrawsEveryPartAtTheScaleHandedIn() throws Exception
	{
		final ModelBase rocket = (ModelBase) load("Rocket");
		List<double[][]> quads = draw(new Runnable()
		{
			public void run()
			{
				rocket.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, SCALE);
			}
		});
		assertEquals(3 * 6, quads.size());
		// The body runs y -12 to 8 and the fins reach 2 out either way; not mirrored
		assertArrayEquals(new double[] {-2 / 16.0, 2 / 16.0, -12 / 16.0, 8 / 16.0, -2 / 16.0, 2 / 16.0}, bounds(quads), 1e-5);
	}
}
