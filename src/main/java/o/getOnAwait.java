/*
 * Function bound to one CompletableDeferredKt. Each invoke casts its argument to Integer, which
 * fails with ClassCastException for any other type, and returns the list that
 * CompletableDeferredKt$IconCompatParcelizer.read builds from the stored source.
 */
package o;

import java.util.List;

public final class getOnAwait implements kotlin.jvm.functions.Function1 {
    // Opaque control-flow state.
    private static int flowCounter = 1;
    private static int flowParity;
    private CompletableDeferredKt source;

    public getOnAwait(CompletableDeferredKt completableDeferredKt) {
        this.source = completableDeferredKt;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // Equals flowCounter + 1; starting from 1, it stores 2 in flowParity.
        int i2 = (i1 & 1) + (i1 | 1);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        CompletableDeferredKt completableDeferredKt = this.source;
        Integer num = (Integer) obj;
        List list = CompletableDeferredKt$IconCompatParcelizer.read(completableDeferredKt);
        int i4 = flowCounter + 61;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
