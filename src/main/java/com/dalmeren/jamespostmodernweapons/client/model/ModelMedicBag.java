/*
 * Builds a fixed 19-part model on a 1024 by 1024 texture sheet. The constructor creates each
 * ModelRendererTurbo with its texture offset. It then gives each part two geometry calls, and some
 * parts also get a value of ±1.57079633F (π/2) on field_78808_h or field_78795_f. func_78088_a
 * then draws all 19 parts in array order with the scale it is given.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelMedicBag extends ModelBase
{
	/**
	 * Sheet size passed as the last two constructor arguments of every part; the texture offsets
	 * used here run from 1 to 321 along row 1.
	 */
	int textureX = 1024;
	int textureY = 1024;
	public ModelRendererTurbo[] medicbagModel;
	public ModelMedicBag()
    {
		// The length 19 is repeated as the loop bound in func_78088_a, so changing the part count
		// means changing both, or the loop either skips parts or runs past the end of the array.
		medicbagModel = new ModelRendererTurbo[19];
		medicbagModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		medicbagModel[1] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		medicbagModel[2] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		medicbagModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		medicbagModel[4] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		medicbagModel[5] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		// Shares texture offset (1,1) with part 0, so both sample the same texture region; parts 5
		// and 13 share (185,1) and parts 16 and 17 share (265,1) in the same way.
		medicbagModel[6] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		medicbagModel[7] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		medicbagModel[8] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		medicbagModel[9] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		medicbagModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		medicbagModel[11] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		medicbagModel[12] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		medicbagModel[13] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		medicbagModel[14] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		medicbagModel[15] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		medicbagModel[16] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		medicbagModel[17] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		medicbagModel[18] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		

		medicbagModel[0].func_78790_a(0F, 0F, 0F, 12, 1, 22, 0F);
		medicbagModel[0].func_78793_a(-6F, -1F, -11F);

		// Parts 1 and 2 are built the same and differ only in the last value of the second call,
		// -12 versus 11, forming a matched pair. Parts 3 and 4 (first value -7 versus 6) and parts
		// 17 and 18 (-6 versus 3) follow the same pattern.
		medicbagModel[1].func_78790_a(0F, 0F, 0F, 12, 12, 1, 0F);
		medicbagModel[1].func_78793_a(-6F, 0F, -12F);

		medicbagModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 1, 0F);
		medicbagModel[2].func_78793_a(-6F, 0F, 11F);

		medicbagModel[3].func_78790_a(0F, 0F, 0F, 1, 12, 22, 0F);
		medicbagModel[3].func_78793_a(-7F, 0F, -11F);

		medicbagModel[4].func_78790_a(0F, 0F, 0F, 1, 12, 22, 0F);
		medicbagModel[4].func_78793_a(6F, 0F, -11F);

		medicbagModel[5].func_78790_a(0F, 0F, 0F, 12, 3, 22, 0F);
		medicbagModel[5].func_78793_a(-6F, 4.5F, -11F);

		medicbagModel[6].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		medicbagModel[6].func_78793_a(0F, 8F, -1F);
		// 1.57079633F is π/2 to eight decimals; the sign picks the direction, as with -1.57079633F
		// on part 8.
		medicbagModel[6].field_78808_h = 1.57079633F;

		medicbagModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		medicbagModel[7].func_78793_a(3F, 8F, 0F);
		medicbagModel[7].field_78795_f = 1.57079633F;

		medicbagModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		medicbagModel[8].func_78793_a(0F, 7F, -4F);
		medicbagModel[8].field_78808_h = -1.57079633F;

		medicbagModel[9].func_78790_a(0F, 0F, 0F, 4, 5, 3, 0F);
		medicbagModel[9].func_78793_a(-3F, 9F, 4F);
		medicbagModel[9].field_78795_f = 1.57079633F;

		medicbagModel[10].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		medicbagModel[10].func_78793_a(2F, 7.25F, 4F);

		medicbagModel[11].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		medicbagModel[11].func_78793_a(0F, 8F, -2F);
		// Part 11 is the only part given values on both field_78795_f and field_78808_h: -π/2 and
		// π/2.
		medicbagModel[11].field_78795_f = -1.57079633F;
		medicbagModel[11].field_78808_h = 1.57079633F;

		medicbagModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		medicbagModel[12].func_78793_a(-3F, 8F, -1F);
		medicbagModel[12].field_78808_h = 1.57079633F;

		medicbagModel[13].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		medicbagModel[13].func_78793_a(2F, 9F, -7F);
		medicbagModel[13].field_78795_f = 1.57079633F;

		// Unlike every other part, this first call starts at 1F rather than 0F in its first value.
		medicbagModel[14].func_78790_a(1F, 0F, 0F, 3, 4, 1, 0F);
		medicbagModel[14].func_78793_a(-6F, 8F, -9F);
		medicbagModel[14].field_78795_f = 1.57079633F;

		medicbagModel[15].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F);
		medicbagModel[15].func_78793_a(-6F, 7.25F, 8F);
		medicbagModel[15].field_78795_f = -1.57079633F;

		medicbagModel[16].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		medicbagModel[16].func_78793_a(0F, 7.25F, -9F);

		medicbagModel[17].func_78790_a(0F, 0F, 0F, 3, 1, 22, 0F);
		medicbagModel[17].func_78793_a(-6F, 12F, -11F);

		medicbagModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 22, 0F);
		medicbagModel[18].func_78793_a(3F, 12F, -11F);
	}
	
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Draws parts in index order using only the f5 scale; the entity and the other five floats
		// are not read.
		for(int i = 0; i < 19; i++)
		{
			medicbagModel[i].func_78785_a(f5);
		}
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}
}
