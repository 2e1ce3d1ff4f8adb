/*
 * Function1 that ignores its argument and builds a List through a static dispatch call, given the
 * held RemoteConfigComponent, three ints from static sources and fixed constants. The parity of a
 * counter step chooses between returning that list and throwing after making the same call.
 */
package o;

import java.util.List;


public final class RemoteConfigListFunction implements kotlin.jvm.functions.Function1 {
    private static int seed;
    private static int counter = 1;
    private RemoteConfigComponent component;

    public RemoteConfigListFunction(RemoteConfigComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // With counter at 1, step is 62, which is even, so the list is returned and seed becomes
        // 62.
        int step = counter + 61;
        seed = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.component};
            int first = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
            int second = BiometricAlreadyEnrollmentActivityV2.read();
            int third = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
            // The cast throws ClassCastException for a non-List result, while a null result passes
            // the cast.
            List list = (List) RemoteConfigComponent$IconCompatParcelizer.write(0, first, args, second, third, 987545347, -987545347);
            // counter is unchanged here, so with counter 1 next is 94 and seed becomes 94.
            int next = counter + 93;
            seed = next % 128;
            return list;
        }
        // Odd step: the lookup still runs, then the call fails.
        Object[] args = {this.component};
        int first = isHighPriorityEventFile$MediaSessionCompatQueueItem.read();
        int second = BiometricAlreadyEnrollmentActivityV2.read();
        int third = getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver();
        List list = (List) RemoteConfigComponent$IconCompatParcelizer.write(0, first, args, second, third, 987545347, -987545347);
        ((Object) null).hashCode();
        // Throwing null raises a NullPointerException, so the list built above is never returned
        // on this path.
        throw null;
    }
}
