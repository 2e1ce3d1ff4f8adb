/*
 * Adapts a BackgroundMonitor into a no-argument Kotlin function whose invoke returns
 * BackgroundMonitor.access$3200 applied to that monitor.
 */
package core;

final class BackgroundStateSupplier implements kotlin.jvm.functions.Function0 {
    private final BackgroundMonitor owner;

    @Override
    public final Object invoke() {
        return BackgroundMonitor.access$3200(this.owner);
    }

    public BackgroundStateSupplier(BackgroundMonitor monitor) {
        this.owner = monitor;
    }
}
