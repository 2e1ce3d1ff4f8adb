package o;

/**
 * Function0 adapter whose invoke returns whatever the static accessor access$3200 produces for the
 * callbacks object captured at construction.
 */
final class ConnectionCallbackSupplier implements kotlin.jvm.functions.Function0 {
    private final BaseGmsClientConnectionProgressReportCallbacks callbacks;

    public ConnectionCallbackSupplier(BaseGmsClientConnectionProgressReportCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return BaseGmsClientConnectionProgressReportCallbacks.access$3200(callbacks);
    }
}
