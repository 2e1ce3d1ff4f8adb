/*
 * Lazy supplier that, when invoked, returns the threads list that EventDataCapture's static
 * threadsList produces for the capture object given at construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ThreadsListSupplier implements Function0 {
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private EventDataCapture source;

    public ThreadsListSupplier(EventDataCapture eventDataCapture) {
        this.source = eventDataCapture;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Seed 1 plus 21 gives 22, which is even, so the first call returns the list directly.
        int i2 = branchSeed + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        EventDataCapture eventDataCapture = this.source;
        if (i3 != 0) {
            EventDataCapture.threadsList(eventDataCapture);
            ((Object) null).hashCode();
            throw null;
        }
        return EventDataCapture.threadsList(eventDataCapture);
    }
}
