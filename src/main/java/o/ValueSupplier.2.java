/*
 * A Function0 that returns ScreenViewModel.resolveValue for the view model given to its
 * constructor. Each call also sets guardIndex from guardSeed.
 */
package o;

public final class ValueSupplier implements kotlin.jvm.functions.Function0<java.lang.Object> {
    private static int guardSeed = 1;
    private static int guardIndex;

    public ValueSupplier(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }
    private ScreenViewModel viewModel;

    @Override
    public final java.lang.Object invoke() {
        int check1 = 2 % 2;
        int seed = guardSeed;
        
        int negative = seed & 0x5d;
        int complement = seed | 0x5d;
        // (seed & 0x5d) + (seed | 0x5d) equals seed + 93. With guardSeed at 1, this is 1 + 93 =
        // 94, so guardIndex is 94 and parity is 0.
        int sum = negative + complement;
        
        // The counters only steer control flow; the returned value does not depend on them.
        guardIndex = sum % 128;
        int parity = sum % 2;
        
        String result = ScreenViewModel.resolveValue(this.viewModel);
        if (parity != 0) {
            int guard = 40 / 0;
            return result;
        }
        return result;
    }
}
