/*
 * Obtains a PaymentDescription by routing an empty argument array through
 * NonDisposableHandle.Dispatcher.dispatch with fixed and provided seeds, and returns it as the
 * Function0 result.
 */
package o;

public final class NotCompleted implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 49) + (i2 | 49);
        counter = i3 % 128;
        PaymentDescription description;
        // Both branches make the same dispatch call; the parity of state + 49 only decides which
        // branch runs.
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int i4 = DescriptionSeeds.seed();
            description = (PaymentDescription) NonDisposableHandle.Dispatcher.dispatch(PaymentSeeds.seed(), 473216322, i4, DescriptionSeeds.seed(), -473216317, com.google.android.gms.internal.mlkit_common.zzoe.read(), objArr);
            int i5 = 54 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            // DescriptionSeeds.seed() is read into i4 before PaymentSeeds.seed() runs, so the
            // providers are called in a different order from the argument positions.
            int i4 = DescriptionSeeds.seed();
            description = (PaymentDescription) NonDisposableHandle.Dispatcher.dispatch(PaymentSeeds.seed(), 473216322, i4, DescriptionSeeds.seed(), -473216317, com.google.android.gms.internal.mlkit_common.zzoe.read(), objArr2);
        }
        return description;
    }
}
