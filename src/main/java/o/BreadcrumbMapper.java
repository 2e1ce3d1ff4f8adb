/*
 * Exposes a Kotlin one-argument function as a java.util.function.Function. apply hands the stored
 * function and the input to BreadcrumbLists.map and returns the resulting list. The static counter
 * and flag advance by constants, modulo 128.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class BreadcrumbMapper implements Function {
    private static int counter;
    private static int flag = 1;
    private Function1 breadcrumbFunction;

    public BreadcrumbMapper(Function1 breadcrumbFunction) {
        this.breadcrumbFunction = breadcrumbFunction;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // From counter 0, flag becomes 75, which is odd, so z is true on the first call.
        int i2 = counter + 75;
        flag = i2 % 128;
        boolean z = i2 % 2 != 0;
        List list = BreadcrumbLists.map(this.breadcrumbFunction, obj);
        if (!z) {
            int length = 67 / 0;
        }
        // On the first call, 75 + 41 = 116 is stored as counter.
        int i3 = flag + 41;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
