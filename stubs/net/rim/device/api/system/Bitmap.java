// Stand-in
package net.rim.device.api.system;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
/**
 * Backed by an AWT image, unlike BlackBerry's.
 */
public class Bitmap extends BufferedImage {
	Bitmap(BufferedImage image) { super(image.getColorModel(), image.getRaster(), false, null); }
	public static Bitmap getBitmapResource(String name) { try { return new Bitmap(ImageIO.read(Bitmap.class.getResource("/" + name))); } catch (Exception e) { return null; } }
}
