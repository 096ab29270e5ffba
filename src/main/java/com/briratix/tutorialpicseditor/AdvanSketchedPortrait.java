/*
 * The expert menu's third button opens it, as TutorialMenusTest checks; the constructor hands the
 * title and steps to TutorialActivity.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Sketched Portrait. */
public class AdvanSketchedPortrait extends TutorialActivity {

	public AdvanSketchedPortrait() {
		super("Sketched Portrait",
				"1. Desaturate a portrait and raise its contrast.\n2. Find its edges and blend them with Multiply.\n3. Place a paper texture above it.\n4. Paint some colour back into the eyes.");
	}
}
