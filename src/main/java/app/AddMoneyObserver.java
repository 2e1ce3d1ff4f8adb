/*
 * Observer that forwards each emitted value, cast to String, together with the held dialog
 * fragment to the fragment class's static dispatch method. Both branches of onChanged build the
 * same two-element argument array and make the same dispatch call; the static counters decide
 * which branch runs.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment;

public final class AddMoneyObserver implements Observer {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;
    /**
     * Fragment passed as the first element of the argument array on every dispatch; set once in
     * the constructor.
     */
    private AddMoneyToGoalDialogFragment fragment;

    public AddMoneyObserver(AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment) {
        this.fragment = addMoneyToGoalDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // state is never assigned in this class, so i is always 0 + 57 = 57 and i2 is 1; the first
        // branch, which dispatches and returns, is the one taken.
        int i = state + 57;
        seed = i % 128;
        int i2 = i % 2;
        AddMoneyToGoalDialogFragment addMoneyToGoalDialogFragment = this.fragment;
        // A non-String value makes this cast throw ClassCastException before anything is
        // dispatched.
        String str = (String) obj;
        if (i2 != 0) {
            Object[] objArr = {addMoneyToGoalDialogFragment, str};
            int first = 0;
            int second = FirstGoalArg.value();
            AddMoneyToGoalDialogFragment.dispatch(first, SecondGoalArg.value(), second, -1962587773, com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), objArr, 1962587775);
            return;
        }
        Object[] objArr2 = {addMoneyToGoalDialogFragment, str};
        int first = 0;
        int second = FirstGoalArg.value();
        AddMoneyToGoalDialogFragment.dispatch(first, SecondGoalArg.value(), second, -1962587773, com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), objArr2, 1962587775);
        throw null;
    }
}
