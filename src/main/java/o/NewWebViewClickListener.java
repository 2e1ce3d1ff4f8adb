/*
 * Hands each click to NewWebViewActivity.write for the activity captured at construction, ignoring
 * the clicked View, and advances two static counters around that call.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewClickListener implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private NewWebViewActivity activity;

    public NewWebViewClickListener(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Equals current + 19. With secondaryCounter 0 the sum is 19, so primaryCounter becomes
        // 19, and adding 21 then gives 40 for secondaryCounter.
        int sum = ((current | 0x13) << 1) - (current ^ 0x13);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        NewWebViewActivity.write(this.activity);
        int nextSum = primaryCounter + 21;
        secondaryCounter = nextSum % 128;
        // Throws ArithmeticException when the sum is odd.
        if (nextSum % 2 != 0) {
            int trap = 31 / 0;
        }
    }
}
