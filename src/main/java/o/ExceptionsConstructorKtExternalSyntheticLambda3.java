/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the captured function and
 * its argument to safeCtorlambda9$MediaBrowserCompatItemReceiver.write and returns the resulting
 * List. Two static counters kept modulo 128 choose the path by parity.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKtExternalSyntheticLambda3 implements Function {
    private static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private Function1 read;

    public ExceptionsConstructorKtExternalSyntheticLambda3(Function1 function1) {
        this.read = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer;
        // (i2 ^ 35) + ((i2 & 35) << 1) is i2 + 35. Starting from 0 this gives 35, which is odd, so
        // the first call goes to the lower path.
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            safeCtorlambda9$MediaBrowserCompatItemReceiver.write(this.read, obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        List list = safeCtorlambda9$MediaBrowserCompatItemReceiver.write(this.read, obj);
        int i4 = MediaBrowserCompatCustomActionResultReceiver;
        // With MediaBrowserCompatCustomActionResultReceiver at 35, 35 + 87 = 122 is even, so the
        // list is returned.
        int i5 = (i4 & 87) + (i4 | 87);
        IconCompatParcelizer = i5 % 128;
        if (i5 % 2 == 0) {
            return list;
        }
        throw null;
    }
}
