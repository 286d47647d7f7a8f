package unnamed;

import java.util.List;

/**
 * Holds the optional hooks the ad paths consult; none is set in this process, so the nullable
 * getters answer null.
 */
@RuntimeRetained
public class PathResolver {
    private final Object lock = new Object();
    private Boolean jsEvaluationSupported;

    public PathResolver(MainThread mainThread) {
    }

    public NativeAdConfig getNativeAdConfig() {
        return null;
    }

    public TraceRecorder getTraceRecorder() {
        return null;
    }

    public Store getCache() {
        return null;
    }

    public Boolean getJsEvaluationSupported() {
        synchronized (lock) {
            return jsEvaluationSupported;
        }
    }

    public void setJsEvaluationSupported(Boolean supported) {
        synchronized (lock) {
            jsEvaluationSupported = supported;
        }
    }

    public interface NativeAdConfig {
        void setImages(List<String> images);
    }

    public interface TraceRecorder {
        void record(Trace trace);
    }
}
