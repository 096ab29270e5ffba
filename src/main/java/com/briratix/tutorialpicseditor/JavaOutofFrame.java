/*
 * The medium menu's fourth button opens it in TutorialMenusTest; TutorialActivity shows its title
 * and four steps.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Out of Frame. */
public class JavaOutofFrame extends TutorialActivity {

	public JavaOutofFrame() {
		super("Out of Frame",
				"1. Draw a frame over part of the photo.\n2. Mask everything outside the frame.\n3. Unmask the part of the subject that sticks out.\n4. Add a shadow where it leaves the frame.");
	}
}
