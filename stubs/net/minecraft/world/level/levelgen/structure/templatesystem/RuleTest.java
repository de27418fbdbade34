/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Which blocks an ore may replace. */
public abstract class RuleTest {
	protected abstract RuleTestType<?> m_7319_();
}
