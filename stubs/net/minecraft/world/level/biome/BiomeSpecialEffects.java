/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.biome;

/** Colours only matter for drawing, so none is kept. */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int colour) {
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
