/*
 * Adapts a Kotlin Function1 to ObjectReceiver by handing the function and each received object to
 * PaymentHubHostActivity.read.
 */
package o;

public final class ObjectConsumer implements ObjectReceiver {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private kotlin.jvm.functions.Function1 function;

    @Override // o.ObjectReceiver
    public final void receive(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is flowCounter + 81.
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(this.function, obj);
        int i5 = flowState;
        // flowCounter starts even, so flowState is odd and i6 is even. On the first call that is
        // 81 + 105 = 186, which sets flowCounter to 58. The check below is therefore false on each
        // call.
        int i6 = ((i5 | 105) << 1) - (i5 ^ 105);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ObjectConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }
}
