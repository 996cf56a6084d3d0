// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation is ignored here; Minecraft stores it.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
