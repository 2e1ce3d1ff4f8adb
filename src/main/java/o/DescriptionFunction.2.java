/*
 * Kotlin Function0 that advances two static counters on each invoke. It gets a Description from
 * MethodDispatcher.dispatch, using key parts from three classes and an empty argument array, and
 * returns it.
 */
package o;

public final class DescriptionFunction implements kotlin.jvm.functions.Function0 {
    // Opaque counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int parity;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 63;
        parity = next % 128;
        int nextRemainder = next % 2;
        Object[] args = new Object[0];
        int networkKey = ConfigurationConstantsNetworkEventCountBackground.keyPart();
        int syncKey = SyncTask$Keys.keyPart();
        int logKey = ClickToPayLog.keyPart();
        // The description is created through the reflective dispatcher.
        Description description = (Description) MethodDispatcher.dispatch(com.google.android.gms.internal.vision.zzho.read(),
                logKey, syncKey, 1275919361, networkKey, -1275919357, args);
        int current = parity;
        // The xor plus the shifted and-carry equals current + 0x27. Starting from counter 1,
        // parity becomes 64 and then 103, which is odd, so the description is returned.
        int updated = (current ^ 0x27) + ((current & 0x27) << 1);
        counter = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
