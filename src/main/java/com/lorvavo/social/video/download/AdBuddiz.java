/*
 * A VideoAdBase that does nothing: it loads no ad, canShow is always false and show never runs its
 * callback, though AdHandler creates none for the adbuddiz type.
 */
package com.lorvavo.social.video.download;

import android.content.Context;

import unnamed.VideoAdBase;

public class AdBuddiz extends VideoAdBase {

	public AdBuddiz(Context context, String adId, boolean isStart, VideoAdBase.AdEventListener event) {
		super(context, adId, isStart, event);
	}

	@Override
	public boolean canShow() {
		return false;
	}

	@Override
	public void show(Runnable run) {
	}

	@Override
	public void init() {
	}

	@Override
	public void dismiss() {
	}
}
