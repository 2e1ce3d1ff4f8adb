/*
 * Reacts to a dialog button press by passing the stored handler and list fragment to a static
 * method on the fragment class. The dialog and the button index are not used.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment;

public final class MyListDialogClickListener implements DialogInterface.OnClickListener {
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private MyListHandler handler;
    private NewMyListFragment fragment;

    public MyListDialogClickListener(MyListHandler handler, NewMyListFragment fragment) {
        this.handler = handler;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        // From the default flowCounter of 0, flowState becomes 105.
        int next = flowCounter + 105;
        flowState = next % 128;
        int parity = next % 2;
        NewMyListFragment.write(this.handler, this.fragment);
        int state = flowState;
        // (s ^ 45) + ((s & 45) << 1) is s + 45 in bit operations; for s = 105 it yields 150,
        // stored as 22 after mod 128.
        int after = (state ^ 45) + ((state & 45) << 1);
        flowCounter = after % 128;
        int parityAfter = after % 2;
    }
}
