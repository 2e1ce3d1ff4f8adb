/*
 * Defers a biometric step as a Kotlin Function0. The constructor captures a BiometricHostActivity
 * and a BiometricCallback. invoke passes both, activity first, to that activity class's static
 * dispatch along with fixed key numbers and seeds, and returns the Unit it gets back. The state
 * and shadowState counters are stepped before and after the call.
 */
package o;

public final class BiometricHostAction implements kotlin.jvm.functions.Function0 {
    private static int shadowState = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity activity;
    private BiometricCallback callback;

    public BiometricHostAction(pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity activity2,
            BiometricCallback callback2) {
        activity = activity2;
        callback = callback2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // (x ^ 0x6b) + ((x & 0x6b) << 1) equals x + 107. From the initial state 1 this gives 108,
        // which stays 108 after mod 128.
        int i2 = (current ^ 0x6b) + ((current & 0x6b) << 1);
        shadowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {activity, callback};
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.dispatch(
                FeatureSeed.next(), -140305478, args, BiometricSeed.next(), BiometricSeed.next(),
                ConsumerSeed.next(), 140305520);
        int i4 = shadowState;
        // ((x | 0x41) << 1) - (x ^ 0x41) equals x + 65, so shadowState 108 would give 173, stored
        // as 45.
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        state = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
