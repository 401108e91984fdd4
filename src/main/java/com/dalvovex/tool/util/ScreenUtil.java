/*
 * Reads display size and density, shrinks bitmaps to a density-scaled limit, detects large screens
 * and finds the largest text size that fits a width. Every method is static and reads the display
 * through the given Context's resources.
 */
package com.dalvovex.tool.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.widget.TextView;

public class ScreenUtil {
	public final static int ARTICLE_SIZE = 180;
	public final static int ICON_AVATAR_SIZE = 64;
	private final static int LOADING_VIEW_SIZE = 12;
	private final static int LOADING_VIEW_TOP = 6;
	public static int getScreenWidth (Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.widthPixels;
	}
	public static int getScreenHeight (Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.heightPixels;
	}
	public static float getScreenDensity (Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.density;
	}
	public static Bitmap resizeImage (Context context,
	                                  Bitmap src, int size) {
		if (src == null || size <= 0) {
			return null;
		}
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// size is in density-independent units: size 64 at density 2 gives a 128 px limit.
		int maxSize = (int) (size * metrics.density);
		int realWidth = src.getWidth();
		int realHeight = src.getHeight();
		// A bitmap already within the limit is returned as the same object, not as a copy.
		if (realWidth <= maxSize && realHeight <= maxSize) {
			return src;
		}
		float x, y;
		x = (float) maxSize / realWidth;
		y = (float) maxSize / realHeight;
		// The smaller ratio keeps the aspect and fits both sides: 256x512 with a limit of 128
		// scales by 0.25 to 64x128.
		float scale = x < y ? x : y;
		Matrix m = new Matrix ();
		m.postScale (scale, scale);
		Bitmap result = Bitmap.createBitmap (src, 0, 0, realWidth,
			realHeight, m, true);
		LogUtil.logD ("ScreenUtil " + "resizeImage w = " + realWidth +
			" h = " + realHeight + " size " + maxSize);
		return result;
	}

	public static boolean isTablet (Context context) {
		// Both the large and the extra-large size classes count as tablets.
		return (context.getResources ().getConfiguration ().screenLayout
			& Configuration.SCREENLAYOUT_SIZE_MASK) >=
			Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	//refitting text size to make it fit within the view
	public static float refitText(TextView textView, String text,
	                              int textViewWidth) {

		// A width of zero or less yields -1 instead of a size.
		if (textViewWidth <= 0) {
			return -1;
		}
		int targetWidth = textViewWidth - textView.getPaddingLeft()
			- textView.getPaddingRight();
		float hi = 100;
		float lo = 2;
		final float threshold = .5f; // How close we have to be
		Paint p = new Paint();
		// Measuring with a copy of the view's paint leaves the view's own text size untouched
		// during the search.
		p.set(textView.getPaint());
		// Bisection from 2 to 100 stops once the gap is 0.5 or less, after 8 halvings of 98; lo is
		// then a size whose text measured narrower than the target, or 2 if no tested size was.
		while ((hi - lo) > threshold) {

			float size = (hi + lo) / 2;
			p.setTextSize(size);
			if (p.measureText(text) >= targetWidth) {
				hi = size; // too big
			} else {
				lo = size; // too small
			}
		}
		return lo;
	}
}
