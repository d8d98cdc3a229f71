/*
 * Decodes an image file from the app's assets straight into an ImageView, through one shared
 * instance.
 */
package com.es.cutpastephotos;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class LOADERCACHE {
	private static final LOADERCACHE instance = new LOADERCACHE();

	/**
	 * The context is not used; every call returns the one object created when the class loads.
	 */
	public static LOADERCACHE getInstance(Context context) {
		return instance;
	}

	public void DisplayImage(String path, ImageView imageView, int size) {
		// The stream is opened by asset path and closed after decoding; a missing file leaves the
		// view's current image in place.
		try (InputStream in = imageView.getContext().getAssets().open(path)) {
			imageView.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
