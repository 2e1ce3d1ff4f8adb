/*
 * Wraps a Function1. In write, it passes that function and the input value to a static dispatch
 * call, along with three ints read from separate static sources and two fixed constants. The
 * parity of a static counter step decides whether the dispatch result is returned or the method
 * ends by throwing.
 */
package o;

public final class FunctionWrapper implements isInBoundsY {
    private static int seed = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 mapper;

    public FunctionWrapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object write(Object value) {
        int i = 2 % 2;
        // With counter at 0, step is 83, which is odd, so this branch runs; next is then 73, also
        // odd, so the result is returned.
        int step = counter + 83;
        seed = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.mapper, value};
            int first = lambdagetFetchHandler0.read();
            int second = JobSupportKt.write();
            int third = showAccessibilityToastIfNeeded.IconCompatParcelizer();
            Object result = hasAndroidAppInfo$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), second, third, args, 427483615, -427483614, first);
            int next = counter + 73;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                // throw null raises a NullPointerException.
                throw null;
            }
            return result;
        }
        // Even step: the call still runs, then the method fails.
        Object[] args = {this.mapper, value};
        int first = lambdagetFetchHandler0.read();
        int second = JobSupportKt.write();
        int third = showAccessibilityToastIfNeeded.IconCompatParcelizer();
        hasAndroidAppInfo$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), second, third, args, 427483615, -427483614, first);
        // Throwing null raises a NullPointerException, so this path never returns a value.
        throw null;
    }
}
