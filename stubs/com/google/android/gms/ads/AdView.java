// Stand-in for the ad service's banner: no network; blank until loadAd, then it shows its own background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(INVISIBLE);
	}

	/**
	 * The real loadAd is asynchronous and reports through an AdListener.
	 */
	public void loadAd(AdRequest request) {
		setVisibility(VISIBLE);
	}
}
