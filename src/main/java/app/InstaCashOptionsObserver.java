/*
 * Passes each observed value, cast to PrepaidOptionsState, to handleOptionsState on the held
 * InstaCashPrepaidOptionsActivity; the arithmetic only updates opaqueMirror.
 */
package app;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity;

public final class InstaCashOptionsObserver implements Observer {
    // Branch selection counters; they carry no program data.
    private static int opaqueState;
    private static int opaqueMirror = 1;
    private InstaCashPrepaidOptionsActivity activity;

    public InstaCashOptionsObserver(InstaCashPrepaidOptionsActivity instaCashPrepaidOptionsActivity) {
        this.activity = instaCashPrepaidOptionsActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int current = opaqueState;
        // This equals current + 0x23. opaqueState is never assigned in this class and stays 0, so
        // the result is always 35.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        opaqueMirror = next % 128;
        int parity = next % 2;
        this.activity.handleOptionsState((PrepaidOptionsState) value);
        // Because opaqueState is still 0, after is 41 and opaqueMirror ends each call at 41.
        int after = opaqueState + 41;
        opaqueMirror = after % 128;
        int afterParity = after % 2;
    }
}
