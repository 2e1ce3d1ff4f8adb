/*
 * A click forwards the held screen to RecipientAccountScreen.dispatch, in the same form as the
 * other recipient listeners, with a last key of 0. The clicked view is ignored.
 */
package o;

import android.view.View;


public final class RecipientNameClickListener implements android.view.View.OnClickListener {
    private static int sFlowState;
    private static int sFlowSeed = 1;

    private RecipientAccountScreen mAccountNumber;

    public RecipientNameClickListener(RecipientAccountScreen screen) {
        this.mAccountNumber = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sFlowState;
        // (a & 0x63) + (a | 0x63) equals a + 0x63, so from the start value 0 sFlowSeed becomes 99.
        int i2 = (i1 & 0x63) + (i1 | 0x63);
        sFlowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.mAccountNumber};
        int i4 = GuardKeys.Source.dispatchKey();
        int i5 = SequentialExecutorQueueWorker$ActivityResultCallback.dispatchKey();
        int key = 0;
        RecipientAccountScreen.dispatch(i5, i4, -2022936831, RouteKeys.Source.dispatchKey(), objArr, 2022936831, key);

        int i6 = sFlowState;
        // ((a | 0x49) << 1) - (a ^ 0x49) equals a + 0x49, and the parity of that sum decides
        // whether the method returns normally.
        int i7 = ((i6 | 0x49) << 1) - (i6 ^ 0x49);
        sFlowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
