/*
 * Handles a click by passing the fragment given at construction to the static
 * ChronologicalFragment.read; flowState and flowCounter are static, so every listener instance
 * shares them.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.institutions.chronological.ChronologicalFragment;

public final class ChronologicalClickListener implements View.OnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ChronologicalFragment fragment;

    public ChronologicalClickListener(ChronologicalFragment chronologicalFragment) {
        this.fragment = chronologicalFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        int state = flowState;
        // Equals state + 31, so with the starting flowState of 1 it gives 32, which is even, and
        // control skips the first branch and reaches the read below.
        int i1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ChronologicalFragment.read(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ChronologicalFragment.read(this.fragment);
        int state1 = flowState;
        // Equals state1 + 61; only flowCounter changes and the remainder is unused.
        int i2 = (state1 ^ 0x3d) + ((state1 & 0x3d) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
