/*
 * Returns Loop2PaySelectBankSuccessDialogFragment.getValue() as the Function0 result.
 */
package o;

public final class NullableProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = seed;
        // i2 is seed + 5. From the initial seed 1 that is 6, which is even, so the final return is
        // reached.
        int i2 = ((i3 | 5) << 1) - (i3 ^ 5);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Loop2PaySelectBankSuccessDialogFragment.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return Loop2PaySelectBankSuccessDialogFragment.getValue();
    }
}
