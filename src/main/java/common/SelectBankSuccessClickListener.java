/*
 * Forwards a click to the stored select-bank success dialog fragment. It passes the fragment, in a
 * one-element array, to that fragment class's static dispatch along with fixed and looked-up key
 * values. The static guard and cursor are stepped on each click.
 */
package common;

import android.view.View;

public final class SelectBankSuccessClickListener implements View.OnClickListener {
    private static int guard;
    private static int cursor = 1;
    /**
     * Set once by the constructor and packed into the argument array on every click.
     */
    private pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment fragment;

    public SelectBankSuccessClickListener(pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment view) {
        this.fragment = view;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int g = guard;
        // Equals guard + 29. guard starts at 0, so mixed is 29, which is odd, and the first branch
        // runs.
        int mixed = ((g | 29) << 1) - (g ^ 29);
        cursor = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] arg = {fragment};
            int clickKey = ClickKey.value();
            int clickOffset = ClickOffset.value();
            int clickNoise = ClickNoise.value();
            pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment.dispatch(ClickNoise.value(),
                    879330328, clickKey, -879330321, arg, clickNoise, clickOffset);
            int cur = cursor;
            // Equals cur + 17, for example 29 + 17 = 46. guard is only ever set to an odd cursor
            // plus 17, so it stays even, and every later click again yields an odd mixed value and
            // takes this branch.
            int after = (cur & 17) + (cur | 17);
            guard = after % 128;
            int parity = after % 2;
            return;
        }
        Object[] arg = {fragment};
        int clickKey = ClickKey.value();
        int clickOffset = ClickOffset.value();
        int clickNoise = ClickNoise.value();
        pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSuccessDialogFragment.dispatch(ClickNoise.value(),
                879330328, clickKey, -879330321, arg, clickNoise, clickOffset);
        throw null;
    }
}
