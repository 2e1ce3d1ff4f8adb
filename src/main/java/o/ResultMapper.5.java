/*
 * Function1 that casts its argument to PoolEntry and passes it, with the stored handler, key and
 * callback, to EntryHandler.handle, returning the Unit that call yields.
 */
package o;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    private static int seed = 1;
    private static int state;
    private EntryHandler handler;
    private String key;
    private kotlin.jvm.functions.Function1 callback;

    public ResultMapper(EntryHandler handler, String key, kotlin.jvm.functions.Function1 callback) {
        this.handler = handler;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // Nothing here assigns seed, so it stays 1; next is 46 and state becomes 46, and the even
        // value skips the throwing branch.
        int next = seed + 45;
        state = next % 128;
        // Odd counter value always ends in a NullPointerException.
        if (next % 2 != 0) {
            PoolEntry entry = (PoolEntry) arg;
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.Unit unit = EntryHandler.handle(handler, key, callback,
                (PoolEntry) arg);
        // after is 72, so state is left at 72 after every call.
        int after = seed + 71;
        state = after % 128;
        int parity = after % 2;
        return unit;
    }
}
