/*
 * Produces a getPaymentDescription by calling Projection.write.dispatch. The call gets a pair of
 * opposite constants, two IntSource.read values, an isPresent$createFullyDrawnExecutor.read value,
 * a KeyHolder key and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnMapsSdkInitializedCallback implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int read = IntSource.read();
        int read1 = isPresent$createFullyDrawnExecutor.read();
        int read2 = IntSource.read();
        getPaymentDescription description = (getPaymentDescription) Projection.write.dispatch(-879466139, read, KeyHolder.key(), read1, read2, 879466139, objArr);
        int i4 = branchCounter;
        // This adds 97 to branchCounter. After the first step branchCounter is 22, so the sum is
        // 119, which is odd, and the description is returned directly.
        int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 61 / 0;
        }
        return description;
    }
}
