/*
 * Applies a list-producing dispatch to the stored mapper and the input object, and offers a static
 * key whose value is refreshed from free heap memory at a fixed call interval.
 */
package o;

import com.github.mikephil.charting.components.MarkerImage;
import com.google.android.gms.internal.gtm.zzhh;
import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class SessionEndFieldsFunction implements Function {
    public static int cachedKey;
    private static int lastSequence = 1;
    public static int keyCalls;
    private static int sequence;
    private Function1 mapper;

    // Refreshes the cached key from the free heap size once every 7950969 calls.
    public static int key() {
        int calls = keyCalls;
        int remainder = calls % 7950969;
        keyCalls = calls + 1;
        if (remainder != 0) {
            return cachedKey;
        }
        // The long byte count is narrowed to int, which keeps only its low 32 bits; the first
        // call, with keyCalls at 0, always refreshes, and the next refresh comes when keyCalls
        // reaches 7950969.
        return cachedKey = (int) Runtime.getRuntime().freeMemory();
    }

    public SessionEndFieldsFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = lastSequence;
        // (a ^ 0x3b) + ((a & 0x3b) << 1) equals a + 59; lastSequence stays 1, so next is 60, which
        // is even, and the else dispatch runs.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.mapper, obj};
        // This read happens before the call, and zzhh.read() runs again inside the argument list,
        // so that source is read twice per apply.
        int gtmKey = zzhh.read();
        List list;
        if (parity != 0) {
            list = (List) CrashlyticsReport$Dispatcher.dispatch(args,
                    MarkerImage.IconCompatParcelizer(),
                    zzhh.read(), 1508453649, -1508453648, gtmKey,
                    Segment$KeySource.key());
            int trap = 48 / 0;
        } else {
            list = (List) CrashlyticsReport$Dispatcher.dispatch(args,
                    MarkerImage.IconCompatParcelizer(),
                    zzhh.read(), 1508453649, -1508453648, gtmKey,
                    Segment$KeySource.key());
        }
        return list;
    }
}
