// Stand-in
package net.rim.device.api.ui.container;
import java.util.Vector;
import net.rim.device.api.ui.Field;
public class MainScreen {
	private Vector<Field> fields = new Vector<>();
	public void add(Field field) { fields.add(field); }
	public Field getField(int index) { return fields.get(index); }
	/**
	 * Prints the title; BlackBerry displays it.
	 */
	public void setTitle(String title) { System.out.println(title); }
}
