// Stand-in
package net.rim.device.api.ui;
public class Field {
	public static final long FIELD_HCENTER = 4;
	public void setMargin(int top, int right, int bottom, int left) {}
	protected void setExtent(int width, int height) {}
	/**
	 * No repaint, unlike BlackBerry.
	 */
	public void invalidate() {}
}
