/*
 * Builds a fixed gun model in its constructor by filling the gunModel, defaultScopeModel,
 * ammoModel and slideModel arrays, which this class uses but does not declare. Each part is
 * created against the same texture size and set up by two calls, and some parts also get a value
 * written to field_78808_h or field_78795_f. After the parts, the constructor sets four attach
 * points, a slide distance and an animation type. It then calls translateAll and flipAll as its
 * final steps. No other methods are declared, so nothing here changes once construction ends.
 */
package com.dalmeren.jamespostmodernweapons.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelRPK extends ModelGun
{
	/**
	 * Texture size passed to every part constructor below; field initializers run before the
	 * constructor body, so both values are already set when the parts are made.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelRPK()
	{
		// The array length must equal the highest index filled plus one: 18 slots hold parts 0 to
		// 17, so a new part needs a larger array or gunModel[18] throws
		// ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[18];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 785, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 809, 9, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 873, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);

		// Every part in this class gets the same first three arguments (0, -17, 0) and a last
		// argument of 0F; only the three whole-number arguments and the following position call
		// differ between parts.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-4F, 12F, -2F);
		// Values written to these fields are multiples of π as floats, e.g. -0.05235988F is -π/60
		// and 1.5707964F is π/2, so they can be checked by dividing by π.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 7, 22, 3, 0F);
		gunModel[1].func_78793_a(-1F, 0F, -1.5F);


		// Despite the blank lines above, this assignment is to part 1, not part 2; each field
		// write belongs to the index written on it, whatever the grouping suggests.
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-3F, 5F, -1F);


		gunModel[2].field_78808_h = -0.17453294F;
		gunModel[3].func_78790_a(0F, -17F, 0F, 11, 6, 5, 0F);
		gunModel[3].func_78793_a(-7F, 16F, -2.5F);


		gunModel[3].field_78808_h = -0.19198622F;
		gunModel[4].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[4].func_78793_a(-4F, 4F, -1.5F);


		gunModel[4].field_78808_h = -0.05235988F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 6, 9, 0F);
		gunModel[5].func_78793_a(19F, 3.25F, -4.5F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[6].func_78793_a(-11F, -8F, -3.5F);

		gunModel[7].func_78790_a(0F, -17F, 0F, 20, 10, 6, 0F);
		gunModel[7].func_78793_a(-26F, -3F, -3F);


		gunModel[7].field_78808_h = 0.17453294F;
		gunModel[8].func_78790_a(0F, -17F, 0F, 14, 14, 7, 0F);
		gunModel[8].func_78793_a(-23F, -6F, -3.5F);


		gunModel[8].field_78808_h = 1.5707964F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 76, 5, 5, 0F);
		gunModel[9].func_78793_a(50F, -3.5F, -2.5F);

		// Parts 10 and 16 share the sizes 35, 9, 6 and both set field_78795_f to π/2; their
		// positions differ only in the second value, -10.5 versus -20.5, a gap of 10.
		gunModel[10].func_78790_a(0F, -17F, 0F, 35, 9, 6, 0F);
		gunModel[10].func_78793_a(33F, -10.5F, 12.5F);
		gunModel[10].field_78795_f = 1.5707964F;
		gunModel[11].func_78790_a(0F, -17F, 0F, 18, 6, 5, 0F);
		gunModel[11].func_78793_a(-3F, -11F, -2.5F);

		gunModel[12].func_78790_a(0F, -17F, 0F, 16, 1, 1, 0F);
		gunModel[12].func_78793_a(5F, 8F, -0.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 3, 11, 6, 0F);
		gunModel[13].func_78793_a(81F, -8.5F, -3F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 78, 3, 3, 0F);
		gunModel[14].func_78793_a(9F, -7.5F, -1.5F);

		gunModel[15].func_78790_a(0F, -17F, 0F, 16, 6, 7, 0F);
		gunModel[15].func_78793_a(-29F, -4.5F, -3.5F);


		gunModel[15].field_78808_h = 1.5707964F;
		gunModel[16].func_78790_a(0F, -17F, 0F, 35, 9, 6, 0F);
		gunModel[16].func_78793_a(33F, -20.5F, 12.5F);
		gunModel[16].field_78795_f = 1.5707964F;
		gunModel[17].func_78790_a(0F, -17F, 0F, 32, 8, 7, 0F);
		gunModel[17].func_78793_a(35F, -7F, -3.5F);


		// Kept in its own array apart from the body parts, and sized to exactly the four parts
		// filled in.
		defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 801, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 665, 9, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 849, 9, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(139F, -16.5F, -0.5F);


		defaultScopeModel[0].field_78808_h = 1.5707964F;
		defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(137F, -16.5F, -1.5F);


		defaultScopeModel[1].field_78808_h = 1.5707964F;
		// Parts 2 and 3 match in every argument except the third position value, -1.5 versus 0.5,
		// a gap of 2.
		defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(-1F, -13F, -1.5F);

		defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[3].func_78793_a(-1F, -13F, 0.5F);

		// Both parts here get field_78808_h values above π/2 (about 7π/12 and 19π/30), unlike the
		// body parts.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 961, 9, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 361, 17, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -17F, 0F, 20, 11, 6, 0F);
		ammoModel[0].func_78793_a(43F, 2F, -3F);


		ammoModel[0].field_78808_h = 1.8325957F;
		ammoModel[1].func_78790_a(0F, -17F, 0F, 15, 11, 5, 0F);
		ammoModel[1].func_78793_a(48F, 13F, -2.5F);


		ammoModel[1].field_78808_h = 1.9896754F;
		// Two parts held separately in slideModel; gunSlideDistance, set further down, is another
		// value this constructor fixes for the same model.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 697, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);

		slideModel[0].func_78790_a(0F, -17F, 0F, 22, 4, 7, 0F);
		slideModel[0].func_78793_a(4F, -6F, -4.5F);

		slideModel[1].func_78790_a(0F, -17F, 0F, 2, 5, 8, 0F);
		slideModel[1].func_78793_a(3F, -7F, -8.5F);

		// Each point is written as a whole number over 16f, and the f makes the division floating
		// point: 123 / 16f gives 7.6875, whereas integer 123 / 16 would give 7 and lose the
		// fraction; 0 / 16f gives 0.
		barrelAttachPoint = new Vector3f(123 / 16f, 18 / 16f, 0 / 16f);
		stockAttachPoint = new Vector3f(41 / 16f, 19 / 16f, 3 / 16f);
		scopeAttachPoint = new Vector3f(5 / 16f, 25 / 16f, 0 / 16f);
		gripAttachPoint = new Vector3f(48 / 16f, 11 / 16f, 0 / 16f);
		
		gunSlideDistance = 0.45F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Runs only after every part array is filled, with zero for all three arguments, and is
		// followed by flipAll as the constructor's last call.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
