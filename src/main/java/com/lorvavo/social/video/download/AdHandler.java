/*
 * Fetches an ad list from a server and drives interstitials and banners from it. The constructor
 * posts the package name. The JSON reply starts a timer that reopens the show window every "time"
 * ms, then builds both ad lists on the UI thread. showIntersitial shows at most one ready
 * interstitial per window and otherwise runs the caller's action directly. Banners hand over to
 * the next one through nextBanner when one fails. It is also the VideoAdBase event listener, and
 * it ignores every event.
 */
package com.lorvavo.social.video.download;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.VideoAdBase;

public class AdHandler implements VideoAdBase.AdEventListener{
	
	private Vector<VideoAdBase> IntersitialArray = new Vector<>();
	private Vector<AdBanner> BannerArray = new Vector<>();	 
	/**
	 * Each tick reopens the window that showIntersitial closes after showing an ad.
	 */
	private TimerTask timerTask = new TimerTask() {
		@Override
		public void run() {
			timeToShow = true;
		}
	};
	private int timemil;
	/**
	 * Starts true, so an interstitial can show even before the timer first runs.
	 */
	private boolean timeToShow = true;
	private Timer timer = new Timer();
	private Context context;
	private LinearLayout layout;
	private OkHttpClient client = MainActivity.createHttpClient();

	/**
	 * Cancels the timer when the object is finalized; cancelling a Timer that was already
	 * cancelled has no effect.
	 */
	public void finalize() throws Throwable {		
		if(timer!=null)
			try{
				timer.cancel();
			}catch (Exception e) {
				e.printStackTrace();
		}
		
	    super.finalize();
	}
	
	public AdHandler(Context ctx, LinearLayout layout, String ip, String file) {
		this.context = ctx;
		this.layout = layout;
		Log.e("E", "Create");
		// The host and path are joined into an https URL, and the package name is sent as form
		// field p.
		Request post = new Request.Builder().url("https://"+ip+"/"+file)
				.post(new FormBody.Builder().add("p", context.getPackageName()).build()).build();
		client.newCall(post).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				e.printStackTrace();
			}
			@Override
			public void onResponse(Call call, Response response) throws IOException {
				try {
					final String body = response.body().string();
					JSONObject jsonObject = new JSONObject(body);
					// getJSONArray throws if "intersitial" or "banner" is missing; then neither
					// list is built and the timer is not scheduled.
					final JSONArray interstitials = jsonObject.getJSONArray("intersitial");
					final JSONArray banners = jsonObject.getJSONArray("banner");
					// In milliseconds; when absent, 5*60*1000 gives 300000 ms, five minutes.
					timemil = jsonObject.optInt("time", 5*60*1000);
					// A TimerTask can be scheduled only once; the first run comes after 1 ms. Once
					// ondestroy has cancelled the timer, this throws IllegalStateException, so a
					// list that comes late makes no ads.
					timer.schedule(timerTask, 1, timemil);
					// Ad views must be made on the UI thread, while OkHttp calls onResponse on a
					// background thread.
					MainActivity.getInstance().runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							try {
								AdHandler.this.initIntersitital(interstitials);
								AdHandler.this.showBanner(banners);
							} catch (JSONException e) {
								e.printStackTrace();
							}							
						}
					});
				} catch (JSONException | IllegalStateException e) {
					e.printStackTrace();
				}
			}
		});
	}

	public void ondestroy() {
		timer.cancel();
		for(AdBanner banner : BannerArray)
			banner.ondestroy();
	}
	
	private void initIntersitital(JSONArray array) throws JSONException {
		int length = array.length();
		for(int i =0; i<length; i++){
			JSONObject jsonObject = array.getJSONObject(i);
			String type = jsonObject.getString("type");
			String id = jsonObject.getString("id");
			// Field i decides whether the ad shows as soon as it loads; only the value 1, which is
			// also the default, turns that on.
			int init = jsonObject.optInt("i", 1);
			// Matching ignores case here, unlike in showBanner; unknown types and adbuddiz add
			// nothing.
			switch (type.toLowerCase()) {
			case "adbuddiz":					
				break;
			case "admob":	
				/**Create Admob Ad*/
				AdAdmob admob = new AdAdmob(context, id, init==1, this);
				IntersitialArray.add(admob);
				break;
			case "startapp": 
				AdStartapp startapp = new AdStartapp(context, id, init==1, this);
				IntersitialArray.add(startapp);
				break;
			case "facebook": 
				AdFacebook ad = new AdFacebook(context, id, init==1, this);
				IntersitialArray.add(ad);
				break;
			}
			
		}
	}
	
	public void showIntersitial(Runnable run) {
		// Outside the window, or when no ad can show, run runs at once; otherwise the first ready
		// ad takes run and the window closes.
		if(timeToShow){
			for(VideoAdBase ad : IntersitialArray)
				if(ad.canShow()){
					timeToShow = false;
					ad.show(run);
					return;
				}
		}
		run.run();
	}
	public void showBanner(final JSONArray array) throws JSONException {
		int length = array.length();
		for(int i =0; i<length; i++){
			// The place this banner takes in BannerArray, which nextBanner uses as its index.
			final int index = BannerArray.size();
			JSONObject jsonObject = array.getJSONObject(i);
			String type = jsonObject.getString("type");
			String id = jsonObject.getString("id");
			// Matching is case-sensitive, and each banner starts loading inside its constructor
			// through init.
			switch (type) {
			case "admob": 
				BannerAdmob admob = new BannerAdmob(context, layout, id, new AdBanner.BannerCallback() {						
					@Override
					public void onFailed() {
						nextBanner(index);
					}
				});
				BannerArray.add(admob);
				break;
			case "startapp": 
				BannerStartapp startapp = new BannerStartapp(context, layout, id, new AdBanner.BannerCallback() {						
					@Override
					public void onFailed() {
						nextBanner(index);												
					}
				});
				BannerArray.add(startapp);
				break;
			case "facebook":
				BannerFacebook facebook = new BannerFacebook(context, layout, id, new AdBanner.BannerCallback() {						
					@Override
					public void onFailed() {
						nextBanner(index);
					}
				});
				BannerArray.add(facebook);
				break;				
			}
		}
		
	}
	/**
	 * Clears the layout and shows the banner after the failed one, wrapping round: with three
	 * banners, a failure at index 2 moves to index 0. With a single banner, nothing is shown
	 * again.
	 */
	private void nextBanner(int i) {
		layout.removeAllViews();
		if(BannerArray.size()>1){
			int next = i+1;
			if(next>=BannerArray.size())
				next = 0;			
			AdBanner banner = BannerArray.get(next);
			banner.show();
		}
	}
	@Override
	public void onDismiss(VideoAdBase ad) {
		
	}
	@Override
	public void onLoad(VideoAdBase ad) {
		
	}
	@Override
	public void onError(VideoAdBase ad) {
		
	}
}
