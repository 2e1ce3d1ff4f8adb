/*
 * Produces a setAds value with no input. It calls the static addAndroidMemoryReadings.read with an
 * empty argument array and integer keys read from other classes, stepping two shared static
 * counters around the call.
 */
package o;

public final class SessionIdProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int counter = 1;
    private static int mirror = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 55;
        mirror = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key1 = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer();
        int key2 = isReservedKey$read.read();
        int key3 = QueueFile$IconCompatParcelizer.read();
        setAds ads = (setAds) addAndroidMemoryReadings.read(com.google.android.gms.internal.mlkit_common.zzrv.write(), 1474213623, -1474213614, args, key1, key2, key3);
        int current = mirror;
        // XOR plus the shifted AND equals current plus 1. counter 1 gives next 56 and mirror 56,
        // then after is 57, which is odd, so the result is returned and counter becomes 57.
        int after = (current ^ 1) + ((current & 1) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return ads;
    }
}
