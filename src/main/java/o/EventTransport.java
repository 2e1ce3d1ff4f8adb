package o;

/**
 * Sends events over the data transport library by packing each event with a fixed context,
 * transport name, payload transformer and encoding into a request that the internal transport
 * processes. send is schedule with a default callback.
 */
public final class EventTransport<T> implements com.google.android.datatransport.Transport<T> {

    private final setLivenessDetectionPrecision transportInternal;
    public final getPtr transportContext;
    private final surfaceDestroyed encoding;
    private final String name;
    private final com.google.android.datatransport.Transformer<T, byte[]> transformer;

    EventTransport(getPtr ptr, String str, surfaceDestroyed surfacedestroyed, com.google.android.datatransport.Transformer<T, byte[]> transformer, setLivenessDetectionPrecision setlivenessdetectionprecision) {
        this.transportContext = ptr;
        this.name = str;
        this.encoding = surfacedestroyed;
        this.transformer = transformer;
        this.transportInternal = setlivenessdetectionprecision;
    }

    @Override // com.google.android.datatransport.Transport
    public final void send(com.google.android.datatransport.Event<T> event) {
        // The callback instance is created fresh on every send.
        schedule(event, new setFrontalFaceDetectorOnly());
    }

    @Override // com.google.android.datatransport.Transport
    public final void schedule(com.google.android.datatransport.Event<T> event, ScheduleCallback callback) {
        // Every request carries the same context, name, transformer and encoding, so only the
        // event and callback change from call to call.
        this.transportInternal.send(new nSetSmartMinIOD.Builder().setTransportContext(this.transportContext).setEvent(event).setTransportName(this.name).setTransformer(this.transformer).setEncoding(this.encoding).build(), callback);
    }
}
