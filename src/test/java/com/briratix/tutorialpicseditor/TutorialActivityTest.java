/*
 * setupActivity drives AdvanGrimeArt through creation and resume, so onCreate has already set the
 * title and filled the steps view.
 */
package com.briratix.tutorialpicseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	@Test
	public void showsItsTitleAndSteps() {
		Activity tutorial = Robolectric.setupActivity(AdvanGrimeArt.class);
		assertEquals("Grime Art", tutorial.getTitle().toString());
		String steps = ((TextView) tutorial.findViewById(R.id.steps)).getText().toString();
		// Only the first step and the next number are pinned; the message argument shows the whole
		// text on failure.
		assertTrue(steps, steps.startsWith("1. Raise the contrast of a portrait.\n2. "));
	}
}
