/*
 * Handles a task result by casting it to kotlin.Unit and forwarding it in a one-element array,
 * with key values, to DebuggerCheck.read.
 */
package o;

public final class CrashlyticsAppQualitySessionsStore implements TaskCompletion.ResultListener {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;

    @Override // o.TaskCompletion.ResultListener
    public final void write(Object obj) {
        int i = 2 % 2;
        int sum = seed + 21;
        state = sum % 128;
        int parity = sum % 2;
        // A non-null result of any other type fails here with ClassCastException.
        Object[] objArr = {(kotlin.Unit) obj};
        int svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        int fcmKey = FcmBroadcastProcessorKeys.key();
        int connectionKey = ConnectionResultKeys.read();
        DebuggerCheck.read(CanvasChangedTextWatcherKeys.read(), objArr, -760542657, fcmKey, connectionKey, svgKey, 760542710);
        int current = state;
        // state is 21 on every call, so this sum is 128; seed returns to 0 and the division branch
        // is skipped.
        int next = (current & 107) + (current | 107);
        seed = next % 128;
        if (next % 2 != 0) {
            int unreachable = 92 / 0;
        }
    }
}
