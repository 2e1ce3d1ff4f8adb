/*
 * Click listener that ignores the View and calls NotPartialChronologicalFragment.read with the
 * fragment captured at construction.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological.NotPartialChronologicalFragment;

public final class CanvasOnRadioButtonSpinnerItemSelectedListener
implements View.OnClickListener {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;
    private NotPartialChronologicalFragment fragment;

    public CanvasOnRadioButtonSpinnerItemSelectedListener(NotPartialChronologicalFragment notPartialChronologicalFragment) {
        this.fragment = notPartialChronologicalFragment;
    }

    @Override
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int state = obfuscationState;
        // (state & 0x63) + (state | 0x63) equals state + 99. The state field is never written
        // here, so next is always 99 with parity 1, and the later branch is never taken.
        int next = (state & 0x63) + (state | 0x63);
        obfuscationFlag = next % 128;
        int parity = next % 2;
        NotPartialChronologicalFragment.read(this.fragment);
        if (parity == 0) {
            int zero = 81 / 0;
        }
    }
}
