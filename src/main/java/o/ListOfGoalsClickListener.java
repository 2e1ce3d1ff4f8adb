/*
 * Click listener that holds one ListOfGoalsActivity. On each click it hands that activity to the
 * activity's static dispatch method inside a one-element argument array; the clicked view is not
 * passed on.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity;

public final class ListOfGoalsClickListener implements View.OnClickListener {

    private static int counter = 1;
    private static int state;
    private ListOfGoalsActivity activity;

    public ListOfGoalsClickListener(ListOfGoalsActivity listOfGoalsActivity) {
        this.activity = listOfGoalsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = counter;
        // (current ^ 1) + ((current & 1) << 1) equals current + 1, so with counter at 1 this gives
        // 2, and state gets that sum mod 128.
        int next = (current ^ 1) + ((current & 1) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity};
            ListOfGoalsActivity.dispatch(DispatchContext.get(),
                    -1671965057, DispatchKey.get(), args,
                    DispatchState.get(),
                    0, 1671965057);
            ((Object) null).hashCode();
            throw null;
        }
        // The same fixed arguments go with every click; only the activity in the array differs
        // between listener instances.
        Object[] objArr = {this.activity};

        ListOfGoalsActivity.dispatch(DispatchContext.get(),
                -1671965057, DispatchKey.get(), objArr,
                DispatchState.get(),
                0, 1671965057);
        int currentState = state;
        // (x & 0x53) + (x | 0x53) equals x + 0x53, which becomes the new counter mod 128.
        int after = (currentState & 0x53) + (currentState | 0x53);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
