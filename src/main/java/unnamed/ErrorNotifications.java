/*
 * Builds and posts a system notification for a Google Play services error code, choosing the
 * builder by device type and API level. Text comes from ErrorStrings, with the generic ticker
 * string as a fallback title. The finished notification is posted under one of two fixed ids,
 * depending on whether ErrorUtilBase calls the code user-recoverable.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.R;

public final class ErrorNotifications extends ErrorUtilBase {
   @Deprecated
   public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = ErrorUtilBase.VERSION_CODE;

   public static Resources getRemoteResources(Context context) {
      return ErrorUtilBase.getRemoteResources(context);
   }

   /**
    * Posts without a tag, so the notification is keyed by its id alone.
    */
   static void showNotification(int errorCode, Context context, PendingIntent pendingIntent) {
      showNotificationWithTag(errorCode, context, null, pendingIntent);
   }

   @TargetApi(20)
   private static void showNotificationWithTag(int errorCode, Context context, String tag, PendingIntent pendingIntent) {
      Resources resources = context.getResources();
      String appName = ErrorUtilBase.getAppName(context);
      String title = ErrorStrings.getErrorTitle(context, errorCode);
      // A missing title for this code is replaced by the generic ticker text.
      if(title == null) {
         title = resources.getString(R.string.common_google_play_services_notification_ticker);
      }

      String message = ErrorStrings.getErrorMessage(context, errorCode, appName);
      Notification notification;
      if(DeviceFormUtils.isWatch(context)) {
         // The watch path uses Notification.BigTextStyle and build(), both added in Jelly Bean, so
         // it requires that level.
         Preconditions.checkState(ApiLevels.isAtLeastJellyBean());
         // Title and message are joined with one space; the StringBuilder capacity is their
         // lengths plus one, e.g. 6 + 1 + 6 = 13 for two six-character strings.
         notification = new Notification.Builder(context).setSmallIcon(R.drawable.common_ic_googleplayservices).setPriority(2).setAutoCancel(true).setStyle(new Notification.BigTextStyle().bigText(new StringBuilder(String.valueOf(title).length() + 1 + String.valueOf(message).length()).append(title).append(" ").append(message).toString())).addAction(R.drawable.common_full_open_on_phone, resources.getString(R.string.common_open_on_phone), pendingIntent).build();
      } else {
         String ticker = resources.getString(R.string.common_google_play_services_notification_ticker);
         if(ApiLevels.isAtLeastHoneycomb()) {
            Notification.Builder builder = new Notification.Builder(context).setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle(title).setContentText(message).setContentIntent(pendingIntent).setTicker(ticker).setAutoCancel(true);
            // setLocalOnly exists from API 20 on, so it is only called past this check.
            if(ApiLevels.isAtLeastKitKatWatch()) {
               builder.setLocalOnly(true);
            }

            if(ApiLevels.isAtLeastJellyBean()) {
               builder.setStyle(new Notification.BigTextStyle().bigText(message));
               notification = builder.build();
            } else {
               // Before Jelly Bean the builder has no build(), so the older getNotification() is
               // used.
               notification = builder.getNotification();
            }

            // On exactly API 19, where setLocalOnly is unavailable but extras exist, the same hint
            // is written under the support library's extras key.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
               notification.extras.putBoolean("android.support.localOnly", true);
            }
         } else {
            // Below Honeycomb, the support library's NotificationCompat builder is used instead of
            // the platform builder.
            notification = new NotificationCompat.Builder(context).setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(ticker).setWhen(System.currentTimeMillis()).setAutoCancel(true).setContentIntent(pendingIntent).setContentTitle(title).setContentText(message).build();
         }
      }

      int notificationId;
      // Recoverable errors clear the shared pendingFlag and use a different id from other errors;
      // posting again with the same id replaces the earlier notification.
      if(ErrorUtilBase.isUserRecoverableError(errorCode)) {
         ErrorUtilBase.pendingFlag.set(false);
         notificationId = 10436;
      } else {
         notificationId = 39789;
      }

      NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
      if(tag != null) {
         notificationManager.notify(tag, notificationId, notification);
      } else {
         notificationManager.notify(notificationId, notification);
      }

   }
}
