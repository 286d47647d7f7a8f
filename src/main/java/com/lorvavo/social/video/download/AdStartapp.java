/*
 * Uses the StartApp SDK, initialising it only once through the static isInit flag that
 * BannerStartapp also reads. canShow is always true, and show displays an ad and runs the callback
 * straight away, not after the ad closes.
 */
package com.lorvavo.social.video.download;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import unnamed.VideoAdBase;

public class AdStartapp extends VideoAdBase {

	public static boolean isInit = false;	

	public AdStartapp(Context context, String adId, boolean isStart, VideoAdBase.AdEventListener event) {
		super(context, adId, isStart, event);
		
	}

	@Override
	public boolean canShow() {
		return true;
	}

	@Override
	public void show(Runnable run) {		
		StartAppAd.showAd(getContext());
		run.run();
	}

	@Override
	public void init() {
		if(!isInit){
			isInit = true;
			StartAppSDK.init((Activity) getContext(), getId(), false);
		}		
		if(isStart){
			isStart = false;
			StartAppAd.showAd(getContext());
		}
	}

	@Override
	public void dismiss() {
	}
	
}
