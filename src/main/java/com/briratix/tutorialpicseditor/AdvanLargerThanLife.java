/*
 * The steps are one string whose newlines put each numbered step on its own line in the steps
 * view.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Larger Than Life. */
public class AdvanLargerThanLife extends TutorialActivity {

	public AdvanLargerThanLife() {
		super("Larger Than Life",
				"1. Cut out the subject.\n2. Scale it up over a city photo.\n3. Mask the parts that stand behind buildings.\n4. Add haze to the distance to sell the scale.");
	}
}
