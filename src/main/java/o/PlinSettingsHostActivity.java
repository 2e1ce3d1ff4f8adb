/*
 * On invoke, returns the value of AddOperationFragment.obtain().
 */
package o;

public final class PlinSettingsHostActivity implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = seed;
        // This equals seed + 99 = 100 because seed stays 1, so the odd branch is never entered.
        int i2 = ((i | 99) << 1) - (i ^ 99);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            AddOperationFragment.obtain();
            ((Object) null).hashCode();
            throw null;
        }
        return AddOperationFragment.obtain();
    }
}
