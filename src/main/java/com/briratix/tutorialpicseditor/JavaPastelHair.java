/*
 * TutorialMenusTest pairs it with the medium menu's sixth button; its screen shows only this title
 * and these steps.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Pastel Hair. */
public class JavaPastelHair extends TutorialActivity {

	public JavaPastelHair() {
		super("Pastel Hair",
				"1. Select the hair.\n2. Add a layer filled with a pastel colour.\n3. Set it to Color and mask it to the selection.\n4. Lower its opacity for a natural look.");
	}
}
