/*
 * Built by Android with no arguments; the constructor supplies the fixed title and steps that
 * onCreate later displays.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Polygon Effect. */
public class EasyPolygonEffect extends TutorialActivity {

	public EasyPolygonEffect() {
		super("Polygon Effect",
				"1. Open a portrait.\n2. Draw triangles over the face with the polygon lasso.\n3. Fill each one with the average colour beneath it.\n4. Sharpen the edges and merge the layers.");
	}
}
