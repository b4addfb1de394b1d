// Stand-in
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Unlike Minecraft, pressing here counts a click.
	 */
	public void m_7249_(boolean isDown) { if (isDown && !down) clicks++; down = isDown; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
