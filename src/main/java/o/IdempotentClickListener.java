/*
 * Forwards every click to SendAction.handleClick with the stored sender and ignores the view
 * argument. Static counters advance by 37 modulo 128 before and after the call.
 */
package o;

import android.view.View;

public final class IdempotentClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private SendAction sender;

    public IdempotentClickListener(SendAction sender) {
        this.sender = sender;
    }


    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From counterA at 0 the sum is 37, which is odd, so the second call path runs.
        int i1 = counterA + 37;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            SendAction.handleClick(this.sender);
            throw null;
        }

        SendAction.handleClick(this.sender);
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
