/*
 * Function0 that returns the result of eventToProto.MediaBrowserCompatSearchResultReceiver().
 */
package o;

public final class getMessageLabel implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 11 = 12 for seed 1, which is even, so the branch below is skipped because
        // seed is never written here.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            eventToProto.MediaBrowserCompatSearchResultReceiver();
            throw null;
        }
        return eventToProto.MediaBrowserCompatSearchResultReceiver();
    }
}
