/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.material;

/**
 * Carries no flags; Minecraft's materials hold color, solidity, flammability and more.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
