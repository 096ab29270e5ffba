/*
 * Passes a fixed title and a single newline-separated steps string up to TutorialActivity, which
 * puts them on screen.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Coffee Overlay. */
public class JavaCoffeeOverlay extends TutorialActivity {

	public JavaCoffeeOverlay() {
		super("Coffee Overlay",
				"1. Open a photo of a cup of coffee seen from above.\n2. Place a portrait over the cup.\n3. Set it to Multiply and mask it outside the cup.\n4. Tint it brown to match the foam.");
	}
}
