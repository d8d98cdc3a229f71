/*
 * Launches Intro under Robolectric and checks the grid it sets as the activity's content.
 */
package com.es.cutpastephotos;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	@Test
	public void showsEveryAdSizedFromScreen() {
		ViewGroup content = Robolectric.setupActivity(Intro.class).findViewById(android.R.id.content);
		GridView grid = (GridView) content.getChildAt(0);
		// Three laid-out cells are expected, one per file in the Ads folder.
		assertEquals(3, grid.getChildCount());
		ImageView image = grid.getChildAt(2).findViewById(R.id.imageView1);
		// The third cell's image view must be 118 pixels wide while its drawable stays 60 pixels
		// wide, so the view scales the picture up.
		assertEquals(118, image.getWidth());
		assertEquals(60, image.getDrawable().getIntrinsicWidth());
	}
}
