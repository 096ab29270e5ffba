/*
 * TutorialMenusTest expects the medium menu's first button to open it; TutorialActivity shows the
 * title and steps it passes.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Bubble Gum Heart. */
public class JavaBubbleGumHeart extends TutorialActivity {

	public JavaBubbleGumHeart() {
		super("Bubble Gum Heart",
				"1. Open a portrait with closed lips.\n2. Draw a pink heart in front of the lips.\n3. Add a soft inner shadow and a white highlight.\n4. Warp the heart so it bulges like a bubble.");
	}
}
