/*
 * Adapts a SortedSource to a Kotlin Function1 whose invoke returns
 * SortedSourceDispatcher.sortedList for that source.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SortedListInvoker implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SortedSource this$0;

    public SortedListInvoker(SortedSource sorted) {
        this.this$0 = sorted;
    }

    @Override
    public final Object invoke(Object index) {
        int i = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        primaryCounter = next % 128;
        int parity = next % 2;
        SortedSource sorted = this.this$0;
        // The index argument is not used, so every call asks for the list of the same source.
        List list = SortedSourceDispatcher.sortedList(sorted);
        int later = primaryCounter;
        // Each call adds 49 and then 1 to the counters, with no branch on them: the first call
        // leaves primaryCounter at 49 and secondaryCounter at 50.
        int after = ((later | 1) << 1) - (later ^ 1);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
