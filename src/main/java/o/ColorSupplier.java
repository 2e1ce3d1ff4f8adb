/*
 * A Kotlin no-argument function that defers to LayoutHost.Receiver.resolve for its stored
 * receiver, so the value is resolved on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier implements Function0 {
    private LayoutHost.Receiver receiver;

    public ColorSupplier(LayoutHost.Receiver receiver2) {
        this.receiver = receiver2;
    }

    @Override
    public final Object invoke() {
        return LayoutHost.Receiver.resolve(this.receiver);
    }
}
