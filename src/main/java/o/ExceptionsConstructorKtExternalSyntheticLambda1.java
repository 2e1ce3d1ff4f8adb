/*
 * Wraps a captured safeCtorlambda9 as a Function1 whose invoke returns the List from
 * safeCtorlambda9$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver for
 * that object. The Integer argument is cast but not otherwise used. Two static counters, each kept
 * modulo 128, choose the branch by parity.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKtExternalSyntheticLambda1 implements Function1 {
    private static int counter = 1;
    private static int read = 0;
    private safeCtorlambda9 IconCompatParcelizer;

    public ExceptionsConstructorKtExternalSyntheticLambda1(safeCtorlambda9 safectorlambda9) {
        this.IconCompatParcelizer = safectorlambda9;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = read;
        // (read & 9) + (read | 9) is read + 9. Starting from read 0 this gives 9, which is odd, so
        // the first call enters this branch.
        int i3 = (i2 & 9) + (i2 | 9);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            safeCtorlambda9 safectorlambda9 = this.IconCompatParcelizer;
            Integer index = (Integer) obj;
            List list = safeCtorlambda9$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(safectorlambda9);
            int i4 = counter;
            // counter is now 9, so 9 + 77 = 86 is even and the list is returned.
            int i5 = (i4 & 77) + (i4 | 77);
            read = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return list;
        }
        safeCtorlambda9 safectorlambda92 = this.IconCompatParcelizer;
        Integer index2 = (Integer) obj;
        safeCtorlambda9$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(safectorlambda92);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
