/*
 * Fills a grid from an array of file names. Each cell inflates item_gridview and loads "Ads/" plus
 * the name into its ImageView through the shared LOADERCACHE instance, with the argument 300. It
 * then sizes the image from Intro.CAMERA_WIDTH.
 */
package com.es.cutpastephotos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterAds extends BaseAdapter {
	private Context context;
	private final String[] mThumbIds;
	

	public ImageAdapterAds(Context c,  String []fileList ) {
		context = c;
		mThumbIds=fileList;
	}

	// ---returns the number of images---
	public int getCount() {
		// The count equals the array length, so a null array passed to the constructor makes this
		// throw.
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// ---returns the grid item view---
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View gridView= inflater.inflate(R.layout.item_gridview, null);
		ImageView imageView=gridView.findViewById(R.id.imageView1);
		LOADERCACHE.getInstance(context).DisplayImage("Ads/"+ mThumbIds[position], imageView,300);
		// custom size
		imageView.getLayoutParams().height = (int) (Intro.CAMERA_WIDTH/2.6f);
		// Width divides by 2.7, and the height above by 2.6. With a CAMERA_WIDTH of 540, int
		// truncation gives 200 wide by 207 tall.
		imageView.getLayoutParams().width = (int) (Intro.CAMERA_WIDTH/2.7f);
		return gridView;
		
				
	}

}
