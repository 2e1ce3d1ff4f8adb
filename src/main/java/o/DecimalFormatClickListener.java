/*
 * View click listener that hands each click to DecimalFormatSetter.handleClick for the setter
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class DecimalFormatClickListener implements View.OnClickListener {
    private DecimalFormatSetter decimalFormat;
    private static int write = 0;
    private static int seed = 1;

    public DecimalFormatClickListener(DecimalFormatSetter write) {
        this.decimalFormat = write;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int current = seed;
        // (x ^ 0x19) + ((x & 0x19) << 1) is x + 25, so seed 1 gives write 26.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        write = next % 128;
        int parity = next % 2;
        DecimalFormatSetter.handleClick(this.decimalFormat);
        int after = seed + 5;
        write = after % 128;
        int afterParity = after % 2;
    }
}
