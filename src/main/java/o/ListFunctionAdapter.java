/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply sends the function and input to
 * FormUrlLists.dispatchMapping and returns the outcome cast to List. Two static counters are
 * updated along the way.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListFunctionAdapter implements Function {
    // Rolling counters updated on every call.
    private static int counter = 1;
    private static int lastResult;
    private Function1 mapper;

    public ListFunctionAdapter(Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = lastResult;
        // Sums to lastResult + 119. lastResult starts at 0, so i3 = 119 and this branch is taken.
        int i3 = (i2 & 119) + (i2 | 119);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Runs the mapper on the value through the dispatcher.
            Object[] objArr = {this.mapper, obj};
            int flowKey = 0;
            int sessionKey = ListDispatchKey.value();
            // The numeric arguments are passed to the dispatcher unchanged. The returned object
            // must be a List, or the cast throws ClassCastException.
            List list = (List) FormUrlLists.dispatchMapping(-1820166197, ListDispatchSalt.value(), sessionKey, objArr, flowKey, ListDispatchCode.value(), 1820166198);
            int i4 = counter;
            // i5 = counter + 1. With counter 119 this gives 120, so lastResult stays even. That
            // keeps i3 odd on the next call and makes this check false.
            int i5 = (i4 & 1) + (i4 | 1);
            lastResult = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return list;
        }
        Object[] objArr2 = {this.mapper, obj};
        int flowKey2 = 0;
        int sessionKey2 = ListDispatchKey.value();
        FormUrlLists.dispatchMapping(-1820166197, ListDispatchSalt.value(), sessionKey2, objArr2, flowKey2, ListDispatchCode.value(), 1820166198);
        throw null;
    }
}
