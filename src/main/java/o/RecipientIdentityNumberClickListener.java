/*
 * On a click, passes the screen held since construction to RecipientAccountScreen.dispatch, along
 * with keys read from other classes and two fixed constants. The clicked view itself is not used.
 */
package o;

import android.view.View;

public final class RecipientIdentityNumberClickListener implements android.view.View.OnClickListener {
    private static int sFlowSeed = 1;
    private static int sFlowState;

    private RecipientAccountScreen mAccountNumber;

    public RecipientIdentityNumberClickListener(RecipientAccountScreen screen) {
        this.mAccountNumber = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sFlowState + 101;
        sFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The screen goes in as a one-element array, the same form the other recipient listeners
        // use.
        Object[] objArr = {this.mAccountNumber};
        int firstKey = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken.dispatchKey();
        int secondKey = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken.dispatchKey();
        int i3 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        RecipientAccountScreen.dispatch(secondKey, firstKey, -1166523824,
                FeatureLayerOptions$access100$105.dispatchKey(), objArr, 1166523827, i3);
        int state = sFlowState;
        // (a ^ 9) + ((a & 9) << 1) equals a + 9; the result only updates sFlowSeed and does not
        // change what the click did.
        int i4 = (state ^ 9) + ((state & 9) << 1);
        sFlowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
