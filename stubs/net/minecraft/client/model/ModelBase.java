package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stands in for Minecraft's ModelBase, the class every model extends.
 */
public class ModelBase
{
	/**
	 * render: draws the model at the scale given last. Empty here; the item models override it.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
