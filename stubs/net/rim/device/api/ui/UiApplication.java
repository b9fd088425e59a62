// Stand-in
package net.rim.device.api.ui;
import net.rim.device.api.ui.container.MainScreen;
public class UiApplication {
	public void pushScreen(MainScreen screen) {}
	/**
	 * Returns at once, unlike BlackBerry.
	 */
	public void enterEventDispatcher() {}
}
