/*
 * A Kotlin no-argument function that defers to LayoutHost.Receiver.resolveMode for its stored
 * receiver, resolving again on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LayoutModeSupplier implements Function0 {
    private LayoutHost.Receiver receiver;

    public LayoutModeSupplier(LayoutHost.Receiver receiver2) {
        this.receiver = receiver2;
    }

    @Override
    public final Object invoke() {
        return LayoutHost.Receiver.resolveMode(this.receiver);
    }
}
