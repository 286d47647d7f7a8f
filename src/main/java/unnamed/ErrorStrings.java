/*
 * Maps a connection error code to localized title and message strings from the
 * com.google.android.gms resources, with the app name filled into each message.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.R;

/**
 * The title and text that tell the user about a connection error.
 */
final class ErrorStrings {
    /**
     * Codes 1, 2 and 3 pick the install, update and enable titles; any other code gets null, so
     * callers must allow for a missing title.
     */
    static String getErrorTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_title);
            case 2:
                return context.getString(R.string.common_google_play_services_update_title);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_title);
            default:
                return null;
        }
    }

    /**
     * Unlike the title, every code gets a message: codes outside 1 to 3 fall back to the
     * unknown-issue text, which is formatted with appName too.
     */
    static String getErrorMessage(Context context, int errorCode, String appName) {
        switch (errorCode) {
            case 1:
                return context.getString(R.string.common_google_play_services_install_text, appName);
            case 2:
                return context.getString(R.string.common_google_play_services_update_text, appName);
            case 3:
                return context.getString(R.string.common_google_play_services_enable_text, appName);
            default:
                return context.getString(R.string.common_google_play_services_unknown_issue, appName);
        }
    }
}
