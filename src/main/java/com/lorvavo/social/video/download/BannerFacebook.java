/*
 * A banner that is its own listener. init destroys any previous view, creates a BANNER_HEIGHT_50
 * banner and loads it, and the first successful load adds it to the layout. Load errors report
 * onFailed so AdHandler can try the next banner. show simply rebuilds through init.
 */
package com.lorvavo.social.video.download;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class BannerFacebook extends AdBanner implements AdListener {
	
	private AdView adView;
	private boolean isAdded;

	public BannerFacebook(Context context, LinearLayout layout, String adId, AdBanner.BannerCallback event) {
		super(context, layout, adId, event);
	}

	@Override
	public void init() {
		if(adView != null)
			adView.destroy();
		isAdded = false;
		adView = new AdView(getContext(), getId(), AdSize.BANNER_HEIGHT_50);
		adView.setAdListener(this);
		adView.loadAd();
	}

	@Override
	public void show() {
		init();
	}

	@Override
	public void dismiss() {

	}

	@Override
	public boolean canShow() {
		return false;
	}

	@Override
	public void ondestroy() {
		adView.destroy();
	}

	@Override
	public void onAdClicked(Ad ad) {
		
	}

	@Override
	public void onError(Ad ad, AdError error) {
		event.onFailed();
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// isAdded is reset in init, so each rebuilt view is added to the layout once.
		if(!isAdded){
			isAdded = true;
			getLayout().addView(adView);
		}
	}
}
