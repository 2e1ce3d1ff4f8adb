/*
 * Function0 that gets its result from a static dispatch call, given an empty argument array, three
 * ints from static sources and two fixed constants, and casts it to getPaymentDescription.
 * Counters are updated before and after the call.
 */
package o;

public final class GlobalAttributesProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 95;
        seed = step % 128;
        Object[] args = new Object[0];
        int first = d3d.read();
        int second = com.google.android.gms.internal.mlkit_common.zzqy.read();
        int third = onIndoorLevelActivated$read.read();
        // A result of any other type fails this cast with ClassCastException.
        getPaymentDescription description = (getPaymentDescription) getLogcatMsg.IconCompatParcelizer(FirebaseSessionsComponentMainModuleCompanion$addOnNewIntentListener.IconCompatParcelizer(), third, first, args, -990493077, 990493081, second);
        int next = counter + 19;
        seed = next % 128;
        return description;
    }
}
