/*
 * Shows a menu of six buttons from the expert_tutorials layout, each opening its own tutorial
 * activity, along with a banner ad and an interstitial ad. onCreate sets up the views, requests
 * the banner, then creates and loads the interstitial a single time. Back does not leave directly;
 * it opens a Yes/No dialog. Yes shows the interstitial only if it is already loaded, then finishes
 * the activity.
 */
package com.briratix.tutorialpicseditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ExpertTutorialsActivity extends Activity {

	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button btn4;
	private Button btn5;
	private Button btn6;
	/**
	 * Stays null until onCreate builds it; the null check in showInterstitial guards any call that
	 * could come earlier.
	 */
	private InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById returns null for any id missing from this layout, so expert_tutorials must
		// contain adView and all six button ids below.
		setContentView(R.layout.expert_tutorials);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		
		

		// These ids match the ones in the other tutorial menus, but here they open different
		// activities. The target class alone decides which screen opens.
		btn1 = (Button) findViewById(R.id.buttonhalloween);
		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanGalaxySkull.class);
				startActivity(intent);

			}
		});

		btn2 = (Button) findViewById(R.id.buttonmagiceffects);
		btn2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanRainbowText.class);
				startActivity(intent);

			}
		});

		btn3 = (Button) findViewById(R.id.buttonphonewallpaper);
		btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanSketchedPortrait.class);
				startActivity(intent);

			}
		});
		
		btn4 = (Button) findViewById(R.id.buttonpolygoneffects);
		btn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanLargerThanLife.class);
				startActivity(intent);
				
			}
		});
		btn5 = (Button) findViewById(R.id.buttonsketchereffect);
		btn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanGrimeArt.class);
				startActivity(intent);
				
			}
		});
		btn6 = (Button) findViewById(R.id.buttonsummercollage);
		btn6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ExpertTutorialsActivity.this,
						AdvanSeeingSideways.class);
				startActivity(intent);
				
			}
		});
		

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.AdInterstitial));
		// All three callbacks are empty: a failed load is not retried, and after the ad closes
		// nothing is reloaded.
		mInterstitialAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
			}

			public void onAdFailedToLoad(int errorCode) {
			}

			public void onAdClosed() {
			}
		});
		// Order matters here. The ad object and its unit id must be set before this request is
		// sent, or the call would dereference null.
		loadInterstitial();
	}
	@Override
	public void onBackPressed() {
		// Leaving this screen needs a Yes in this dialog, because super.onBackPressed is not
		// called. No has a null listener, so it only closes the dialog.
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle("Tutorial Main!")
		.setMessage("Are you sure you want to tutorials?")
		.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				showInterstitial();
				finish();
			}
		}).setNegativeButton("No", null).show();
	}
	
	/**
	 * If the ad is still loading or failed, this does nothing and the caller still finishes, so
	 * leaving is never blocked.
	 */
	private void showInterstitial() {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	private void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	
	
}
