/*
 * Holds no state beyond what TutorialActivity keeps: a title and a steps string, set once before
 * onCreate runs.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Summer Collage. */
public class EasySummerCollage extends TutorialActivity {

	public EasySummerCollage() {
		super("Summer Collage",
				"1. Make a square canvas filled with a sand colour.\n2. Drop in four summer photos.\n3. Turn each a little and give it a white border.\n4. Add a drop shadow and a bold title.");
	}
}
