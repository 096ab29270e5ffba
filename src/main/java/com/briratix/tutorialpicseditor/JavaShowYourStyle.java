/*
 * Paired with the medium menu's fifth button in TutorialMenusTest; the constructor fixes the title
 * and steps to show.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Show Your Style. */
public class JavaShowYourStyle extends TutorialActivity {

	public JavaShowYourStyle() {
		super("Show Your Style",
				"1. Cut out a full-length portrait.\n2. Place it on a plain coloured background.\n3. Add bold lines of text behind the figure.\n4. Finish with a colour grade.");
	}
}
