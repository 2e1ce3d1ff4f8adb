/*
 * Handles a compound button's checked change by passing three values to
 * EndDateDispatcher.dispatch: the captured CurrentInterest, the button and the new checked state.
 * The call uses fixed keys plus seeds from TapAndPayTokenServiceProvider and IssuerTokenIdSeed.
 */
package app;

import android.widget.CompoundButton;

import o.TapAndPayTokenServiceProvider;

public final class OnlineDepositCheckedListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = sequence;
        // ((x | 33) << 1) - (x ^ 33) is x + 33. Since sequence stays 1, the sum is 34, which is
        // even, so the first branch dispatches and returns.
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            // The arguments go in the order interest, button, then the boxed checked state.
            Object[] args = {this.interest, compoundButton, z};
            int i4 = 0;
            int i5 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int i6 = IssuerTokenIdSeed.nextValue();
            EndDateDispatcher.dispatch(-728955945, 0, args, i6, i5, 728955947, i4);
            return;
        }
        Object[] args = {this.interest, compoundButton, z};
        int i4 = 0;
        int i5 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int i6 = IssuerTokenIdSeed.nextValue();
        EndDateDispatcher.dispatch(-728955945, 0, args, i6, i5, 728955947, i4);
        throw null;
    }

    private static int nextSequence = 0;
    private static int sequence = 1;
    private CurrentInterest interest;

    public OnlineDepositCheckedListener(CurrentInterest interest) {
        this.interest = interest;
    }
}
