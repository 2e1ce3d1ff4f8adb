/*
 * Supplies a getPaymentDescription on demand. invoke puts the source held from construction into a
 * one-element argument array and reads three integer keys from static accessors. It passes both to
 * the static ReportQueueExternalSyntheticLambda0.write.write dispatcher and casts what that
 * returns. The static counter fields change on each call but do not feed the returned value.
 */
package o;

import com.google.android.gms.tasks.zzr;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int lastState;
    private ReportQueueExternalSyntheticLambda0.write source;

    public DescriptionSupplier(ReportQueueExternalSyntheticLambda0.write value) {
        this.source = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = lastState;
        // (a & b) + (a | b) equals a + b, so i becomes lastState + 95. lastState is only read in
        // this class and stays 0, so counter becomes 95 and i is odd, which skips the check after
        // the call.
        i = (state & 95) + (state | 95);
        counter = i % 128;
        i %= 2;
        Object[] args = new Object[]{this.source};
        int flowKey = flatMapConcat$write.read();
        int rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        int filesKey = setFiles$MediaSessionCompatQueueItem.IconCompatParcelizer();
        // The cast throws ClassCastException if the dispatcher returns any other type.
        getPaymentDescription getpaymentdescription = (getPaymentDescription) ReportQueueExternalSyntheticLambda0.write.write(zzr.RemoteActionCompatParcelizer(), args, 192628351, rendererKey, -192628348, flowKey, filesKey);
        if (i == 0) {
            // always throws ArithmeticException
            int i4 = 10 / 0;
        }
        return getpaymentdescription;
    }
}
