/*
 * Returns, on each invoke(), the ComputedValue that ComponentInitializer.State.current gives for
 * the state passed at construction. The static counters are updated on every call, but they never
 * feed into the returned value.
 */
package o;

public final class BackgroundStateSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that steer the parity checks in invoke().
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * The state is passed to ComponentInitializer.State.current on every call, so the value is
     * fetched anew each time and nothing is cached in this object.
     */
    private ComponentInitializer.State source;

    public BackgroundStateSupplier(ComponentInitializer.State state) {
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        ComputedValue value = ComponentInitializer.State.current(this.source);
        if (i4 == 0) {
            int i5 = 24 / 0;
        }
        int i6 = flowState;
        int i7 = (i6 ^ 33) + ((i6 & 33) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
