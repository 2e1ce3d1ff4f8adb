/*
 * An insets listener that delegates to BaseBindingActivity.applyWindowInsets and returns whatever
 * insets that call produces. The stored activity is never passed to it.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class WindowInsetsListener implements InsetsListener {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;
    private BaseBindingActivity activity;

    public WindowInsetsListener(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        // branchSeed is never assigned and stays 0, so branchState becomes 7 on every call.
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        WindowInsetsCompat insets = BaseBindingActivity.applyWindowInsets(view, windowInsetsCompat);
        int i3 = branchSeed;
        // Equals branchSeed + 0x3d, so 0 + 61 = 61. The odd result skips the division by zero, and
        // the insets are returned unchanged.
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return insets;
    }
}
