/*
 * Supplies a String on each call by passing the wrapped getFormattedDate, in a one-element array,
 * to the static getFormattedDate.write together with fixed and looked-up int arguments. Two static
 * counters are advanced before and after that call, and the parity of the first step selects which
 * of two branches makes it.
 */
package o;

public final class FormattedDateProvider implements kotlin.jvm.functions.Function0 {
    // Control-flow counters that pick the branch on each call.
    private static int entryCounter;
    private static int exitCounter = 1;
    private getFormattedDate source;

    public FormattedDateProvider(getFormattedDate source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = entryCounter;
        // (c ^ 9) + ((c & 9) << 1) equals c + 9, so on the first call entryCounter is 0, next is
        // 9, parity is 1 and the else branch runs.
        int next = (counter ^ 9) + ((counter & 9) << 1);
        exitCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        String result;
        if (parity == 0) {
            int seed = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
            int key = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int salt = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            result = (String) getFormattedDate.write(CrashlyticsReportSessionDevice.read(), 1648556953, -1648556950, seed,
                    args, key, salt);
            // Deliberately throws ArithmeticException on this branch.
            int crash = 75 / 0;
        } else {
            int seed = shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver();
            int key = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int salt = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            result = (String) getFormattedDate.write(CrashlyticsReportSessionDevice.read(), 1648556953, -1648556950, seed,
                    args, key, salt);
        }
        int counterAfter = exitCounter;
        // This sum equals exitCounter + 59, so after a first call that left exitCounter at 9,
        // entryCounter is stored as 68.
        int nextAfter = (counterAfter ^ 0x3b) + ((counterAfter & 0x3b) << 1);
        entryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
