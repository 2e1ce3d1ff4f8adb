/*
 * Supplies a value on demand: invoke gets three integer keys from other classes and passes them to
 * readPersistedInstallationEntryValue.write. It also passes an empty argument array and two fixed
 * constants, then returns the result cast to getPreviewSize. Two static counters are advanced on
 * each call, and their parity picks a branch. Both branches make the same dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_InstallationResponse implements Function0 {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counterState is only read in this class, so from its initial 0 this gives 33.
        // counterSeed becomes 33, which is odd, so the else branch runs.
        int i1 = counterState + 33;
        counterSeed = i1 % 128;
        getPreviewSize size;
        if (i1 % 2 == 0) {
            Object[] args = new Object[0];
            int readKey = isReservedKey$read.read();
            int i2 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.dispatchKey();
            int i3 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            size = (getPreviewSize) readPersistedInstallationEntryValue.write(readKey, -1689495313,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), 1689495345, args, i3, i2);
            int i4 = 52 / 0;
        } else {
            Object[] args = new Object[0];
            int readKey = isReservedKey$read.read();
            int i2 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.dispatchKey();
            int i3 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            size = (getPreviewSize) readPersistedInstallationEntryValue.write(readKey, -1689495313,
                    com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), 1689495345, args, i3, i2);
        }
        // With counterState still 0, this is 47, which is odd, so the size is returned.
        int i2 = counterState + 47;
        counterSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return size;
    }
}
