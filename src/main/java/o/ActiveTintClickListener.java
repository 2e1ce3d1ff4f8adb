/*
 * Forwards every click to ActiveTintHost.dispatch. The stored host goes in as a one-element
 * argument array, along with seed values from ClickSeed, TintSeed and two library calls.
 */
package o;

import android.view.View;

import com.google.android.gms.internal.location.zzfc;
import com.google.android.gms.tasks.zzr;

public final class ActiveTintClickListener implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Host object passed to dispatch as the only element of the argument array.
     */
    private ActiveTintHost host;

    public ActiveTintClickListener(ActiveTintHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int state = primaryState;
        // Xor plus twice the and is a plain sum, so this is state + 0x3f. With primaryState at its
        // initial 1 this gives 64, parity is 0, and the second dispatch path runs.
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {host};
        if (parity != 0) {
            int clickSeed = ClickSeed.get();
            int locationSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver();
            ActiveTintHost.dispatch(args, 753799454, -753799450, clickSeed, zzr.RemoteActionCompatParcelizer(), TintSeed.get(), locationSeed);
            throw null;
        }
        int clickSeed = ClickSeed.get();
        int locationSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver();
        ActiveTintHost.dispatch(args, 753799454, -753799450, clickSeed, zzr.RemoteActionCompatParcelizer(), TintSeed.get(), locationSeed);
    }
}
