/*
 * Wraps an interstitial behind VideoAdBase. init creates it, sets the listener and starts a load.
 * show(run) displays a loaded ad and holds run until the close callback, or runs run at once and
 * reloads. Every close requests a new ad, so canShow becomes true again once that load ends.
 */
package com.lorvavo.social.video.download;

import android.content.Context;

import unnamed.AdListener2;
import unnamed.AdmobInterstitial;
import unnamed.AdmobRequest;
import unnamed.VideoAdBase;

public class AdAdmob extends VideoAdBase {
	
	private AdmobInterstitial admob;
	private Runnable run;
	private AdListener2 listener() { return new AdListener2() {
		@Override
		public void onAdClosed() {
			super.onAdClosed();
			// Cleared after one use, so closing an ad that was shown at start, which sets no
			// callback, does not run an old one.
			if(run!=null){
				run.run();
				run = null;
			}
			admob.loadAd(new AdmobRequest.Builder().build());
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			super.onAdFailedToLoad(errorCode);
			if(isStart){
				event.onError(AdAdmob.this);
			}
		}

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
			if(isStart){
				isStart = false;
				admob.show();
			}else
				event.onLoad(AdAdmob.this);
		}
	};}	

	public AdAdmob(Context context, String adId, boolean isStart, VideoAdBase.AdEventListener event) {
		super(context, adId, isStart, event);
	}

	@Override
	public boolean canShow() {
		return admob.isLoaded();
	}

	@Override
	public void show(Runnable run) {
		if(admob.isLoaded()){
			this.run = run;
			admob.show();
		}else{
			run.run();
			admob.loadAd(new AdmobRequest.Builder().build());
		}
	}

	@Override
	public void init() {
		admob = new AdmobInterstitial(getContext());
		admob.setAdUnitId(getId());
		admob.setAdListener(listener());
		admob.loadAd(new AdmobRequest.Builder().build());
	}

	@Override
	public void dismiss() {
		event.onDismiss(this);
	}
}
