/*
 * A supplier that returns the ActivityBuilder_BindMyAccountHelpCenterActivity produced by
 * scrollRecyclerView, after two further calls whose results are discarded.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddMoneyToMyGoalActivity implements Function0 {
    private static int flowState = 0;

    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // This equals the counter plus 61. flowCounter is never assigned here, so flowState
        // becomes 62.
        int sum = (counter & 0x3d) + (counter | 0x3d);
        flowState = sum % 128;
        int parity = sum % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = scrollRecyclerView.MediaBrowserCompatCustomActionResultReceiver();
        System.identityHashCode(this);
        r8lambda_Tracker.IconCompatParcelizer();
        return activity;
    }
}
