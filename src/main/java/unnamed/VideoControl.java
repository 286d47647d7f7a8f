/*
 * Holds three immutable video options copied from a builder. The builder's setters chain, and
 * build takes a snapshot, so later setter calls do not change a VideoControl that is already
 * built.
 */
package unnamed;

/**
 * The video options of a native request, as an adapter reads them.
 */
public final class VideoControl {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final int aspectRatio;

    /**
     * Private, so instances come only from the builder.
     */
    private VideoControl(AdSizeBuilder builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = builder.customControlsRequested;
        this.aspectRatio = builder.aspectRatio;
    }

    public static final class AdSizeBuilder {
        /**
         * Options never set keep the Java defaults: false for both flags and 0 for the aspect
         * ratio.
         */
        private boolean startMuted;
        private boolean customControlsRequested;
        private int aspectRatio;

        public AdSizeBuilder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public AdSizeBuilder setCustomControlsRequested(boolean customControlsRequested) {
            this.customControlsRequested = customControlsRequested;
            return this;
        }

        public AdSizeBuilder setAspectRatio(int aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public VideoControl build() {
            return new VideoControl(this);
        }
    }
}
