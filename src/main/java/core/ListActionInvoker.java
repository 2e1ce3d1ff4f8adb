/*
 * One-argument function that passes its argument, cast to ListEntry, to
 * EntryXComparator.handleAction, together with the comparator, text and callback captured at
 * construction. It returns the kotlin.Unit that handleAction produces.
 */
package core;

public final class ListActionInvoker implements kotlin.jvm.functions.Function1 {
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    private String text;
    private kotlin.jvm.functions.Function1 callback;
    private EntryXComparator comparator;

    public ListActionInvoker(EntryXComparator entryXComparator, String str, kotlin.jvm.functions.Function1 function1) {
        comparator = entryXComparator;
        text = str;
        callback = function1;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        stepCounter = i3 % 128;
        // With seedCounter at its initial 1, (1^95)+((1&95)<<1) = 94+2 = 96, which is even, so
        // handleAction is reached.
        if (i3 % 2 != 0) {
            throw null;
        }
        // An argument that is not a ListEntry fails at this cast, before handleAction runs.
        kotlin.Unit unit = EntryXComparator.handleAction(comparator, text, callback, (ListEntry) obj);
        int i4 = seedCounter + 33;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return unit;
    }
}
