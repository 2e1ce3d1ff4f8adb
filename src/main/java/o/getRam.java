/*
 * Holds two separate pieces. One is a static accessor that caches the JVM's total memory figure in
 * an int and refreshes it on a fixed call interval. The other is an invoke that defers
 * setClsId.MediaSessionCompatResultReceiverWrapper with the stored setClsId and CoroutineScope,
 * stepping a private counter pair around that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class getRam implements Function0 {
    public static int counter;
    private static int detailsSequence = 1;
    private static int sequence;
    public static int totalMemory;
    private setClsId clsId;
    private CoroutineScope scope;

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        int i = counter;
        // counter starts at 0, so the first call refreshes; it is public, so outside writes shift
        // when the next refresh happens, and the int cast keeps only the low 32 bits of the long
        // that totalMemory returns.
        int i2 = i % 9644717;
        counter = i + 1;
        // the cached value is refreshed only once every 9644717 calls
        return i2 == 0 ? (totalMemory = (int) Runtime.getRuntime().totalMemory()) : totalMemory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter; an odd value ends in a thrown NullPointerException
        int i2 = sequence;
        // This is sequence + 99; from 0, detailsSequence becomes 99.
        int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
        detailsSequence = i3 % 128;
        int i4 = i3 % 2;
        setAppProcessDetails wrapper = setClsId.MediaSessionCompatResultReceiverWrapper(this.clsId, this.scope);
        int i5 = detailsSequence;
        // This is detailsSequence + 17; from 99 it gives 116, even, so the wrapper is returned and
        // sequence becomes 116.
        int i6 = ((i5 | 17) << 1) - (i5 ^ 17);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    public getRam(setClsId startupUtils, CoroutineScope coroutineScope) {
        this.clsId = startupUtils;
        this.scope = coroutineScope;
    }
}
