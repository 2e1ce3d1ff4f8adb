/*
 * Forwards a selected position to the spinner it was built with and updates static counters around
 * the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public final class ModelSelectionListener implements getMapId.RemoteActionCompatParcelizer {
    private static int index = 0;
    private static int seed = 1;
    private SpinnerCustom2 spinner;

    public ModelSelectionListener(SpinnerCustom2 spinner) {
        this.spinner = spinner;
    }

    @Override // o.getMapId.RemoteActionCompatParcelizer
    public final void setSelectionAccount(int i, pe.com.mivaria.blpm.android.client.model.Model2 model) {
        int unused = 2 % 2;
        // Counter bookkeeping around the selection
        int current = seed;
        // The xor plus the shifted and-term equals seed + 5, so with seed at 1 next is 6, which is
        // even, and the branch that throws NullPointerException after forwarding is not taken.
        int next = (current ^ 5) + ((current & 5) << 1);
        index = next % 128;
        if (next % 2 != 0) {
            SpinnerCustom2.IconCompatParcelizer(this.spinner, i);
            throw null;
        }
        SpinnerCustom2.IconCompatParcelizer(this.spinner, i);
        int after = seed + 57;
        index = after % 128;
        int parity = after % 2;
    }
}
