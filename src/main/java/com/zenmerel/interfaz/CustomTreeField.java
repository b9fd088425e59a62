/*
 * Tree field where a plain navigation click expands or collapses the current node; clicks with Alt
 * or Shift, or on leaf nodes, go to TreeField's default handling.
 */
package com.zenmerel.interfaz;

import net.rim.device.api.system.KeypadListener;
import net.rim.device.api.ui.component.TreeField;
import net.rim.device.api.ui.component.TreeFieldCallback;

public class CustomTreeField extends TreeField {
	public CustomTreeField(TreeFieldCallback callback, long style) {
		super(callback, style);
	}

	protected boolean navigationClick(int status, int time) {
		if (((status & KeypadListener.STATUS_ALT) == 0) && ((status & KeypadListener.STATUS_SHIFT) == 0)) {
			// Plain click without Alt or Shift: toggle the node if it has children
			int node = getCurrentNode();

			// A first child of -1 marks a leaf, which has nothing to toggle and so falls through.
			if (getFirstChild(node) != -1) {
				setExpanded(node, !getExpanded(node));
				// Returning true consumes the click so the default handler does not also act on
				// it.
				return true;
			}
		}

		return super.navigationClick(status, time);
	}
}
