/*
 * Wraps a LoggingKt.Dispatcher as a Kotlin no-argument function whose invoke asks
 * LoggingKt.Dispatcher.dispatch for a PaymentDescription. It passes the stored receiver in a
 * one-element array, along with fixed constants and the values from DispatchIndex, DispatchSalt
 * and DispatchOffset.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionInvoker implements Function0 {
    private static int counter;
    private static int baseOffset = 1;
    private LoggingKt.Dispatcher receiver;

    public PaymentDescriptionInvoker(LoggingKt.Dispatcher dispatcher) {
        this.receiver = dispatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // baseOffset stays 1, so i2 is 118, counter becomes 118 and i3 is 0, which takes the first
        // branch and returns its dispatch result.
        int i2 = baseOffset + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.receiver};
        if (i3 == 0) {
            int index = DispatchIndex.index();
            int salt = DispatchSalt.salt();
            int offset = DispatchOffset.offset();
            // DispatchIndex.index() is called twice: once earlier for the third argument and once
            // directly for the second.
            return (PaymentDescription) LoggingKt.Dispatcher.dispatch(1427249740, DispatchIndex.index(), index, offset, salt, args, -1427249737);
        }
        int index = DispatchIndex.index();
        int salt = DispatchSalt.salt();
        int offset = DispatchOffset.offset();
        PaymentDescription description = (PaymentDescription) LoggingKt.Dispatcher.dispatch(1427249740, DispatchIndex.index(), index, offset, salt, args, -1427249737);
        throw null;
    }
}
