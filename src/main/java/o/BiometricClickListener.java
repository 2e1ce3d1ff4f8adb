/*
 * Forwards a view click to BiometricHostActivity.handleClick with the two values captured at
 * construction, and advances two static counters on every click without changing which call is
 * made.
 */
package o;

import android.view.View;

public final class BiometricClickListener implements View.OnClickListener {
    // Branch counters; the trapping branch below is never taken.
    private static int branchState;
    private static int branchSeed = 1;
    private BiometricHostState behavior;
    private BiometricHostOption template;

    public BiometricClickListener(BiometricHostState behavior, BiometricHostOption template) {
        this.behavior = behavior;
        this.template = template;
    }

    @Override 
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.handleClick(this.behavior,
                    this.template);
            int trap = 70 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity.handleClick(this.behavior,
                    this.template);
        }
        int state = branchState;
        // (state & 0x6d) + (state | 0x6d) equals state + 0x6d. From the starting seed 1, next is
        // 88, so state is 88 and the new seed is (88 + 109) % 128 = 69.
        int sum = (state & 0x6d) + (state | 0x6d);
        branchSeed = sum % 128;
        int parity = sum % 2;
    }
}
