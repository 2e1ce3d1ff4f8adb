/*
 * A Function0 that returns a String label for the ScreenViewModel given to its constructor by
 * passing it to ScreenViewModel.dispatch. The other dispatch arguments are two fixed keys plus
 * values from DispatchKeys, DispatchOffsets and DispatchState. The parity of guardSeed plus 33
 * picks the branch, and guardIndex is set on every call.
 */
package o;


public final class LabelSupplier implements kotlin.jvm.functions.Function0 {
    private static int guardSeed;
    private static int guardIndex = 1;

    public LabelSupplier(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }
    private ScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        int check1 = 2 % 2;
        // With guardSeed at its default 0, seed is 33, so guardIndex becomes 33, parity is 1 and
        // the else branch runs.
        int seed = guardSeed + 33;
        
        // The counters only steer control flow; both branches resolve the same value.
        guardIndex = seed % 128;
        int parity = seed % 2;
        
        ScreenViewModel screenViewModel = this.viewModel;
        String result;
        
        if (parity == 0) {
            Object[] args = new Object[] { screenViewModel };
            int count1 = DispatchKeys.primaryKey();
            int count2 = ((DispatchState.Entry) null).entryValue();
            
            // The view model is wrapped in a one-element Object array, and dispatch's Object
            // result is cast to String.
            result = (String) ScreenViewModel.dispatch(
                args,
                1857928825,
                DispatchOffsets.offsetKey(),
                -1857928780,
                count2,
                0,
                count1
            );
            
            int guard = 47 / 0;
        } else {
            Object[] args = new Object[] { screenViewModel };
            int count1 = DispatchKeys.primaryKey();
            int count2 = ((DispatchState.Entry) null).entryValue();
            
            result = (String) ScreenViewModel.dispatch(
                args,
                1857928825,
                DispatchOffsets.offsetKey(),
                -1857928780,
                count2,
                0,
                count1
            );
        }
        
        return result;
    }
}
