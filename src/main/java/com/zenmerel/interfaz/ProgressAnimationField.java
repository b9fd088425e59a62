/*
 * Plays a frame animation from one horizontal strip bitmap: onDisplay starts a daemon timer that
 * advances the frame every 100 ms and asks for a repaint, and paint copies only that frame's
 * slice. onUndisplay cancels that timer, so it needs a prior onDisplay.
 */
package com.zenmerel.interfaz;

import java.util.Timer;
import java.util.TimerTask;

import net.rim.device.api.system.Bitmap;
import net.rim.device.api.ui.Field;
import net.rim.device.api.ui.Graphics;

public class ProgressAnimationField extends Field {
	private Bitmap bitmap;
	private int numFrames;
	private int frameWidth;
	private Timer timer;
	volatile int frame;

	public ProgressAnimationField(Bitmap bitmap, int numFrames, long style) {
		this.bitmap = bitmap;
		this.numFrames = numFrames;
		// Integer division: a 100-pixel strip of 3 frames gives 33, so the last pixel is never
		// drawn.
		frameWidth = bitmap.getWidth() / numFrames;
	}

	protected void onDisplay() {
		timer = new Timer(true);
		timer.schedule(new TimerTask() {
			public void run() {
				frame = (frame + 1) % numFrames;
				invalidate();
			}
		}, 100, 100);
	}

	protected void onUndisplay() {
		timer.cancel();
	}

	protected void layout(int width, int height) {
		setExtent(frameWidth, bitmap.getHeight());
	}

	protected void paint(Graphics graphics) {
		graphics.drawBitmap(0, 0, frameWidth, bitmap.getHeight(), bitmap, frame * frameWidth, 0);
	}
}
