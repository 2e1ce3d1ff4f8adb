/*
 * A Kotlin no-argument function that calls LayoutHost.Receiver.dispatch with an empty argument
 * array and values read on each call, casting the result to PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int queueSize = SharedQueue.instance.size();
        int count = ReporterAccess.count();
        // The SharedQueue size is read twice, once before the call and once while its arguments
        // are built.
        return (PaymentDescription) LayoutHost.Receiver.dispatch(1134558098, -1134558095, ReporterKey.value(), queueSize, count, SharedQueue.instance.size(), args);
    }
}
