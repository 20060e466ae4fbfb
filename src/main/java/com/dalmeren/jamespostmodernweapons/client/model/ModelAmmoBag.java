/*
 * Defines a 20-part model on a 1024×1024 texture. The constructor creates every ModelRendererTurbo
 * with a texture offset, sizes it with func_78790_a and places it with func_78793_a, and gives
 * some parts a fixed field_78795_f or field_78808_h value. func_78088_a then draws all parts in
 * index order, and setRotationAngles changes nothing.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelAmmoBag extends ModelBase{

	int textureX = 1024;
	int textureY = 1024;

	/**
	 * All twenty slots are filled in the constructor. The draw loop's bound of 20 must stay equal
	 * to this length.
	 */
	public ModelRendererTurbo ammobagModel[] = new ModelRendererTurbo[20];


	public ModelAmmoBag() //Same as Filename
	{
		ammobagModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Side 2
		ammobagModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Side 3
		ammobagModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Side 4
		ammobagModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Side 5
		ammobagModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY); // Side 6
		ammobagModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Side 1
		// Several of the unlabelled parts reuse offsets from earlier parts: 6 shares 1,1 with 0,
		// 10 shares 137,1 with 4, 13 shares 185,1 with 5, and 17 and 18 share 257,1.
		ammobagModel[6] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		ammobagModel[7] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		ammobagModel[8] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		ammobagModel[9] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		ammobagModel[10] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		ammobagModel[11] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		ammobagModel[12] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		ammobagModel[13] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		ammobagModel[14] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		ammobagModel[15] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		ammobagModel[16] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		ammobagModel[17] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		ammobagModel[18] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		ammobagModel[19] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);

		// The placement's x and z, -6 and -11, are minus half of the sizes 12 and 22. Since -6 +
		// 12 = 6 and -11 + 22 = 11, the ranges are symmetric about zero. Side 1 repeats this x and
		// z layout.
		ammobagModel[0].func_78790_a(0F, 0F, 0F, 12, 1, 22, 0F); // Side 2
		ammobagModel[0].func_78793_a(-6F, -1F, -11F);
		ammobagModel[1].func_78790_a(0F, 0F, 0F, 12, 12, 1, 0F); // Side 3
		// Side 3 sits at z -12, which is -11 minus its own depth of 1. Side 4 sits at z 11, which
		// is -11 + 22. Sides 5 and 6 do the same on x, with -7 = -6 - 1 and 6 = -6 + 12.
		ammobagModel[1].func_78793_a(-6F, 0F, -12F);
		ammobagModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 1, 0F); // Side 4
		ammobagModel[2].func_78793_a(-6F, 0F, 11F);
		ammobagModel[3].func_78790_a(0F, 0F, 0F, 1, 12, 22, 0F); // Side 5
		ammobagModel[3].func_78793_a(-7F, 0F, -11F);
		ammobagModel[4].func_78790_a(0F, 0F, 0F, 1, 12, 22, 0F); // Side 6
		ammobagModel[4].func_78793_a(6F, 0F, -11F);
		ammobagModel[5].func_78790_a(0F, 0F, 0F, 12, 3, 22, 0F); // Side 1
		ammobagModel[5].func_78793_a(-6F, 4.5F, -11F);
		ammobagModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[6].func_78793_a(-2F, 8F, 2F);
		ammobagModel[6].field_78808_h = 1.5707963F;
		ammobagModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[7].func_78793_a(3F, 8F, 0F);
		ammobagModel[7].field_78795_f = 1.5707963F;
		ammobagModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[8].func_78793_a(0F, 7F, -4F);
		ammobagModel[8].field_78808_h = -1.5707963F;
		ammobagModel[9].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		ammobagModel[9].func_78793_a(-3F, 8F, 4F);
		ammobagModel[9].field_78795_f = 1.5707963F;
		// Parts 10 and 15 are the only ones here that pass 1F, not 0F, as the first argument.
		ammobagModel[10].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F);
		ammobagModel[10].func_78793_a(-2F, 7F, 9F);
		ammobagModel[11].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		ammobagModel[11].func_78793_a(2F, 7.25F, 5F);
		ammobagModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[12].func_78793_a(0F, 8F, -1F);
		// Part 12 is the only part here that sets both field_78795_f and field_78808_h.
		ammobagModel[12].field_78795_f = -1.5707963F;
		ammobagModel[12].field_78808_h = 1.5707963F;
		ammobagModel[13].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[13].func_78793_a(-2F, 8F, 0F);
		ammobagModel[13].field_78808_h = 1.5707963F;
		ammobagModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		ammobagModel[14].func_78793_a(2F, 8F, -5F);
		ammobagModel[14].field_78795_f = 1.5707963F;
		ammobagModel[15].func_78790_a(1F, 0F, 0F, 3, 4, 1, 0F);
		ammobagModel[15].func_78793_a(-6F, 8F, -9F);
		ammobagModel[15].field_78795_f = 1.5707963F;
		ammobagModel[16].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		ammobagModel[16].func_78793_a(-6F, 7.25F, 8F);
		ammobagModel[16].field_78795_f = -1.5707963F;
		ammobagModel[17].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		ammobagModel[17].func_78793_a(0F, 7.25F, -11F);
		// Parts 18 and 19 share the size 3×1×22 and y 12, and differ only in x. Since -6 + 3 = -3,
		// the first covers -6 to -3 and mirrors the second's 3 to 6.
		ammobagModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 22, 0F);
		ammobagModel[18].func_78793_a(-6F, 12F, -11F);
		ammobagModel[19].func_78790_a(0F, 0F, 0F, 3, 1, 22, 0F);
		ammobagModel[19].func_78793_a(3F, 12F, -11F);
	}

	/**
	 * Of the seven arguments, only f5 is used; it is passed unchanged to each part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) //Draw Model element
	{
		// The hand-written bound must match the array length. If it is lower, parts are skipped;
		// if the array becomes shorter, the loop throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < 20; i++)
		{
			ammobagModel[i].func_78785_a(f5);
		}
	}

	/**
	 * The body is empty, so every part keeps the pose set in the constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	}


}
