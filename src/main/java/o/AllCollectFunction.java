/*
 * Wraps a TransformWhileCollect as a one-argument Kotlin function. Its result is the List that
 * TransformWhileCollect$Items.items returns for that wrapped object.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AllCollectFunction implements Function1 {
    private static int state;
    private static int lastState = 1;

    private TransformWhileCollect source;

    public AllCollectFunction(TransformWhileCollect transformWhileCollect) {
        this.source = transformWhileCollect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // lastState is never assigned in this class, so it stays 1. That makes i2 104, stores 104
        // in state and, being even, passes over the first branch.
        int i2 = lastState + 103;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            TransformWhileCollect collect = this.source;
            Integer integer = (Integer) obj;
            TransformWhileCollect$Items.items(collect);
            throw null;
        }
        TransformWhileCollect collect = this.source;
        // obj must be an Integer or null, otherwise the cast throws ClassCastException before
        // items is reached.
        Integer integer = (Integer) obj;
        List list = TransformWhileCollect$Items.items(collect);
        int i3 = lastState + 105;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
