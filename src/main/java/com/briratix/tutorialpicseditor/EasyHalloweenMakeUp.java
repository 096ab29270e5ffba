/*
 * Opened by the easy menu's first button in TutorialMenusTest; it sets only the window title and
 * the step text shown.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Halloween Make-Up. */
public class EasyHalloweenMakeUp extends TutorialActivity {

	public EasyHalloweenMakeUp() {
		super("Halloween Make-Up",
				"1. Open a close-up portrait.\n2. Paint pale skin over the face on a new layer.\n3. Darken the eyes and add stitches with a small brush.\n4. Set the layer to Multiply and lower its opacity.");
	}
}
