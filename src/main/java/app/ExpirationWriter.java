/*
 * Adapts a Kotlin Function1 to the ValueWriter interface. write bundles the stored callback with
 * the incoming object and passes them to ExpirationDispatcher.dispatch, along with route, salt and
 * mask values read fresh on each call. The dispatcher's result is returned unchanged.
 */
package app;

public final class ExpirationWriter implements ValueWriter {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private kotlin.jvm.functions.Function1 callback;

    public ExpirationWriter(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 31) + (i1 | 31);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback, obj};
        int salt = ExpirationSalt.value();
        int mask = ExpirationMask.write();
        int route = ExpirationRoute.read();
        // ExpirationRoute.read is called twice, once into route and once inline, and both results
        // are passed as separate arguments.
        Object result = ExpirationDispatcher.dispatch(objArr, ExpirationRoute.read(), route, salt, -369076023, 369076023, mask);
        int i4 = flowSeed;
        int i5 = (i4 & 3) + (i4 | 3);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
