// Stand-in for Minecraft's Material, not the real one: each constant is only its own identity.
package net.minecraft.world.level.material;

/**
 * Minecraft's constants each carry a map colour, a push reaction and solid, liquid, flammable and
 * replaceable flags, none of which exist here.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76308_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164532_ = new Material();
}
