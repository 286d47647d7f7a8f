/*
 * A banner that loads into a view and adds that view to the shared layout on the first successful
 * load. A failed load reports onFailed, which lets AdHandler move to the next banner. show
 * rebuilds the banner through init.
 */
package com.lorvavo.social.video.download;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.AdListener2;
import unnamed.AdmobBannerView;
import unnamed.AdmobRequest;
import unnamed.AdSize2;

public class BannerAdmob extends AdBanner {
	
	private AdmobBannerView banner;
	private boolean isAdded;
	private AdListener2 listener() { return new AdListener2(){			
		@Override
		public void onAdFailedToLoad(int errorCode) {
			super.onAdFailedToLoad(errorCode);
			event.onFailed();		
		}	
		public void onAdLoaded() {
			// isAdded keeps later reloads of the same view from adding it to the layout twice.
			if(!isAdded){
				getLayout().addView(banner);
				isAdded = true;
			}
			super.onAdLoaded();
		}
	};}

	public BannerAdmob(Context context, LinearLayout layout, String id, AdBanner.BannerCallback event) {
		super(context, layout, id, event);
	}

	@Override
	public void init() {
		// On a re-show the old view is taken out of the layout and destroyed before a new one is
		// made, so it does not linger next to the new one.
		if (banner != null) {
			getLayout().removeView(banner);
			banner.destroy();
		}
		isAdded = false;
		banner = new AdmobBannerView(getContext());
		banner.setAdUnitId(getId());		
		banner.setAdSize(AdSize2.BANNER);
		banner.setAdListener(listener());
		banner.loadAd(new AdmobRequest.Builder().build());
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
		if (banner != null) {
			banner.destroy();
			banner = null;
		}
	}
}
