/*
 * Produces a String by passing the wrapped ResultProvider to ResultProvider.dispatch. The call
 * also gets seeds from ResultToken, ResultFlag, ResultSeed and LockFreeLinkedListKt.write(). Each
 * call steps the static counter and toggle, which all instances share.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int counter = 1;
    private static int toggle;
    private ResultProvider provider;

    public ResultSupplier(ResultProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = ResultSupplier.toggle;
        // This equals toggle + 45. On the first call toggle is 0, so counter becomes 45 and the
        // later step sets toggle to 66.
        int i1 = ((current | 0x2d) << 1) - (current ^ 0x2d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {provider};
        int first = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int second = ResultToken.seed();
        int i3 = ResultFlag.seed();
        // The cast expects dispatch to return a String or null. Any other type throws
        // ClassCastException.
        String result = (String) ResultProvider.dispatch(ResultSeed.seed(), first,
                -773786921, args, i3, second, 773786971);
        int i4 = counter + 21;
        ResultSupplier.toggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
