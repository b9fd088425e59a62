// Stand-in
package net.rim.device.api.ui.container;
/**
 * Empty, unlike BlackBerry's manager.
 */
public class VerticalFieldManager {}
