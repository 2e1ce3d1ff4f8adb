/*
 * Defers a lookup on a stored allowedTypes.write. invoke passes it to the static
 * allowedTypes.write.MediaBrowserCompatSearchResultReceiver and returns the resulting
 * getPaymentDescription.
 */
package o;

public final class WriteSourceDescriptionProvider implements kotlin.jvm.functions.Function0 {
    public WriteSourceDescriptionProvider(allowedTypes.write write) {
        this.source = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 + 121;
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = allowedTypes.write.MediaBrowserCompatSearchResultReceiver(source);
        // nextState starts at 0, so the first call gives lastResult 121, i5 218 and nextState 90.
        // Even nextState makes lastResult odd and i5 even, so in single-threaded use the branch is
        // skipped.
        int i5 = lastResult + 97;
        nextState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }

    private static int nextState;
    private static int lastResult = 1;
    private allowedTypes.write source;
}
