/*
 * Guava Function that turns a StringSource into a String by wrapping it in a one-element argument
 * array and sending it through StringDispatcher.dispatch with a key from a library helper, a key
 * from StringDispatchKeys, two fixed constants and two zero values. The counter's parity chooses
 * between two branches that make the same call.
 */
package app;


public final class RemoteConfigStringFunction implements com.google.common.base.Function<StringSource, String> {
    private static int nextState = 1;
    private static int state = 0;

    @Override // com.google.common.base.Function
    public final String apply(StringSource o) {
        int i = 2 % 2;
        int i2 = state + 45;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The source is the only argument, read at index 0 by the dispatch target.
        Object[] args = {o};
        String result;
        if (i3 == 0) {
            // Both branches pass zero for these two parameters.
            int emptyKey = 0;
            int eachKey = 0;
            result = (String) StringDispatcher.dispatch(com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(),
                    eachKey, 1073752608, StringDispatchKeys.key(), -1073752579, emptyKey, args);
            int i4 = 94 / 0;
        } else {
            int emptyKey = 0;
            int eachKey = 0;
            result = (String) StringDispatcher.dispatch(com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(),
                    eachKey, 1073752608, StringDispatchKeys.key(), -1073752579, emptyKey, args);
        }
        return result;
    }
}
