package com.garvoza.integrity.util;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller for banner pagers whose page change takes a fixed duration (setDuration, in ms)
 * instead of the distance-based one ViewPager asks for.
 */
public class BannerScroller extends Scroller {
	private int mDuration = 800;

	public BannerScroller(Context context) {
		super(context);
	}

	public BannerScroller(Context context, Interpolator interpolator) {
		super(context, interpolator);
	}

	public void setDuration(int duration) {
		mDuration = duration;
	}

	@Override
	public void startScroll(int startX, int startY, int dx, int dy) {
		super.startScroll(startX, startY, dx, dy, mDuration);
	}

	@Override
	public void startScroll(int startX, int startY, int dx, int dy, int duration) {
		super.startScroll(startX, startY, dx, dy, mDuration);
	}
}
