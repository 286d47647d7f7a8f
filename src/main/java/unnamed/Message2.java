/*
 * Immutable value holding an ad network spec, adapter, tag, relay, integer code, payload and
 * timestamp, plus the callback interface through which a SingleShotRelay reports its one result.
 */
package unnamed;

@RuntimeRetained
public final class Message2 {

    public final AdNetworkSpec adNetworkSpec;
    public final MediationAdapter adapter;
    public final long timestamp;
    public final String tag;
    public final SingleShotRelay listener;
    public final Payload payload;
    public final int code;

    public Message2(int code) {
        // Code-only form: every reference field is null and the timestamp is 0.
        this(null, null, null, null, code, null, 0L);
    }

    public Message2(AdNetworkSpec adNetworkSpec, MediationAdapter adapter, String tag, SingleShotRelay listener, int code, Payload data, long timestamp) {
        this.adNetworkSpec = adNetworkSpec;
        this.adapter = adapter;
        this.tag = tag;
        this.listener = listener;
        this.code = code;
        this.payload = data;
        this.timestamp = timestamp;
    }


    /** Receives the result reported by {@link SingleShotRelay}. */
    public interface ResultSink {

        void onResultCode(int code);

        /**
         * SingleShotRelay calls this from onLoaded with result code 0 and the loaded payload.
         */
        void onResultPayload(int resultCode, Payload payload);
    }

}
