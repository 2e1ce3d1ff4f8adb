/*
 * Supplies the result of the static DetectorProcessor.MediaBrowserCompatCustomActionResultReceiver
 * call on demand as a no-argument function; it holds no instance state and only steps two shared
 * static counters.
 */
package o;

public final class DetectorProcessorInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter;
    private static int state;

    static {
        counter = 0;
        state = 1;
    }

    public DetectorProcessorInvoker() {
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // From counter 0 the sum is 13, so state becomes 13 and the odd value skips the branch and
        // returns the call's result.
        int next = counter + 13;
        state = next % 128;
        if (next % 2 == 0) {
            DetectorProcessor.MediaBrowserCompatCustomActionResultReceiver();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return DetectorProcessor.MediaBrowserCompatCustomActionResultReceiver();
    }
}
