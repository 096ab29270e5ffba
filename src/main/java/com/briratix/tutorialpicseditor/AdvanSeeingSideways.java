/*
 * TutorialMenusTest expects the expert menu's sixth button to open this screen, fed with the title
 * and steps below.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Seeing Sideways. */
public class AdvanSeeingSideways extends TutorialActivity {

	public AdvanSeeingSideways() {
		super("Seeing Sideways",
				"1. Duplicate a portrait twice.\n2. Flip one copy and turn it sideways.\n3. Mask the copies into each other at the eyes.\n4. Blend the seams with a soft brush.");
	}
}
