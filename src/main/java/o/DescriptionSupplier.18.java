/*
 * Function0 with no captured state that returns a getPaymentDescription from
 * ConfigRealtimeHttpClient2.read. The call receives an empty argument array, two fixed integer
 * keys, and values read from doBackgroundInitializationAsync and two other classes. The parity of
 * the updated counter picks between two branches that issue the same call. Afterwards readCounter
 * is advanced by 79.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * No initializer, so readCounter starts at 0 while writeCounter starts at 1.
     */
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // With readCounter at 0 this gives 63, which is odd, so the else branch runs.
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        writeCounter = i3 % 128;
        getPaymentDescription description;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int initValue = doBackgroundInitializationAsync.read();
            int visionValue = com.google.android.gms.internal.vision.zzda.zza.write();
            // doBackgroundInitializationAsync.read() is evaluated twice: once earlier as initValue
            // for the last argument and again for the first argument.
            description = (getPaymentDescription) ConfigRealtimeHttpClient2.read(doBackgroundInitializationAsync.read(), 1391539506, args, com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), visionValue, -1391539505, initValue);
            int i4 = 69 / 0;
        } else {
            Object[] args = new Object[0];
            int initValue = doBackgroundInitializationAsync.read();
            int visionValue = com.google.android.gms.internal.vision.zzda.zza.write();
            description = (getPaymentDescription) ConfigRealtimeHttpClient2.read(doBackgroundInitializationAsync.read(), 1391539506, args, com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), visionValue, -1391539505, initValue);
        }
        int i6 = writeCounter;
        // Adds 79 to writeCounter; for example, 63 becomes 142, and readCounter is set to 14.
        int i7 = ((i6 | 79) << 1) - (i6 ^ 79);
        readCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 81 / 0;
        }
        return description;
    }
}
