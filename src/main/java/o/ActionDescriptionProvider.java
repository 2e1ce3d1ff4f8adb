/*
 * Supplies a getPaymentDescription on demand: invoke reads three int values from static accessors,
 * passes them with an empty argument array and two fixed constants to CardListStore2.read, and
 * casts the result. The static counters change on each call but are not passed to the lookup.
 */
package o;

public final class ActionDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        // (i2 & 69) + (i2 | 69) equals i2 + 69. lastResult is never written in this class and
        // stays 1, so nextState is always 70, i4 is 0 and the branch below is skipped.
        int i3 = (i2 & 69) + (i2 | 69);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int queueItem = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
        int inlineWidth = setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver();
        int range = isInRange.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) CardListStore2.read(TransferResponseMapper.read(), queueItem, range, args, 93273332, -93273324, inlineWidth);
        if (i4 != 0) {
            int i5 = 68 / 0;
        }
        return description;
    }

    private static int lastResult = 1;
    private static int nextState;
}
