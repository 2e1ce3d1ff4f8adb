/*
 * Supplies the shared provider's value each time it is invoked and records an arithmetic result in
 * the static slot field along the way.
 */
package o;

public final class CounterFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int slot;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = seed;
        // equals current + 39
        int next = ((current | 39) << 1) - (current ^ 39);
        // With seed at 1, next is 40, so slot becomes 40 and the even path below returns the
        // provider's value.
        slot = next % 128;
        if (next % 2 != 0) {
            SharedProvider.INSTANCE.get();
            ((Object) null).hashCode();
            throw null;
        }
        return SharedProvider.INSTANCE.get();
    }
}
