/*
 * Runs the animation for 250 ms, stops it, then checks that the frame moved and then stayed put;
 * the assert runs only with -ea.
 */
package com.zenmerel.interfaz;

public class InterfazTest {
	public static void main(String[] args) throws Exception {
		var anim = (ProgressAnimationField) new PleaseWaitPopUpScreen().getField(1);
		anim.onDisplay();
		Thread.sleep(250);
		anim.onUndisplay();
		int frame = anim.frame;
		Thread.sleep(250);
		assert frame != 0 && anim.frame == frame;
	}
}
