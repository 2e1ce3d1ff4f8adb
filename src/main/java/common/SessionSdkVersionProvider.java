/*
 * A Function0 that passes its stored encoder and coroutine scope to
 * AutoSessionEventEncoderAndroidApplicationInfoEncoder.dispatch, together with values from several
 * accessor classes, and returns the result as SdkVersionInfo. Which path runs depends on the
 * parity of the shared counters.
 */
package common;

public final class SessionSdkVersionProvider implements kotlin.jvm.functions.Function0 {
    private AutoSessionEventEncoderAndroidApplicationInfoEncoder encoder;
    private kotlinx.coroutines.CoroutineScope scope;
    // Counters that only feed the parity checks below.
    private static int state = 1;
    private static int lastState;

    public SessionSdkVersionProvider(AutoSessionEventEncoderAndroidApplicationInfoEncoder encoder, kotlinx.coroutines.CoroutineScope scope) {
        this.encoder = encoder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // ((x | 0x1b) << 1) - (x ^ 0x1b) equals x + 0x1b; state 1 gives 28, so lastState is 28 and
        // i2 is 0.
        int i1 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        lastState = i1 % 128;
        int i2 = i1 % 2;
        AutoSessionEventEncoderAndroidApplicationInfoEncoder encoder = this.encoder;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // An even sum returns the dispatch result directly.
        if (i2 == 0) {
            // args holds the encoder then the scope and is passed last, after the accessor values
            // and the two constants; a result that is not SdkVersionInfo throws
            // ClassCastException.
            Object[] args = {encoder, scope};
            int zzatValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
            int keyValue = SdkVersionKey.read();
            return (SdkVersionInfo) AutoSessionEventEncoderAndroidApplicationInfoEncoder.dispatch(zzatValue,
                    -1337559762, SdkVersionSeed.value(), keyValue, SdkVersionSalt.value(), 1337559776, args);
        }
        Object[] args = {encoder, scope};
        int zzatValue = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int keyValue = SdkVersionKey.read();
        SdkVersionInfo info = (SdkVersionInfo) AutoSessionEventEncoderAndroidApplicationInfoEncoder.dispatch(zzatValue,
                -1337559762, SdkVersionSeed.value(), keyValue, SdkVersionSalt.value(), 1337559776, args);
        throw null;
    }
}
