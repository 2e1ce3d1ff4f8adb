/*
 * A click listener that forwards each click to ReferenceController.dispatch with the captured
 * controller as its only argument, updating the static counters before and after.
 */
package o;

import android.view.View;

public final class TokenClickListener implements View.OnClickListener {
    // Call counters updated on every click.
    private static int counter = 1;
    private static int parity;
    private ReferenceController reference;

    public TokenClickListener(ReferenceController addressExperiment) {
        this.reference = addressExperiment;
    }

    @Override
    public final void onClick(View view) {
        int current = counter;
        // This equals counter plus 21, so with counter at 1 next is 22 and parity becomes 22.
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        parity = next % 128;
        Object[] args = {this.reference};
        // State, seed and salt are read on each click, so dispatch always gets the values current
        // at that moment.
        int state = DispatchState.current();
        int measurementSeed = com.google.android.gms.measurement.internal.zzmu.read();
        int salt = DispatchSalt.value();
        // Routes the click through the dispatcher with the referenced target as argument.
        ReferenceController.dispatch(br.com.bravodex.issuersdk.getInitialized.read(),
                1207791850, measurementSeed, state, -1207791849, args, salt);
        int last = parity;
        // This equals parity plus 69: parity 22 gives 91, so counter becomes 91 and the next click
        // starts from it.
        int after = (last & 0x45) + (last | 0x45);
        counter = after % 128;
    }
}
