package com.dalmeren.common.vector;

/**
 * A point or offset in three dimensions, such as a gun's attach points.
 */
public class Vector3f
{
	/**
	 * The fields are public and can be changed, so an attach point can be moved in place.
	 */
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
