/*
 * Wraps a ValueSource and a ValueContext as a no-argument Kotlin function. Its invoke packs both
 * into an array and passes it to ValueSource.dispatch, together with constant integers and four
 * looked-up values, then casts the reply to DispatchResult. The static counter and index are
 * shared by every instance and decide which branch runs.
 */
package o;

public final class ValueInvoker implements kotlin.jvm.functions.Function0 {
    private ValueContext installations;
    private ValueSource source;
    private static int counter = 1;
    private static int index;

    public ValueInvoker(ValueSource source, ValueContext installations) {
        this.source = source;

        this.installations = installations;
    }

    @Override
    public final Object invoke() {
        int next = counter + 57;
        index = next % 128;

        // With counter at its starting 1, next is 58, which is even, so index becomes 58 and this
        // branch runs.
        if (next % 2 == 0) {
            Object[] o = {source, installations};

            int seed = DispatchSeed.value();
            int salt = DispatchSalt.value();
            int mask = DispatchMask.value();
            // The result is produced by the dispatcher from the two held values
            DispatchResult result = (DispatchResult) ValueSource.dispatch(-42717841, salt, o, 42717862, seed, DispatchFlags.value(), mask);

            int current = counter;
            // For current 1, (1 | 19) << 1 is 38, and 38 minus (1 ^ 19 = 18) gives 20, which is
            // even, so the result is returned.
            int check = ((current | 0x13) << 1) - (current ^ 0x13);
            index = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // Odd next reaches here: the dispatch still runs, then throw null raises a
        // NullPointerException.
        Object[] o1 = {source, installations};

        int seed = DispatchSeed.value();
        int salt = DispatchSalt.value();
        int mask = DispatchMask.value();
        DispatchResult result = (DispatchResult) ValueSource.dispatch(-42717841, salt, o1, 42717862, seed, DispatchFlags.value(), mask);
        throw null;
    }
}
