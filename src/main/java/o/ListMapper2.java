/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply puts the wrapped function and
 * the incoming list into an array and returns the List that FlowRepository$ListAccess.dispatch
 * produces from it.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;


public final class ListMapper2 implements Function {
    private Function1 mapper;
    private static int counter;
    private static int seed = 1;

    public ListMapper2(Function1 mapper_Diff) {
        this.mapper = mapper_Diff;
    }

    @Override
    public final Object apply(Object list) {
        int i = 2 % 2;
        // From seed 1, counter becomes 84.
        int i2 = seed + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped function comes first and the input list second; dispatch receives them in
        // that order.
        Object[] objArr = {this.mapper, list};
        if (i3 != 0) {
            int write2 = 0;
            List result = (List) FlowRepository$ListAccess.dispatch(0, write2, 44134941, objArr, -44134939, ConfigKeys$Source.value(), 0);
            throw null;
        }
        int write2 = 0;
        // A result that is not a List fails the cast with ClassCastException.
        return (List) FlowRepository$ListAccess.dispatch(0, write2, 44134941, objArr, -44134939, ConfigKeys$Source.value(), 0);
    }
}
