/*
 * Android instantiates it through the no-argument constructor, so the title and steps are set
 * there and not read from an intent.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Fluffy Friend. */
public class JavaFluffyFriend extends TutorialActivity {

	public JavaFluffyFriend() {
		super("Fluffy Friend",
				"1. Cut a pet out of its background.\n2. Paint fur strands along its edge with a fine brush.\n3. Place it on a new background.\n4. Match the light with a curves layer.");
	}
}
