/*
 * A banner that initialises the StartApp SDK once through AdStartapp's static isInit flag, then
 * creates a Banner view and adds it to the layout straight away. Failing to receive an ad reports
 * onFailed, which lets AdHandler move on. show rebuilds through init.
 */
package com.lorvavo.social.video.download;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;

public class BannerStartapp extends AdBanner implements BannerListener {
	
	private Banner startAppBanner;
	private boolean isAdded;

	public BannerStartapp(Context context, LinearLayout layout, String adId, BannerCallback event) {
		super(context, layout, adId, event);
	}

	@Override
	public void init() {
		if(!AdStartapp.isInit){
			AdStartapp.isInit = true;
			StartAppSDK.init((Activity) getContext(), getId(), false);
		}
		startAppBanner = new Banner(getContext());
		startAppBanner.setBannerListener(this);
		// Unlike the other banners, the view goes into the layout here, before any ad arrives, not
		// when a load succeeds.
		getLayout().addView(startAppBanner);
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
		
	}

	@Override
	public void onClick(View view) {
		
	}

	@Override
	public void onFailedToReceiveAd(View view) {
		event.onFailed();
	}

	@Override
	public void onReceiveAd(View view) {
		
	}
}
