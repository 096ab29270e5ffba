/*
 * A text-only screen: the title and the four newline-separated steps go to TutorialActivity, which
 * displays them.
 */
package com.briratix.tutorialpicseditor;

/** Tutorial screen: Phone Wallpaper. */
public class EasyPhoneWallpaper extends TutorialActivity {

	public EasyPhoneWallpaper() {
		super("Phone Wallpaper",
				"1. Make a new 1080 x 1920 canvas.\n2. Fill it with a two-colour gradient.\n3. Place your photo and mask its edges softly.\n4. Save it as a JPEG and set it as wallpaper.");
	}
}
