/*
 * Completion listener that, for any result, has its view model handle the result and then runs the
 * shared after-result hook; the result object itself is never read.
 */
package app;

public final class FromDefaultConsumer implements CompletionListeners.Listener {
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    private FromDefaultViewModel viewModel;

    public FromDefaultConsumer(FromDefaultViewModel fromDefaultViewModel) {
        this.viewModel = fromDefaultViewModel;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed;
        // ((a | 59) << 1) - (a ^ 59) equals a + 59, so from seed 1 the counter becomes 60.
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        FromDefaultViewModel.handleResult(this.viewModel);
        ResultHooks.afterResult();
        System.identityHashCode(this);
    }
}
