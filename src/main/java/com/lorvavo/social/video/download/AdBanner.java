package com.lorvavo.social.video.download;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A banner network that places its view in the shared layout and reports load failures through
 * BannerCallback.
 */
public abstract class AdBanner {
	protected BannerCallback event;
	private LinearLayout layout;

	public LinearLayout getLayout() {
		return layout;
	}

	private String id;
	private Context context;
	public String getId() {
		return id;
	}

	public Context getContext() {
		return context;
	}
	
	/**
	 * init() runs inside this constructor, before a subclass's field initializers and constructor
	 * body, so init() must not rely on them: BannerAdmob makes its listener inside init().
	 */
	public AdBanner(Context context, LinearLayout layout, String id, BannerCallback event) {
		this.event = event;
		this.context = context;
		this.id = id;
		this.layout = layout;
		init();		
	}

	public abstract void init();	
	public abstract void show();	
	public abstract void dismiss();
	public abstract boolean canShow();
	public abstract void ondestroy();
	/**
	 * Called when a banner fails, so the handler can try the next one.
	 */
	public interface BannerCallback {
		public void onFailed();		
	}		
}
