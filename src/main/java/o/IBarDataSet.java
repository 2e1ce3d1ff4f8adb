/*
 * Click listener that hands its DataSetTarget to DataSetTarget.dispatch with the fixed pair
 * -371010324 and 371010325 plus four fetched keys. Around the call it steps flowState into
 * flowCounter and then back again.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class IBarDataSet implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private DataSetTarget smaller;

    public IBarDataSet(final DataSetTarget smaller) {
        this.smaller = smaller;
    }

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        int state = IBarDataSet.flowState;
        // (a^b) + ((a&b)<<1) makes this state + 0xb; from the initial 1 this gives 12.
        int next = (state ^ 0xb) + ((state & 0xb) << 1);
        IBarDataSet.flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.smaller};
        int userKey = UserRequestEntity.dispatchKey();
        int salt = BarClickSalt.get();
        int seed = BarClickSeed.get();
        // The target goes in as the second argument, packed alone in args.
        DataSetTarget.dispatch(-371010324, args, 371010325, userKey,
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), seed, salt);
        int counter = IBarDataSet.flowCounter;
        // (a&b) + (a|b) makes this counter + 0x71, which is written back to flowState.
        int following = (counter & 0x71) + (counter | 0x71);
        IBarDataSet.flowState = following % 128;
        int followingParity = following % 2;
    }
}
