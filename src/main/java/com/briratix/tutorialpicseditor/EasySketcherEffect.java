/*
 * Opened by the easy menu's fifth button in TutorialMenusTest; its title and steps are fixed at
 * construction.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Sketcher Effect. */
public class EasySketcherEffect extends TutorialActivity {

	public EasySketcherEffect() {
		super("Sketcher Effect",
				"1. Desaturate the photo.\n2. Duplicate the layer and invert the copy.\n3. Set the copy to Color Dodge.\n4. Blur it until pencil lines appear.");
	}
}
