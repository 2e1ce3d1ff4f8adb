/*
 * Maps an Integer to a List by passing only the held callback, in a one-element array, to a static
 * method on
 * FcmLifecycleCallbacksExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver with
 * integer keys. The input value is cast but not forwarded. Both branches make the same call, and a
 * shared static counter stepped by 81 picks one of them by parity.
 */
package o;

import java.util.List;

public final class StoreForTestFunction implements kotlin.jvm.functions.Function1 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 0;
    private static int counter = 1;
    private FcmLifecycleCallbacksExternalSyntheticLambda0 callback;

    public StoreForTestFunction(FcmLifecycleCallbacksExternalSyntheticLambda0 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // counter is never written in this class, so next is always 82, parity is 0, and the else
        // branch runs.
        int next = counter + 81;
        mirror = next % 128;
        int parity = next % 2;
        FcmLifecycleCallbacksExternalSyntheticLambda0 callback = this.callback;
        // The cast throws ClassCastException when the input is not an Integer; a null input passes
        // the cast.
        Integer integer = (Integer) value;
        List list;
        if (parity != 0) {
            Object[] args = {callback};
            int key1 = getConnectionResult.read();
            int key2 = getConnectionResult.read();
            list = (List) FcmLifecycleCallbacksExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(args, -502712849, 502712849, key1, com.caverock.androidsvg.SVG.IconCompatParcelizer(), key2, AndroidMemoryReading.IconCompatParcelizer());
            int quotient = 20 / 0;
        } else {
            Object[] args = {callback};
            int key1 = getConnectionResult.read();
            int key2 = getConnectionResult.read();
            list = (List) FcmLifecycleCallbacksExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(args, -502712849, 502712849, key1, com.caverock.androidsvg.SVG.IconCompatParcelizer(), key2, AndroidMemoryReading.IconCompatParcelizer());
        }
        return list;
    }
}
