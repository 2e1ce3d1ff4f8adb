/*
 * Function0 whose invoke returns a PaymentDescription obtained from Execution.Source.dispatch for
 * the source given at construction. Each call reads keys from DispatchKeys, FormLocaleSet$Keys and
 * ThreadIdProvider and advances two static counters kept modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExecutionDescriptionInvoker implements Function0 {
    private static int sNextState;
    private static int sState = 1;
    private Execution.Source source;

    public ExecutionDescriptionInvoker(Execution.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sNextState;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        sState = i3 % 128;
        int i4 = i3 % 2;
        // The source travels as the single element of the argument array handed to dispatch.
        Object[] objArr = {this.source};
        PaymentDescription description;
        // The branch depends on the parity of the updated counter; both branches call dispatch
        // with the same kinds of arguments, reading FormLocaleSet$Keys.write twice.
        if (i4 == 0) {
            int dispatchKey = DispatchKeys.read();
            int localeKey = FormLocaleSet$Keys.write();
            int threadId = ThreadIdProvider.read();
            // The result is cast, so dispatch must return a PaymentDescription or null, otherwise
            // a ClassCastException follows.
            description = (PaymentDescription) Execution.Source.dispatch(localeKey, 1451384574, -1451384569, FormLocaleSet$Keys.write(), dispatchKey, objArr, threadId);
            int i5 = 11 / 0;
        } else {
            int dispatchKey = DispatchKeys.read();
            int localeKey = FormLocaleSet$Keys.write();
            int threadId = ThreadIdProvider.read();
            description = (PaymentDescription) Execution.Source.dispatch(localeKey, 1451384574, -1451384569, FormLocaleSet$Keys.write(), dispatchKey, objArr, threadId);
        }
        int i6 = sState;
        int i7 = (i6 & 125) + (i6 | 125);
        sNextState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
