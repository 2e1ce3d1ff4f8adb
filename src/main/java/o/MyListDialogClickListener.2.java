/*
 * Responds to a dialog button press by handing the captured MyListEntry and NewMyListFragment to
 * NewMyListFragment.handleDialogClick. The dialog and the index of the pressed button are not
 * used, and the static counters are updated around the call.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment;

public final class MyListDialogClickListener implements DialogInterface.OnClickListener {
    // Rolling counters that drive the opaque branches below.
    private static int flowState = 1;
    private static int flowCheck;
    private MyListEntry entry;
    private NewMyListFragment fragment;

    public MyListDialogClickListener(MyListEntry entry, NewMyListFragment newMyListFragment) {
        this.entry = entry;
        this.fragment = newMyListFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int next = flowCheck + 15;
        flowState = next % 128;
        int parity = next % 2;
        NewMyListFragment.handleDialogClick(this.entry, this.fragment);
        int current = flowCheck;
        // This adds 99 to flowCheck through (a & b) + (a | b), and since this class never writes
        // flowCheck it stays 0, so flowState becomes 99.
        int after = (current & 99) + (current | 99);
        flowState = after % 128;
        int afterParity = after % 2;
    }
}
