// Stand-in for Minecraft's KeyMapping, not the real one: a named key that is pressed and released and counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Ignores isDown; Minecraft's records the key as held.
	 */
	public void m_7249_(boolean isDown) {
	}

	// The keyboard handler's click: one more press for m_90859_ to take
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
