/*
 * Yields a ScopedComponent on each invoke, as a Function0. invoke passes the captured
 * ComponentSource and CoroutineScope to ComponentSource.dispatch along with fixed constants and
 * returns the cast result. The static seed and state are shared by all instances, and they choose
 * which of the two branches runs.
 */
package app;

public final class ScopedInstanceProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private ComponentSource source;
    private kotlinx.coroutines.CoroutineScope scope;

    public ScopedInstanceProvider(ComponentSource source, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // The xor plus the shifted and sum equals seed + 0x49. With seed 1 this gives 74, so state
        // becomes 74 and parity is 0, which takes the second branch.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        state = next % 128;
        int parity = next % 2;
        ComponentSource source = this.source;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ScopedComponent component;
        if (parity != 0) {
            // Source and scope are passed in this order in an array, and the Dispatch value
            // helpers are read again on each call.
            Object[] args = {source, scope};
            int salt = DispatchSalt.value();
            component = (ScopedComponent) ComponentSource.dispatch(DispatchSeed.value(), -1556542441, args,
                    DispatchMask.value(), DispatchOffset.value(), salt, 1556542461);
            // deliberately throws ArithmeticException on this branch
            int trap = 52 / 0;
        } else {
            Object[] args = {source, scope};
            int salt = DispatchSalt.value();
            component = (ScopedComponent) ComponentSource.dispatch(DispatchSeed.value(), -1556542441, args,
                    DispatchMask.value(), DispatchOffset.value(), salt, 1556542461);
        }
        return component;
    }
}
