/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer by passing the function and both
 * arguments to PaymentHubHostActivity.write.
 */
package o;

import java.util.function.BiConsumer;

public final class PairConsumer implements BiConsumer {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function2 function;

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState;
        // Equals flowState + 57. Nothing in accept branches on the counters, so they never change
        // what is passed to write.
        int i3 = (i2 & 57) + (i2 | 57);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.write(this.function, obj, obj2);
        int i5 = flowCounter;
        int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    public PairConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }
}
