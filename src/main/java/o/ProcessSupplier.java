/*
 * A Kotlin no-argument function that wraps its handler in an argument array and passes it to
 * ExecutionHost.Handler.dispatch with thread and size values read on each call. The result is cast
 * to PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProcessSupplier implements Function0 {
    private ExecutionHost.Handler handler;

    public ProcessSupplier(ExecutionHost.Handler handler2) {
        this.handler = handler2;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.handler};
        int id = ThreadIdProvider.value();
        int state = ThreadStateAccess.state();
        int size = RequestSizeHolder.size();
        // ThreadIdProvider.value is read a second time here rather than reusing id.
        return (PaymentDescription) ExecutionHost.Handler.dispatch(state, 511275490, -511275484, ThreadIdProvider.value(), id, args, size);
    }
}
