/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; f_50016_ is air. Nothing looks them up by id, so they are not registered. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49992_ = vanilla();
	public static final Block f_49993_ = vanilla();
	public static final Block f_50080_ = vanilla();
	public static final Block f_50081_ = vanilla();
	public static final Block f_50135_ = vanilla();
	public static final Block f_50136_ = vanilla();
	public static final Block f_50139_ = vanilla();
	public static final Block f_50233_ = vanilla();
	public static final Block f_50244_ = vanilla();
	public static final Block f_50310_ = vanilla();
	public static final Block f_50312_ = vanilla();
	public static final Block f_50328_ = vanilla();
	public static final Block f_50493_ = vanilla();
	public static final Block f_50546_ = vanilla();
	public static final Block f_50599_ = vanilla();
	public static final Block f_50626_ = vanilla();
	public static final Block f_50627_ = vanilla();
	public static final Block f_50681_ = vanilla();
	public static final Block f_50682_ = vanilla();
	public static final Block f_50683_ = vanilla();
	public static final Block f_50684_ = vanilla();
	public static final Block f_50723_ = vanilla();
	public static final Block f_50752_ = vanilla();
	public static final Block f_152500_ = vanilla();
	public static final Block f_152549_ = vanilla();

	/**
	 * Every block made here is a plain Block sharing one material, unlike the game's blocks, which
	 * differ in class, material and settings.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
