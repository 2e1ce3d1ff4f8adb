/*
 * Kotlin Function0 that holds one StateOwner from its constructor and returns
 * StateOwner.access$3200 for it on each invoke.
 */
package o;

final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    private final StateOwner owner;

    @Override
    public final Object invoke() {
        return StateOwner.access$3200(owner);
    }

    public ValueSupplier(StateOwner owner) {
        this.owner = owner;
    }
}
