/*
 * Produces a ClickEvent when invoked. It wraps its TaskQueue in a one-element array, passes that
 * to TaskQueue.dispatch along with values read just before, and casts the result. Around the call
 * it steps the static counters sequence and counter, and the parity of the last step decides
 * whether the event is returned.
 */
package o;

import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;

public final class SchedulerCoroutineDispatcher implements Function0 {
    private static int sequence = 0;
    private static int counter = 1;
    private TaskQueue queue;

    public SchedulerCoroutineDispatcher(TaskQueue taskQueue) {
        this.queue = taskQueue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 101;
        // Example: a sequence of 0 gives i2 101 and a counter of 101.
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.queue;
        int readValue = zzcr.read();
        int i4 = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int i5 = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        ClickEvent clickEvent = (ClickEvent) TaskQueue.dispatch(986634416, CrashlyticsWorker.getDispatchKey(), objArr, i5, i4, -986634415, readValue);
        // an odd counter sum ends in a NullPointerException
        int i6 = counter;
        // (x ^ 71) + ((x & 71) << 1) equals x + 71. A counter of 101 gives 172, so sequence
        // becomes 44, and the even sum lets the event be returned.
        int i7 = (i6 ^ 71) + ((i6 & 71) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clickEvent;
    }
}
