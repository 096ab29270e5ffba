/*
 * Adds no behaviour of its own: TutorialActivity's onCreate shows the title and steps given to
 * super here.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Rainbow Text. */
public class AdvanRainbowText extends TutorialActivity {

	public AdvanRainbowText() {
		super("Rainbow Text",
				"1. Type a word in a heavy font.\n2. Give it a rainbow gradient overlay.\n3. Add a stroke and a drop shadow.\n4. Rasterize it and add a soft glow.");
	}
}
