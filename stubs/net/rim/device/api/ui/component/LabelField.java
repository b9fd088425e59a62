// Stand-in
package net.rim.device.api.ui.component;
import net.rim.device.api.ui.Field;
public class LabelField extends Field {
	/**
	 * Ignores its text, unlike BlackBerry.
	 */
	public LabelField(Object text, long style) {}
}
