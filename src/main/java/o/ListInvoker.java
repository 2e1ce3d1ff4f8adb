/*
 * Turns a Kotlin Function1 call into a payment list load from the held PaymentListSource.
 * Separately, it keeps a static elapsed-realtime reading that only some calls refresh.
 */
package o;

import java.util.List;

public final class ListInvoker implements kotlin.jvm.functions.Function1 {
    private static int stateA = 1;
    public static int counter;
    public static int lastTime;
    private static int stateB;
    private PaymentListSource source;

    // Refreshes the cached elapsed time once every 7783014 calls.
    public static int elapsedTime() {
        int count = counter;
        // The first call (counter 0) reads the clock, then every 7783014th call does. The
        // milliseconds since boot are narrowed to int.
        int remainder = count % 7783014;
        counter = count + 1;
        int result;
        if (remainder == 0) {
            result = (int) android.os.SystemClock.elapsedRealtime();
            lastTime = result;
        } else {
            result = lastTime;
        }

        return result;
    }

    public ListInvoker(PaymentListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        PaymentListSource current = this.source;
        // The argument must be an Integer or null; anything else makes this cast throw
        // ClassCastException before any loading happens.
        Integer position = (Integer) value;
        List list = PaymentListLoader.load(current);
        int last = stateB;
        int after = (last ^ 0x53) + ((last & 0x53) << 1);
        stateA = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
