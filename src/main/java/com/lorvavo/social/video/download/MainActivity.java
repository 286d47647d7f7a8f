/*
 * Builds the browser screen and wires each control to the fragment through FragmentCallbacks. The
 * controls are the address field, the reload-or-stop button, back, forward, and a button that
 * opens DActivity. The fragment calls back through MainCallbacks to switch the reload icon and set
 * the address text. The activity also keeps a static reference to its latest instance and a shared
 * OkHttpClient, built on first use, for other code.
 */
package com.lorvavo.social.video.download;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import okhttp3.OkHttpClient;

import unnamed.DownloadFragment;
import unnamed.FragmentCallbacks;
import unnamed.MainCallbacks;

/**
 * The browser: a text field for a URL or a search, the reload or stop button, back and forward,
 * and the fragment that shows the page and downloads its video.
 */
public class MainActivity extends AppCompatActivity implements MainCallbacks {

    /**
     * Set in onCreate and never cleared in this class, so it holds the most recently created
     * activity.
     */
    private static MainActivity instance;
    private static OkHttpClient httpClient;

    private FragmentCallbacks fragment;
    private EditText urlText;
    private ImageButton reloadButton;
    private boolean reloadShown = true;

    public static MainActivity getInstance() {
        return instance;
    }

    /**
     * synchronized so two threads calling at once cannot both see null and build two clients. The
     * first call creates the client, and later calls reuse it.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = createHttpClient();
        }
        return httpClient;
    }

    public static OkHttpClient createHttpClient() {
        return new OkHttpClient();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A fragment already in the container, such as one kept after a configuration change, is
        // reused rather than added twice. Either way its callbacks are set to this activity.
        DownloadFragment downloadFragment = (DownloadFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (downloadFragment == null) {
            downloadFragment = new DownloadFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, downloadFragment).commit();
        }
        downloadFragment.setMainCallbacks(this);
        fragment = downloadFragment;

        urlText = (EditText) findViewById(R.id.url_text);
        urlText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Runs for every editor action, whatever the actionId, and returns true to mark
                // the event handled.
                fragment.search(v.getText().toString());
                return true;
            }
        });
        reloadButton = (ImageButton) findViewById(R.id.reload);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reloadShown tracks the icon. While the reload icon shows, a click reloads; after
                // showCancelIcon, a click stops loading instead.
                if (reloadShown) {
                    fragment.reload();
                } else {
                    fragment.stopLoading();
                }
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goBack();
            }
        });
        findViewById(R.id.forward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.goForward();
            }
        });
        findViewById(R.id.videos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DActivity.class));
            }
        });
    }

    @Override
    public void showReloadIcon() {
        // The flag and the icon change together, so the click handler's choice always matches the
        // icon on screen.
        reloadShown = true;
        reloadButton.setImageResource(android.R.drawable.ic_menu_rotate);
    }

    @Override
    public void showCancelIcon() {
        reloadShown = false;
        reloadButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
    }

    @Override
    public void setUrlText(String s) {
        urlText.setText(s);
    }
}
