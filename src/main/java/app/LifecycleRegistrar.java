/*
 * When invoked, builds a HostInitializer from the stored LifecycleHost, writes it into that host's
 * lifecycle, and returns Unit, as a Kotlin no-argument function must.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleRegistrar implements Function0 {
    public final LifecycleHost host;

    public LifecycleRegistrar(LifecycleHost lifecycleHost) {
        this.host = lifecycleHost;
    }

    @Override
    public final Object invoke() {
        LifecycleHost host = this.host;
        host.getLifecycle().write((LifecycleCallback) new HostInitializer(host));
        return Unit.INSTANCE;
    }
}
