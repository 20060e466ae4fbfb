package com.dalmeren.client.model;

/**
 * Which reload animation the renderer plays for a gun.
 */
public enum EnumAnimationType
{
	/**
	 * ModelGun.animationType holds one of these; it stays null until a model sets it.
	 */
	BOTTOM_CLIP, BREAK_ACTION, BULLPUP, END_LOADED, PISTOL_CLIP, REVOLVER, RIFLE, SHOTGUN, STRIKER
}
