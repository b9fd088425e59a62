package com.zenmerel.interfaz;

public class InterfazTest {
	public static void main(String[] args) throws Exception {
		ProgressAnimationField anim = (ProgressAnimationField) new PleaseWaitPopUpScreen().getField(1);
		for (int i = 0; i < 100 && anim.frame == 0; i++)
			Thread.sleep(10);
		assert anim.frame != 0;
	}
}
