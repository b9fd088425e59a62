// Stand-in
package net.rim.device.api.ui;
import net.rim.device.api.system.Bitmap;
public class Graphics {
	/**
	 * Draws nothing, unlike BlackBerry.
	 */
	public void drawBitmap(int x, int y, int width, int height, Bitmap bitmap, int left, int top) {}
}
