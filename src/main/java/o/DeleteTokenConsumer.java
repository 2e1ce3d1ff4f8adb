/*
 * Adapts a Kotlin Function1 to the nRotateClockwise callback. Each
 * MediaBrowserCompatCustomActionResultReceiver call puts the stored function and the received
 * value into an array. It passes that array to AtmCardHostActivity.RemoteActionCompatParcelizer
 * with fixed numbers and keys read from three static getters. Two static counters are stepped
 * around the call; their parity picks the branch but never changes what is passed.
 */
package o;


public final class DeleteTokenConsumer implements nRotateClockwise {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;
    private kotlin.jvm.functions.Function1 function;

    public DeleteTokenConsumer(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o.nRotateClockwise
    public final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        int check = 2 % 2;
        // With counter at its start value 1, next is 56, listIndex becomes 56, and the even value
        // skips the first path.
        int next = counter + 55;
        listIndex = next % 128;
        // Both paths forward the function and value through the obfuscated dispatcher.
        if (next % 2 != 0) {
            Object[] objArr = {this.function, obj};
            int moduleKey = ModuleAvailabilityResponseAvailabilityStatus.write();
            pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.RemoteActionCompatParcelizer(getShortName.MediaBrowserCompatCustomActionResultReceiver(), moduleKey, waitForReportAction.RemoteActionCompatParcelizer(), -128755841, 128755853, 0, objArr);
            throw null;
        }
        Object[] objArr = {this.function, obj};
        int moduleKey = ModuleAvailabilityResponseAvailabilityStatus.write();
        pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.RemoteActionCompatParcelizer(getShortName.MediaBrowserCompatCustomActionResultReceiver(), moduleKey, waitForReportAction.RemoteActionCompatParcelizer(), -128755841, 128755853, 0, objArr);
        int latest = listIndex;
        // (a ^ 35) + ((a & 35) << 1) equals a + 35, so from listIndex 56 step is 91 and counter
        // becomes 91.
        int step = (latest ^ 35) + ((latest & 35) << 1);
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
