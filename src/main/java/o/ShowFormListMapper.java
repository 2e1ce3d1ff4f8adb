/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply puts the stored function and the
 * argument in an array. It returns, cast to List, what
 * reportSetTouchEventListenerEvent$MediaBrowserCompatCustomActionResultReceiver.read gives for
 * that array with two fixed numbers, a zero and three keys from static getters.
 */
package o;


import java.util.List;

public final class ShowFormListMapper implements java.util.function.Function {
    // Scrambled call counters; they only drive the parity checks below.
    private static int listIndex = 1;
    private static int counter = 0;
    private kotlin.jvm.functions.Function1 function;

    public ShowFormListMapper(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int check = 2 % 2;
        int i = counter;
        // ((a | 37) << 1) - (a ^ 37) equals a + 37. This class only reads counter, so listIndex
        // ends each call at 89.
        int next = ((i | 37) << 1) - (i ^ 37);
        listIndex = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.function, t};
        int apiKey = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int queueKey = setFiles$MediaSessionCompatQueueItem.IconCompatParcelizer();
        List list = (List) reportSetTouchEventListenerEvent$MediaBrowserCompatCustomActionResultReceiver.read(-411024376, com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), queueKey, 0, apiKey, objArr, 411024379);
        int i2 = counter;
        int step = (i2 ^ 89) + ((i2 & 89) << 1);
        listIndex = step % 128;
        int parity2 = step % 2;
        return list;
    }
}
