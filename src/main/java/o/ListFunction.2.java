/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the wrapped function and
 * its argument into an array and hands it to ProviderSourceLists.dispatch, which yields the
 * returned List. Integers from ListFunctionSeed and from the media receiver's write() fill the
 * other dispatch parameters.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public final class ListFunction implements java.util.function.Function {
    private static int counter = 1;
    private static int flag;
    private kotlin.jvm.functions.Function1 function;

    public ListFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object o1) {
        int i = 2 % 2;
        int i1 = flag;
        // Adds 3 to flag; flag starts at 0 and is only set to counter + 51, which keeps it even,
        // so i3 is 1 and the else branch runs (0 gives 3, then flag 54 gives 57).
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped function sits at index 0 and the argument at index 1.
        Object[] os = {function, o1};
        List list;
        if (i3 == 0) {
            int i4 = ListFunctionSeed.value();
            list = (List) ProviderSourceLists.dispatch(ListFunctionSeed.value(),
                    i4, -194824704, os, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    194824706, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write());
            int i5 = 17 / 0;
        } else {
            int i4 = ListFunctionSeed.value();
            // ListFunctionSeed.value() and write() are each read twice, so every parameter
            // position gets its own read.
            list = (List) ProviderSourceLists.dispatch(ListFunctionSeed.value(),
                    i4, -194824704, os, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    194824706, MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write());
        }
        int i4 = flag + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
