/*
 * Lists the files in the downloadervideo folder of external storage, newest first, each with its
 * name minus the extension and a Glide thumbnail. Tapping a file asks AdHandler for an
 * interstitial, then opens the file in a chosen video player once the ad step finishes. The
 * AdHandler is built in onCreate with the banner layout and shut down in onDestroy.
 */
package com.lorvavo.social.video.download;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import okhttp3.OkHttpClient;

public class DActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

	/**
	 * Cleared in onDestroy only while it still points to this activity, so a newer instance is not
	 * wiped.
	 */
	private static DActivity instance;	
	private static OkHttpClient client = new OkHttpClient();
	private AdHandler adHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		instance = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_d);
		ListView lv = (ListView) findViewById(R.id.lv);
		lv.setAdapter(new FileListAdapter());
		lv.setOnItemClickListener(this);		
		adHandler = new AdHandler(this, (LinearLayout) findViewById(R.id.adlayout), start.getServerHost(),"addstats.php");
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels the interval timer and destroys the banner views.
		adHandler.ondestroy();
		if (instance == this)
			instance = null;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		start.get().trackScreen("/DA", "VActivity");
	}
	class FileListAdapter extends BaseAdapter {
		private Vector<File> files = new Vector<File>();
		
		public FileListAdapter() {
			// The folder is read once, when the adapter is built; files added later appear only
			// when a new adapter is made.
			File downloadervideo = new File(Environment.getExternalStorageDirectory(), "downloadervideo");
			if(downloadervideo.exists()) {
				// listFiles() returns null when the folder cannot be read
				File[] list = downloadervideo.listFiles();
				if(list != null)
					for(File f : list)
						files.add(f);
			}
			// The raw Comparator passes both objects to the File overload. That overload returns 1
			// when f1 is older, which sorts by descending modification time: files changed at 200
			// and 100 sort as 200, then 100.
			Collections.sort(files, new Comparator() {
				public int compare(Object o1, Object o2) {
					return compare((File)o1, (File)o2);
				}
				public int compare(File f1, File f2){
				    return f1.lastModified()<f2.lastModified()?1:f1.lastModified()>f2.lastModified()?-1:0;
				}
			});
		}

		@Override
		public int getCount() {
			return files.size();
		}

		@Override
		public Object getItem(int position) {
			return files.get(position);
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			if(view==null)
				view = getLayoutInflater().inflate(R.layout.listview_d_item, null);
			File file = files.get(position);
			TextView tv = (TextView)view.findViewById(R.id.textView3);
			String name = file.getName();
			int indexOf = name.lastIndexOf(".");
			// Only a dot after the first character cuts the name: "clip.mp4" shows "clip", while
			// ".hidden" stays whole.
			tv.setText(indexOf>0 ? name.substring(0, indexOf) : name);
			ImageView iv = (ImageView) view.findViewById(R.id.iv_thumb);		
			Glide.with(DActivity.this).load(file).placeholder(null).error(null).into(iv);
			return view;
		}
		
	}

	public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {		
		// The player opens from this callback, which runs at once when no ad shows, or later for
		// ad types that hold it until the ad closes.
		adHandler.showIntersitial(new Runnable() {
			
			@Override
			public void run() {
				File f = (File) parent.getItemAtPosition(position);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The type is fixed to video/mp4 whatever the file's extension.
				intent.setDataAndType(Uri.fromFile(f), "video/mp4");
				try {
				    startActivity(Intent.createChooser(intent, "Choose a player"));
				} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(DActivity.this, "No Activity found to play video", Toast.LENGTH_LONG).show();
				}
			}
		});		

	}
}
