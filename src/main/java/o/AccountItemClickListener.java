/*
 * Forwards each row click from the account list to AccountSelectionDialog.handleItemClick, passing
 * the dialog given at construction, the adapter view and the clicked position, and advances two
 * static counters kept modulo 128.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class AccountItemClickListener implements AdapterView.OnItemClickListener {
    private static int flowIndex;
    private static int flowKey = 1;
    /**
     * Set by the constructor and handed to handleItemClick on each click.
     */
    private AccountSelectionDialog dialog;

    public AccountItemClickListener(AccountSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int zero = 2 % 2;
        int step = flowIndex + 37;
        flowKey = step % 128;
        int parity = step % 2;
        AccountSelectionDialog.handleItemClick(dialog, parent, position);
        int key = flowKey;
        int nextStep = (key ^ 0x4f) + ((key & 0x4f) << 1);
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
