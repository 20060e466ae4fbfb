import java.util.List;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

/**
 * Does the host's part: loads each model named on the command line as the mod does, builds it,
 * draws it at Minecraft's scale of 1/16 and prints what the Tessellator stand-in received.
 */
public class ShowModel
{
	/**
	 * One model unit is a sixteenth of a block, so a box 16 units wide prints as 1.0 wide in the
	 * bounds.
	 */
	private static final float SCALE = 1F / 16F;

	public static void main(String[] args) throws Exception
	{
		for(String name : args)
		{
			Class<?> type;
			try
			{
				type = Class.forName("com.dalmeren.jamespostmodernweapons.client.model.Model" + name);
			}
			// Where file names ignore case, a name in the wrong case finds a model's file but not its class
			catch(ClassNotFoundException | NoClassDefFoundError e)
			{
				System.out.println(name + ": not a model of the pack");
				continue;
			}
			final ModelBase model = (ModelBase) type.getConstructor().newInstance();
			System.out.println(name + ":");
			if(model instanceof ModelGun)
			{
				// The mod moves each group on its own, so each is drawn on its own
				final ModelGun gun = (ModelGun) model;
				String[] names = {"gunModel", "defaultScopeModel", "defaultBarrelModel", "ammoModel", "slideModel", "breakActionModel", "pumpModel"};
				ModelRendererTurbo[][] groups = {gun.gunModel, gun.defaultScopeModel, gun.defaultBarrelModel, gun.ammoModel, gun.slideModel, gun.breakActionModel, gun.pumpModel};
				for(int i = 0; i < groups.length; i++)
				{
					final ModelRendererTurbo[] group = groups[i];
					// A group left at its empty default prints no line at all.
					if(group.length > 0)
					{
						draw(names[i] + ", " + group.length + " parts", new Runnable()
						{
							public void run()
							{
								gun.renderPart(group, SCALE);
							}
						});
					}
				}
				System.out.println("  animation type " + gun.animationType + ", slide distance " + gun.gunSlideDistance);
				System.out.println("  attach points: barrel " + point(gun.barrelAttachPoint) + ", stock " + point(gun.stockAttachPoint) + ", scope " + point(gun.scopeAttachPoint) + ", grip " + point(gun.gripAttachPoint));
			}
			else if(model instanceof ModelAttachment)
			{
				final ModelAttachment attachment = (ModelAttachment) model;
				draw("attachmentModel, " + attachment.attachmentModel.length + " parts", new Runnable()
				{
					public void run()
					{
						attachment.renderAttachment(SCALE);
					}
				});
			}
			else
			{
				// Neither a gun nor an attachment. It is drawn through ModelBase's render with no
				// entity, all angles zero and only the scale set.
				draw("func_78088_a", new Runnable()
				{
					public void run()
					{
						model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, SCALE);
					}
				});
			}
		}
	}

	/**
	 * Runs one draw and prints how many quads the Tessellator received and the bounds of their
	 * vertices.
	 */
	private static void draw(String what, Runnable render)
	{
		List<double[][]> quads = Tessellator.field_78398_a.quads;
		quads.clear();
		render.run();
		// With no quads the bounds stay at plus and minus MAX_VALUE and print as such.
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for(double[][] quad : quads)
		{
			for(double[] vertex : quad)
			{
				for(int i = 0; i < 3; i++)
				{
					// Only x, y and z are bounded; entries 3 and 4 are u and v.
					min[i] = Math.min(min[i], vertex[i]);
					max[i] = Math.max(max[i], vertex[i]);
				}
			}
		}
		System.out.printf("  %s: %d quads, x %.4f to %.4f, y %.4f to %.4f, z %.4f to %.4f%n", what, quads.size(), min[0], max[0], min[1], max[1], min[2], max[2]);
	}

	private static String point(Vector3f p)
	{
		return "(" + p.x + ", " + p.y + ", " + p.z + ")";
	}
}
