/*
 * The step numbers are part of the text itself; setText shows the string exactly as written,
 * newlines included.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Magic Effects. */
public class EasyMagicEffects extends TutorialActivity {

	public EasyMagicEffects() {
		super("Magic Effects",
				"1. Open a photo of a raised hand.\n2. Paint sparks above it with a soft white brush.\n3. Give the sparks an outer glow in a bright colour.\n4. Blur a copy of the sparks and set it to Screen.");
	}
}
