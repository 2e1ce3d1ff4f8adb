/*
 * Calls RechargeActivity.access$3200 whenever the text of a third field changes. afterTextChanged
 * and beforeTextChanged only reseed the static writeIndex from readIndex.
 */
package pe.com.mivaria.blpm.android.client.recharge;

import android.text.Editable;
import android.text.TextWatcher;

final class RechargeActivity$4 implements TextWatcher {
    private static int writeIndex;
    private static int readIndex = 1;
    private RechargeActivity this$0;

    RechargeActivity$4(RechargeActivity this$0) {
        try {
            this.this$0 = this$0;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int current;
        try {
            current = writeIndex;
        } catch (Exception e) {
            throw e;
        }
        try {
            // next is writeIndex + 63, which is 63 on the first call with writeIndex 0. writeIndex
            // is only set to readIndex + 57 or readIndex + 19 with readIndex odd, so writeIndex
            // stays even, next stays odd, and the call after the if is the one that runs.
            int next = ((current | 63) << 1) - (current ^ 63);
            readIndex = next % 128;
            if (next % 2 == 0) {
                RechargeActivity.access$3200(this.this$0);
                RechargeActivity$4 none = null;
                none.hashCode();
                return;
            }
            try {
                RechargeActivity.access$3200(this.this$0);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Starting from readIndex 1 this gives 58. After a change that set readIndex to 63 it
        // gives 120.
        writeIndex = (readIndex + 57) % 128;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        writeIndex = ((readIndex + 20) - 1) % 128;
    }
}
