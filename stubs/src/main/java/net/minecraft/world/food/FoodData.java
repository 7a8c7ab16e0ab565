// Stand-in for Minecraft's FoodData, not the real one: the food level, filled by eating.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is ignored here, whereas Minecraft raises it too.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
