/*
 * Wraps an interstitial and serves as its own listener. init creates and loads it. On dismissal
 * the event listener is told, the pending callback runs once and the next ad loads. With isStart
 * set, the first load shows the ad at once instead of reporting onLoad, and load errors are passed
 * on only while isStart is still set.
 */
package com.lorvavo.social.video.download;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import unnamed.VideoAdBase;

public class AdFacebook extends VideoAdBase implements InterstitialAdListener {
	
	private InterstitialAd ad;
	private Runnable run;

	public AdFacebook(Context context, String adId, boolean isStart, VideoAdBase.AdEventListener event) {
		super(context, adId, isStart, event);
	}	

	@Override
	public boolean canShow() {
		return ad.isAdLoaded();
	}


	@Override
	public void show(Runnable run) {
		this.run = run;
		// If no ad is loaded or show() returns false, run is dropped from the field and called at
		// once, so the caller is not left waiting.
		if(!ad.isAdLoaded() || !ad.show()){
			this.run = null;
			run.run();
			ad.loadAd();
		}
	}

	@Override
	public void init() {
		ad = new InterstitialAd(getContext(), getId());
		ad.setAdListener(this);
		ad.loadAd();
	}

	@Override
	public void dismiss() {
	}


	@Override
	public void onAdClicked(Ad ad) {
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		event.onDismiss(this);
		// no callback is set when the ad was shown automatically at start
		if(run!=null){
			run.run();
			run = null;
		}
		ad.loadAd();
	}

	@Override
	public void onError(Ad ad, AdError error) {
		if(isStart){
			event.onError(this);
		}
		
	}

	@Override
	public void onAdLoaded(Ad ad) {
		if(isStart){
			isStart = false;
			this.ad.show();
		}else
			event.onLoad(this);
	}
}
