/*
 * Watches an input field of RechargeActivity. Each text change calls the activity's access$3200
 * method, and after each edit a leading "0" is stripped from the text. The static counter and
 * readIndex are shared by every instance and only feed arithmetic into readIndex. counter is never
 * assigned in this class, so it stays 0.
 */
package pe.com.mivaria.blpm.android.client.recharge;

import android.text.Editable;
import android.text.TextWatcher;

final class RechargeActivity$1 implements TextWatcher {
    private static int counter;
    private static int readIndex = 1;
    private RechargeActivity this$0;

    RechargeActivity$1(RechargeActivity this$0) {
        try {
            this.this$0 = this$0;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int current;
        try {
            current = counter;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // (a | b) * 2 - (a ^ b) equals a + b, so readIndex becomes (counter + 85) % 128, which is
        // 85 while counter is 0.
        int next = ((current | 85) << 1) - (current ^ 85);
        readIndex = next % 128;
        RechargeActivity.access$3200(this.this$0);
        readIndex = ((counter + 54) - 1) % 128;
    }

    // Drops a leading zero from the entered text.
    @Override
    public final void afterTextChanged(Editable s) {
        int current;
        try {
            current = counter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // The same sum identity gives next = counter + 9, which is 9 with counter at 0, so the odd
        // branch is the one taken.
        int next = (current ^ 9) + ((current & 9) << 1);
        readIndex = next % 128;
        if (next % 2 != 0) {
            if (!s.toString().startsWith("0")) {
                return;
            }
        } else {
            boolean startsWithZero;
            try {
                startsWithZero = s.toString().startsWith("0");
            } catch (NullPointerException e) {
                throw e;
            }
            try {
                Object[] none = null;
                int length = none.length;
            } catch (Throwable th) {
                throw th;
            }
            if (!startsWithZero) {
                return;
            }
        }
        try {
            // Changing the Editable here fires this watcher again, so "007" loses one zero per
            // pass until it reads "7", and "0" alone becomes empty. Empty text never starts with
            // "0" and is left as is.
            s.delete(0, 1);
        } catch (Exception e) {
            throw e;
        }
        current = counter;
        readIndex = ((current ^ 113) + ((current & 113) << 1)) % 128;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        readIndex = ((counter + 4) - 1) % 128;
    }
}
