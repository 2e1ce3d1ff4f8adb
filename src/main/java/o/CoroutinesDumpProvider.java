/*
 * Supplies a dumpCoroutines value as a Kotlin zero-argument function by calling two static setup
 * methods in order and then returning what
 * getEnableCreationStackTraceskotlinx_coroutines_core.IconCompatParcelizer() yields.
 */
package o;

public final class CoroutinesDumpProvider implements kotlin.jvm.functions.Function0<dumpCoroutines> {
    private static int state;
    private static int stateMod = 1;

    @Override
    public final dumpCoroutines invoke() {
        int i = 2 % 2;
        setInlineLabelResource.IconCompatParcelizer();
        isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
        dumpCoroutines dump = getEnableCreationStackTraceskotlinx_coroutines_core.IconCompatParcelizer();
        // Steps the class-wide counter pair after the value is fetched; from state 0, next is 49
        // and stateMod becomes 49.
        int next = state + 49;
        stateMod = next % 128;
        int parity = next % 2;
        return dump;
    }
}
