/*
 * Maps an input to a List by calling
 * PaymentRepository2$read.MediaBrowserCompatCustomActionResultReceiver. The call receives the
 * PaymentRepository2 given at construction in a one-element argument array, plus keys from static
 * calls and two fixed constants.
 */
package o;

import java.util.List;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;
import kotlin.jvm.functions.Function1;

public final class IssuerListFunction implements Function1 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state;
    private static int seed = 1;
    private PaymentRepository2 repository;

    public IssuerListFunction(PaymentRepository2 paymentRepository) {
        this.repository = paymentRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 0x4b. seed is never reassigned, so next is 76, which is even, and the
        // first branch always returns.
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.repository};
            // The input is only cast: a non-Integer argument throws ClassCastException, but its
            // value is not passed to the call below.
            Integer index = (Integer) obj;
            int firstKey = IssuerResult.read();
            int lastKey = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
            // IssuerResult.read is called twice, once for firstKey and once inline, and the result
            // is cast to List.
            List list = (List) PaymentRepository2$read.MediaBrowserCompatCustomActionResultReceiver(firstKey, 1454250741, -1454250741, args, IssuerResult.read(), setTextSizeInterpolator.IconCompatParcelizer(), lastKey);
            int after = seed + 3;
            state = after % 128;
            int parity = after % 2;
            return list;
        }
        // Reached only when next is odd. It makes the same call, then throws NullPointerException
        // instead of returning.
        Object[] args = {this.repository};
        Integer index = (Integer) obj;
        int firstKey = IssuerResult.read();
        int lastKey = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) PaymentRepository2$read.MediaBrowserCompatCustomActionResultReceiver(firstKey, 1454250741, -1454250741, args, IssuerResult.read(), setTextSizeInterpolator.IconCompatParcelizer(), lastKey);
        throw null;
    }
}
