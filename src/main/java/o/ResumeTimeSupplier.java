/*
 * Supplies the SelectBankComponent of a held Loop2PaySelectBankDialogFragment, updating a static
 * state value around the lookup.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankDialogFragment;

public final class ResumeTimeSupplier implements Function0 {
    private static int state = 1;
    private static int counter;
    private Loop2PaySelectBankDialogFragment fragment;

    public ResumeTimeSupplier(Loop2PaySelectBankDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int one = 2 % 2;
        int next = counter;
        // Equals counter + 97; with counter 0 state becomes 97.
        int xInc = ((next | 97) << 1) - (97 ^ next);
        state = xInc % 128;
        int xInc2 = xInc % 2;
        SelectBankComponent resumeTime = Loop2PaySelectBankDialogFragment.componentOf(fragment);
        int again = counter;
        // And-bits plus or-bits equal again + 5; counter is only ever read in this class, so it
        // stays 0 and this gives 5, odd, and the component is returned.
        int xInc3 = (again & 5) + (again | 5);
        state = xInc3 % 128;
        int xInc4 = xInc3 % 2;
        if (xInc4 == 0) {
            throw null;
        }
        return resumeTime;
    }
}
