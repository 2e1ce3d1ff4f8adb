/*
 * Adapts a BreadcrumbHandler to a one-argument Kotlin function. invoke casts its argument to
 * Integer, so a non-Integer throws ClassCastException while null passes. It returns the list that
 * BreadcrumbLists.forHandler builds from the stored handler. The static counter and flag are
 * stepped by constants, modulo 128.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BreadcrumbListFunction implements Function1 {
    private static int counter = 1;
    private static int flag;
    private BreadcrumbHandler handler;

    public BreadcrumbListFunction(BreadcrumbHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        flag = i2 % 128;
        // On the first call, counter 1 gives 114, which is even, so this branch runs. The branches
        // differ only in how counter is updated.
        if (i2 % 2 == 0) {
            Integer num = (Integer) obj;
            List list = BreadcrumbLists.forHandler(this.handler);
            int i3 = flag;
            // This equals flag + 17, so 114 + 17 = 131 and counter becomes 3.
            int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            return list;
        }
        Integer num2 = (Integer) obj;
        List list2 = BreadcrumbLists.forHandler(this.handler);
        int i6 = flag;
        int i7 = i6 | 17;
        int i8 = (i6 & 17) + i7;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return list2;
    }
}
