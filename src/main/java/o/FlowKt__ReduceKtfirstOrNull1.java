/*
 * A Function0 returning the setLinkText that FlowKt__ReduceKtfirst3.dispatch builds from three
 * keys, two constants, a leading 0 and an empty argument array; both branches make the same call.
 */
package o;


public final class FlowKt__ReduceKtfirstOrNull1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // This equals seed + 1. seed is never written here, so it stays 1, i3 is always 2 and the
        // else branch always runs.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        counter = i3 % 128;
        setLinkText text;
        if (i3 % 2 != 0) {
            Object[] args = new Object[0];
            int preferenceKey = ((onSharedPreferenceChanged.RemoteActionCompatParcelizer) null).key();
            int timeoutKey = ErrorTimeoutHostActivity.key();
            text = (setLinkText) FlowKt__ReduceKtfirst3.dispatch(0, 598380756, timeoutKey, -598380753, serializeObject.key(), args, preferenceKey);
            int i4 = 55 / 0;
        } else {
            Object[] args = new Object[0];
            int preferenceKey = ((onSharedPreferenceChanged.RemoteActionCompatParcelizer) null).key();
            int timeoutKey = ErrorTimeoutHostActivity.key();
            text = (setLinkText) FlowKt__ReduceKtfirst3.dispatch(0, 598380756, timeoutKey, -598380753, serializeObject.key(), args, preferenceKey);
        }
        // Again from seed = 1: 1 + 61 = 62, so counter ends every call at 62.
        int i5 = seed + 61;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }
}
