/*
 * Passes its title and steps to TutorialActivity; TutorialActivityTest expects this exact title
 * and this first step.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Grime Art. */
public class AdvanGrimeArt extends TutorialActivity {

	public AdvanGrimeArt() {
		super("Grime Art",
				"1. Raise the contrast of a portrait.\n2. Threshold it to black and white.\n3. Splash neon colours on new layers.\n4. Overlay a grunge texture.");
	}
}
