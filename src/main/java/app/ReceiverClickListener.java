/*
 * Forwards a view click to the captured ClickReceivers.Receiver. It wraps the receiver in a
 * one-element array and calls ClickReceivers.Receiver.write with a fixed pair of constants and key
 * values from several sources. The clicked View is never passed on, and static counters are
 * stepped before and after the call.
 */
package app;

import android.view.View;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


public final class ReceiverClickListener implements View.OnClickListener {
    private static int constructedState = 1;
    private static int clickState;
    private ClickReceivers.Receiver receiver;

    public ReceiverClickListener(ClickReceivers.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = constructedState;
        // Addition written as xor plus shifted and: constructedState + 37, so 38 from the initial
        // 1, reduced modulo 128 into clickState.
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        clickState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {receiver};
        ClickReceivers.Receiver.write(1675487636,
                0,
                SelectedAccountKeySource.nextKey(), com.caverock.androidsvg.SVG.IconCompatParcelizer(),
                args, -1675487635,
                CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver());
        int i4 = constructedState;
        // (a & b) + (a | b) gives constructedState + 111; from the initial 1 that is 112, stored
        // in clickState.
        int i5 = (i4 & 0x6f) + (i4 | 0x6f);
        clickState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
