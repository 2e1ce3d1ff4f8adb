/*
 * Wraps a StateOwner as a one-argument function. `invoke` casts its argument to StateChange and
 * returns whatever StateOwner.access$3400 yields for the held owner and that change.
 */
package o;

final class ConstantStateFunction implements kotlin.jvm.functions.Function1 {
    private final StateOwner constantState;

    @Override
    public final Object invoke(Object value) {
        return StateOwner.access$3400(constantState, (StateChange) value);
    }

    public ConstantStateFunction(StateOwner constantState) {
        this.constantState = constantState;
    }
}
