/*
 * Android creates this screen through its public no-argument constructor, which fixes the Galaxy
 * Skull title and four steps.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Galaxy Skull. */
public class AdvanGalaxySkull extends TutorialActivity {

	public AdvanGalaxySkull() {
		super("Galaxy Skull",
				"1. Cut a skull out of its background.\n2. Place a galaxy photo above it.\n3. Clip the galaxy to the skull and set it to Overlay.\n4. Add a glow around the eyes.");
	}
}
