/*
 * Kotlin function that ignores its argument and returns the list SessionSubscriberLists.collect
 * builds from the SessionSubscribers captured at construction. Both parity branches make the same
 * collect call, and only the shared counters differ afterwards.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SubscriberListMapper implements Function1 {
    // Opaque branch state; only decides which path runs.
    private static int branchState = 1;
    private static int branchCounter;
    private SessionSubscribers subscribers;

    public SubscriberListMapper(SessionSubscribers sessionSubscribers) {
        this.subscribers = sessionSubscribers;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from the default 0, the sum is 31, which is odd, so the second branch runs.
        int i2 = branchCounter + 31;
        branchState = i2 % 128;
        List list;
        if (i2 % 2 == 0) {
            list = SessionSubscriberLists.collect(this.subscribers);
            int i3 = 45 / 0;
        } else {
            list = SessionSubscriberLists.collect(this.subscribers);
        }
        int i4 = branchState;
        int i5 = (i4 & 31) + (i4 | 31);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
