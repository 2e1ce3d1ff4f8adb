/*
 * Implements UriHandler by packing the context, URI and two strings into an array and passing them
 * to Dispatcher.write with fixed constants, a seed, a salt and a key; resolveCache separately
 * keeps a counter-throttled copy of the runtime's maximum heap size.
 */
package o;

import android.content.Context;
import android.net.Uri;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class HideBottomViewOnScrollBehavior implements UriHandler {
    public static int counter;
    private static int lastMix = 1;

    private static int pending;
    public static int cache;

    /**
     * Example: the call with counter 0 reads maxMemory, calls with counter 1 to 7465546 return
     * cache unchanged, and the call with counter 7465547 reads it again.
     */
    public static int resolveCache() {
        int i = counter;
        int i2 = i % 7465547;
        counter = i + 1;
        // Refreshes the cached maximum heap size once every 7465547 calls.
        if (i2 != 0) {
            return cache;
        }
        return cache = (int) Runtime.getRuntime().maxMemory();
    }

    @Override
    public final UriResult write(Context context, Uri uri, String str, String str2) {
        int i = 2 % 2;
        int i2 = pending;
        // Since (a & b) + (a | b) equals a + b, i3 is pending + 99, and its parity chooses the
        // branch below.
        int i3 = (i2 & 0x63) + (i2 | 0x63);
        lastMix = i3 % 128;
        // Both paths forward the call through the dispatcher; only the odd one returns its result.
        if (i3 % 2 != 0) {
            Object[] objArr = {context, uri, str, str2};
            int index = 0;
            int key = KeySource$Holder.read();
            return (UriResult) Dispatcher.write(objArr, index, 2079835276, -2079835275,
                    ConfirmTransactionWrapperEntity.seed(), SaltSource$Holder.read(), key);
        }
        Object[] objArr2 = {context, uri, str, str2};
        int index2 = 0;
        int key2 = KeySource$Holder.read();
        UriResult result = (UriResult) Dispatcher.write(objArr2, index2, 2079835276, -2079835275,
                ConfirmTransactionWrapperEntity.seed(), SaltSource$Holder.read(), key2);
        ((Object) null).hashCode();
        throw null;
    }
}
