/*
 * Fills the screen with a two-column grid whose items come from the file names listed in the Ads
 * asset folder.
 */
package com.es.cutpastephotos;

import java.io.IOException;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class Intro extends Activity {
	public static int CAMERA_WIDTH;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the adapter is built, so other code can read the screen width in pixels.
		CAMERA_WIDTH = getResources().getDisplayMetrics().widthPixels;
		GridView gridView = new GridView(this);
		gridView.setNumColumns(2);
		try {
			gridView.setAdapter(new ImageAdapterAds(this, getAssets().list("Ads")));
		} catch (IOException e) {
			// If listing fails, the grid has no adapter and shows nothing.
			e.printStackTrace();
		}
		setContentView(gridView);
	}
}
