/*
 * Forwards each text change in another field to RechargeActivity.access$3200. The other callbacks
 * only update the static writeIndex and readIndex pair, which every instance shares.
 */
package pe.com.mivaria.blpm.android.client.recharge;

import android.text.Editable;
import android.text.TextWatcher;

final class RechargeActivity$3 implements TextWatcher {
    private static int writeIndex = 1;
    private static int readIndex;
    private RechargeActivity this$0;

    RechargeActivity$3(RechargeActivity this$0) {
        try {
            this.this$0 = this$0;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int current = writeIndex;
        // (a | b) + (a & b) is a + b, so next is writeIndex + 113. From the initial writeIndex of
        // 1 that is 114, which is even, so branch is 76 and the plain call path runs.
        int next = (current | 113) + (current & 113);
        readIndex = next % 128;
        int branch = next % 2 != 0 ? 87 : 76;
        try {
            if (branch != 87) {
                RechargeActivity.access$3200(this.this$0);
            } else {
                RechargeActivity.access$3200(this.this$0);
                try {
                    Object[] none = null;
                    int length = none.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        // writeIndex becomes (readIndex + 61) % 128, for example (114 + 61) % 128 = 47. Every
        // write to readIndex adds an odd constant to an odd writeIndex, so readIndex is even here,
        // writeIndex stays odd, and next above stays even.
        writeIndex = ((readIndex + 62) - 1) % 128;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int current;
        try {
            current = writeIndex;
        } catch (NullPointerException e) {
            throw e;
        }
        // next is writeIndex + 7. With writeIndex odd, next is even, so the method returns at the
        // check below.
        int next = ((current | 7) << 1) - (current ^ 7);
        readIndex = next % 128;
        if (next % 2 == 0) {
            return;
        }
        try {
            RechargeActivity$3 none = null;
            none.hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int current = writeIndex;
        readIndex = (((current | 115) << 1) - (current ^ 115)) % 128;
    }
}
