/*
 * Adds video control and the requested native ad kinds to TargetingInfo.
 */
package unnamed;

public interface NativeTargetingInfo extends TargetingInfo {

    VideoControl getVideoController();

    boolean isContentAdRequested();

    boolean isAppInstallAdRequested();

}
