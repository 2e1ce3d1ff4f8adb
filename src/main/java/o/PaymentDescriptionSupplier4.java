/*
 * A no-argument function that obtains a getPaymentDescription from StyleFactory.dispatch and
 * returns it. The call passes an empty array, fixed constants, three successive
 * onIndoorLevelActivated$Keys.key() results and a zzqy value.
 */
package o;

public final class PaymentDescriptionSupplier4 implements kotlin.jvm.functions.Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 23. toggle is always odd, since it is 1 at start and later set from an
        // odd afterNext. So next is even and the else branch runs.
        int next = ((current | 23) << 1) - (current ^ 23);
        counter = next % 128;
        getPaymentDescription paymentDescription;
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int firstKey = onIndoorLevelActivated$Keys.key();
            int secondKey = onIndoorLevelActivated$Keys.key();
            int thirdKey = onIndoorLevelActivated$Keys.key();
            paymentDescription = (getPaymentDescription) StyleFactory.dispatch(-309968958, secondKey, com.google.android.gms.internal.mlkit_common.zzqy.read(), firstKey, thirdKey, objArr, 309968961);
            int quotient = 62 / 0;
        } else {
            Object[] objArr = new Object[0];
            int firstKey = onIndoorLevelActivated$Keys.key();
            int secondKey = onIndoorLevelActivated$Keys.key();
            int thirdKey = onIndoorLevelActivated$Keys.key();
            paymentDescription = (getPaymentDescription) StyleFactory.dispatch(-309968958, secondKey, com.google.android.gms.internal.mlkit_common.zzqy.read(), firstKey, thirdKey, objArr, 309968961);
        }
        int after = counter;
        // Equals after + 55. counter is even, so afterNext is odd and the value is returned. On
        // the first call, next is 24, afterNext is 79 and toggle becomes 79.
        int afterNext = (after ^ 55) + ((after & 55) << 1);
        toggle = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDescription;
    }
}
