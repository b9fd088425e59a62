// Stand-in
package net.rim.device.api.ui.container;
public class PopupScreen extends MainScreen {
	/**
	 * Ignores its delegate, unlike BlackBerry.
	 */
	public PopupScreen(VerticalFieldManager delegate) {}
}
