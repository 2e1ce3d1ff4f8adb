/*
 * A Runnable that packs the held fragment and PendingAction into a two-element array and passes it
 * to SendMoneyInformationFragment.dispatch. The call also takes two fixed integers, a zero and
 * three values read from static sources. run returns nothing and ignores what dispatch returns.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class SendMoneyInformationTask implements Runnable {
    private static int seedCounter = 1;
    private static int stepCounter;
    private SendMoneyInformationFragment fragment;
    private PendingAction action;

    public SendMoneyInformationTask(SendMoneyInformationFragment sendMoneyInformationFragment, PendingAction action) {
        this.fragment = sendMoneyInformationFragment;
        this.action = action;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = seedCounter;
        // (a & 97) + (a | 97) is a + 97. seedCounter is never assigned here and stays 1, so i3 is
        // 98, which is even, and run takes the final call.
        int i3 = (i2 & 97) + (i2 | 97);
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {this.fragment, this.action};
            SendMoneyInformationFragment.dispatch(664959427, TaskDispatchSeed.nextValue(), FeatureLayerOptions.Counter.nextValue(), TaskDispatchKey.nextValue(), 0, args, -664959427);
            int i4 = 49 / 0;
            return;
        }
        // Slot 0 is the fragment and slot 1 the action.
        Object[] args2 = {this.fragment, this.action};
        SendMoneyInformationFragment.dispatch(664959427, TaskDispatchSeed.nextValue(), FeatureLayerOptions.Counter.nextValue(), TaskDispatchKey.nextValue(), 0, args2, -664959427);
    }
}
