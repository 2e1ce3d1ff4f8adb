/*
 * Forwards a click to the contract documents activity's static dispatch method. It passes that
 * activity in a one-element argument array, together with key values read from several helper
 * classes and two fixed constants. A static counter is stepped on each click, and the parity of
 * the new value decides what happens after the dispatch: an odd value returns normally, and an
 * even value throws a NullPointerException.
 */
package o;

import android.view.View;

public final class ContractDocumentsClickListener implements View.OnClickListener {

    private static int guardState;
    private static int counter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity activity1;

    public ContractDocumentsClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity activity) {
        activity1 = activity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The result is reduced modulo 128 before it is stored, so counter stays in 0..127 for
        // non-negative inputs. With guardState 0, next is 23, counter becomes 23, and the odd
        // parity takes the returning branch.
        int next = guardState + 23;
        counter = next % 128;
        int parity = next % 2;
        // The array holds the activity captured at construction, and the dispatch receives it this
        // way.
        Object[] args = {activity1};
        if (parity != 0) {
            int visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
            int routeKey = ContractRouteKey.key();
            int saltKey = ContractSaltKey.key();
            pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity.dispatch(visionKey,
                    ThreadIdSource.key(), args, saltKey, 1752945510,
                    routeKey, -1752945508);
            return;
        }
        int visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        int routeKey = ContractRouteKey.key();
        int saltKey = ContractSaltKey.key();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity.dispatch(visionKey,
                ThreadIdSource.key(), args, saltKey, 1752945510, routeKey,
                -1752945508);
        throw null;
    }
}
