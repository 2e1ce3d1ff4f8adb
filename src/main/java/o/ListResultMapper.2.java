/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored transform and
 * the input to ListMapping.map and returns the list it produces.
 */
package o;

import java.util.List;

public final class ListResultMapper implements java.util.function.Function {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    private kotlin.jvm.functions.Function1 transform;

    public ListResultMapper(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // The static counters advance by fixed steps modulo 128 and do not change the mapped
        // result.
        int i1 = branchFlag + 23;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ListMapping.map(this.transform, obj);
            throw null;
        }
        List list = ListMapping.map(this.transform, obj);
        int i2 = branchFlag + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
