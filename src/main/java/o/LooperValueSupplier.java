/*
 * Kotlin supplier that returns ValueHost.access$3200 applied to the host it was built with.
 */
package o;

final class LooperValueSupplier implements kotlin.jvm.functions.Function0 {
    private final ValueHost looper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueHost.access$3200(this.looper);
    }

    public LooperValueSupplier(ValueHost host) {
        this.looper = host;
    }
}
