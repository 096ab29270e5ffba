/*
 * Runs each test once per row of menus(), and JUnit builds a new instance per test, so every test
 * gets a freshly started menu. BUTTONS and each row's tutorial array match by index: button i must
 * open tutorials[i]. Banner visibility relies on the stub AdView, which turns visible only when
 * loadAd is called.
 */
package com.briratix.tutorialpicseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each menu as Android starts it: its banner, its six buttons and its confirmed exit. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TutorialMenusTest {

	/**
	 * All three menus must define these six ids, or findViewById returns null and the click
	 * throws.
	 */
	private static final int[] BUTTONS = { R.id.buttonhalloween, R.id.buttonmagiceffects,
			R.id.buttonphonewallpaper, R.id.buttonpolygoneffects, R.id.buttonsketchereffect,
			R.id.buttonsummercollage };

	/**
	 * Each row is the menu class, then its tutorials in BUTTONS order; {0} names each run by its
	 * menu class.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> menus() {
		return Arrays.asList(
				new Object[] { EasyTutorialsActivity.class, new Class<?>[] { EasyHalloweenMakeUp.class,
						EasyMagicEffects.class, EasyPhoneWallpaper.class, EasyPolygonEffect.class,
						EasySketcherEffect.class, EasySummerCollage.class } },
				new Object[] { MediumTutorialsActivity.class, new Class<?>[] { JavaBubbleGumHeart.class,
						JavaCoffeeOverlay.class, JavaFluffyFriend.class, JavaOutofFrame.class,
						JavaShowYourStyle.class, JavaPastelHair.class } },
				new Object[] { ExpertTutorialsActivity.class, new Class<?>[] { AdvanGalaxySkull.class,
						AdvanRainbowText.class, AdvanSketchedPortrait.class, AdvanLargerThanLife.class,
						AdvanGrimeArt.class, AdvanSeeingSideways.class } });
	}

	private final Activity menu;
	private final Class<?>[] tutorials;

	public TutorialMenusTest(Class<? extends Activity> menuClass, Class<?>[] tutorials) {
		this.menu = Robolectric.setupActivity(menuClass);
		this.tutorials = tutorials;
	}

	@Test
	public void bannerShowsOnceOpen() {
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void eachButtonOpensItsOwnTutorial() {
		for (int i = 0; i < BUTTONS.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click; if nothing started, it returns null and getComponent throws.
			menu.findViewById(BUTTONS[i]).performClick();
			assertEquals(tutorials[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backAsksAndOnlyYesLeaves() {
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dialog's button handling goes through the main looper, so idling it lets any finish
		// happen before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(menu.isFinishing());

		// A fresh back press shows a new dialog; only the positive button must finish the menu.
		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
