/*
 * Sets the window title and fills the tutorial layout's steps view from strings fixed at
 * construction, once Android calls onCreate.
 */
package com.briratix.tutorialpicseditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One tutorial screen: titled with its tutorial's name and showing its numbered steps. Each
 * tutorial that a menu opens extends it and names only its title and steps.
 */
public abstract class TutorialActivity extends Activity {

	private final String title;
	private final String steps;

	protected TutorialActivity(String title, String steps) {
		this.title = title;
		this.steps = steps;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(title);
		// This must come before the lookup below, which otherwise finds no steps view.
		setContentView(R.layout.tutorial);
		((TextView) findViewById(R.id.steps)).setText(steps);
	}
}
