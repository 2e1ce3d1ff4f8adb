/*
 * Each invoke returns whatever the static read method of the process-data receiver type gives for
 * the delegate captured at construction.
 */
package o;

public final class ProcessDataSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 0;
    private static int state = 1;

    /**
     * The receiver handed to the static read method; invoke uses no other instance state.
     */
    private ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver delegate;

    public ProcessDataSupplier(ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written, so i2 is always 97 and i3 is 1. The i3 == 0 block is skipped and
        // read's result is returned.
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver delegate = this.delegate;
        if (i3 == 0) {
            ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(delegate);
            throw null;
        }
        return ProcessDataManagerImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver.read(delegate);
    }
}
