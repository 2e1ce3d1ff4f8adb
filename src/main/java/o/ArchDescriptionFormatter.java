/*
 * Wraps an ArchBuildIds as a no-argument Kotlin function. Its invoke passes the instance, with
 * tokens drawn from ThrottleState, ListenerIds and SyncTaskIds, to ArchBuildIds.format and returns
 * the result as a String. Static counter updates before and after the call do not feed into the
 * returned value.
 */
package o;

public final class ArchDescriptionFormatter implements kotlin.jvm.functions.Function0 {

    public ArchDescriptionFormatter(ArchBuildIds archBuildIds) {
        this.archBuildIds = archBuildIds;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sToken;
        // ((a | 0x43) << 1) - (a ^ 0x43) equals a + 0x43, and sToken is never reassigned here, so
        // sIndex is set to 67 on every call.
        int i3 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {archBuildIds};
        int nextToken = ThrottleState.nextToken();
        int listenerToken = ListenerIds.nextToken();
        int nextToken2 = ThrottleState.nextToken();
        // The cast requires format to return a String or null for these arguments; any other type
        // raises ClassCastException.
        String str = (String) ArchBuildIds.format(objArr, SyncTaskIds.nextToken(), nextToken, 1956262662, nextToken2,
                listenerToken, -1956262658);
        int i5 = sToken;
        int i6 = ((i5 | 0x63) << 1) - (i5 ^ 0x63);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private static int sIndex = 1;
    private static int sToken = 0;
    private ArchBuildIds archBuildIds;
}
