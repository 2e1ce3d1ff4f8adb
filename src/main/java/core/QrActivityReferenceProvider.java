/*
 * Returns the WeakReference that the activity class's static referenceOf gives for the stored
 * activity. Static counters are advanced before and after the call, and no branch depends on them.
 */
package core;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity;

public final class QrActivityReferenceProvider implements Function0 {
    // Rolling counters updated on every call
    private static int entryCount;
    private static int exitCount = 1;
    private ScotiaPayQrActivity activity;

    public QrActivityReferenceProvider(ScotiaPayQrActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = exitCount;
        int next = (seed & 35) + (seed | 35);
        entryCount = next % 128;
        int parity = next % 2;
        WeakReference reference = ScotiaPayQrActivity.referenceOf(this.activity);
        int current = entryCount;
        // The expression equals current + 99. Starting from exitCount 1, entryCount becomes 36,
        // then after is 135 and exitCount becomes 135 % 128 = 7.
        int after = ((current | 99) << 1) - (current ^ 99);
        exitCount = after % 128;
        int afterParity = after % 2;
        return reference;
    }
}
