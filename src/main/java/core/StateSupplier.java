/*
 * Wraps a StateHolder as a no-argument Kotlin function that returns StateHolder.access$3200
 * applied to that holder.
 */
package core;

final class StateSupplier implements kotlin.jvm.functions.Function0 {
    private final StateHolder state;

    @Override
    public final Object invoke() {
        return StateHolder.access$3200(this.state);
    }

    public StateSupplier(StateHolder holder) {
        this.state = holder;
    }
}
