/*
 * Maps a CheckableValue to an Integer. The value is wrapped in a one-element array and handed,
 * with keys read from two sources, to CheckableInvoker.dispatch, and the returned Integer is
 * unboxed and boxed again.
 */
package app;

import androidx.arch.core.util.Function;

public final class CheckableValueFunction implements Function {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = (i3 ^ 53) + ((i3 & 53) << 1);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {(CheckableValue) obj};
        int checkableKey = CheckableKeySource.get();
        int lookupKey = CheckableLookupKeySource.get();
        // CheckableLookupKeySource.get() is called twice more here, so that source is read three
        // times per call in total.
        Integer value = Integer.valueOf(((Integer) CheckableInvoker.dispatch(objArr, -480673936, CheckableLookupKeySource.get(), CheckableLookupKeySource.get(), 480673936, lookupKey, checkableKey)).intValue());
        int i6 = sequenceB;
        int i7 = (i6 ^ 95) + ((i6 & 95) << 1);
        sequenceA = i7 % 128;
        if (i7 % 2 != 0) {
            // deliberately throws ArithmeticException
            int unused = 82 / 0;
        }
        return value;
    }
}
