/*
 * Produces a List by passing an empty argument array, two DispatchSalt values and the value of
 * zzcr.read() to Dispatcher.dispatch, then returns that result unchanged as a no-argument Kotlin
 * function.
 */
package o;

import com.google.android.gms.internal.gtm.zzcr;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class GtmListSupplier implements Function0 {
    // Counters are only updated here; their values never affect the result.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from primaryCounter 1 the sum is 28, so secondaryCounter becomes 28; the later
        // expression likewise equals current + 23.
        int sum = primaryCounter + 27;
        secondaryCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        int salt = DispatchSalt.write();
        int gtmKey = zzcr.read();
        // DispatchSalt.write() is called twice, once before zzcr.read() and once while the
        // arguments are evaluated, so the two salt arguments come from separate calls in that
        // order.
        List list = (List) Dispatcher.dispatch(DispatchSource.current(),
                -54489177, salt, gtmKey, DispatchSalt.write(), args, 54489177);
        int current = primaryCounter;
        int nextSum = (current ^ 0x17) + ((current & 0x17) << 1);
        secondaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return list;
    }
}
