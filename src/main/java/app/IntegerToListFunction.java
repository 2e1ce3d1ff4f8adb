/*
 * Kotlin Function1 that ignores its Integer argument and returns the list that
 * ListProviderAccess.items gives for the stored provider.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntegerToListFunction implements Function1<Integer, List> {
    private static int state = 0;
    private static int nextState = 1;
    private ListProvider provider;

    public IntegerToListFunction(ListProvider listProvider) {
        this.provider = listProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final List invoke(Integer num) {
        int i = 2 % 2;
        int i2 = state + 3;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The argument plays no part: every call yields the provider's list, whatever number is
        // passed.
        List list = ListProviderAccess.items(this.provider);
        int i4 = state + 87;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
