/*
 * Maps an Integer argument to the List that
 * reportSetTouchEventListenerEvent$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver
 * returns for the stored reporter. The integer itself is never passed on.
 */
package o;

import java.util.List;

public final class ListCallbackMapper implements kotlin.jvm.functions.Function1 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;
    private reportSetTouchEventListenerEvent reporter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int check = 2 % 2;
        int listPages = counter;
        // ((a | 75) << 1) - (a ^ 75) equals a + 75. This class only reads counter, so next is
        // always 76 and step always 46.
        int next = ((listPages | 75) << 1) - (listPages ^ 75);
        listIndex = next % 128;
        int parity = next % 2;
        reportSetTouchEventListenerEvent reporter = this.reporter;
        // The cast throws ClassCastException for a non-Integer argument, even though position is
        // not used afterwards.
        Integer position = (Integer) obj;
        List list = reportSetTouchEventListenerEvent$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(reporter);
        int listPages2 = counter;
        int step = (listPages2 & 45) + (listPages2 | 45);
        listIndex = step % 128;
        int parity2 = step % 2;
        return list;
    }

    public ListCallbackMapper(reportSetTouchEventListenerEvent reporter) {
        this.reporter = reporter;
    }
}
