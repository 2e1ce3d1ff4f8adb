/*
 * Loads a PaymentDescription with no input through PageFactory.dispatch, using an empty argument
 * array, keys from DescriptionTargetKey, RegistrationKey and two reads of another static source,
 * plus two fixed integers.
 */
package o;

public final class PaymentDescriptionLoader6 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int round;

    @Override
    public final Object invoke() {
        // Counter updates have no effect on the result.
        int zero = 2 % 2;
        int step = seed + 57;
        round = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int registrationKey = RegistrationKey.key();
        int firstCommonKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int secondCommonKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        PaymentDescription description = (PaymentDescription) PageFactory.dispatch(DescriptionTargetKey.key(),
                registrationKey, args, firstCommonKey, 1138915065, -1138915063, secondCommonKey);
        // Here seed is written as (round + 125) % 128: on the first call round 58 gives 183, so
        // seed becomes 55 and the next call's step is 112.
        int current = round;
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        seed = next % 128;
        int check = next % 2;
        return description;
    }
}
