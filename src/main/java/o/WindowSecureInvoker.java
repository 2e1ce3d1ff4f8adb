/*
 * Captures a secure flag and a Window so that a later no-argument invoke applies the flag to that
 * window through InstallmentsHostActivity.applySecureFlag and returns that call's result.
 */
package o;

import android.view.Window;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity;

public final class WindowSecureInvoker implements Function0 {
    private static int counter = 0;
    private static int flag = 1;
    private boolean secure;
    private Window window;

    public WindowSecureInvoker(boolean secure, Window window) {
        this.secure = secure;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        // (a & b) + (a | b) equals a + b, so i3 is flag + 51. Nothing reassigns flag, so it stays
        // 1, and i3 and counter are 52 on every call.
        int i3 = (i2 & 51) + (i2 | 51);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object unit = InstallmentsHostActivity.applySecureFlag(this.secure, this.window);
            int i4 = 1 / 0;
            return unit;
        }
        return InstallmentsHostActivity.applySecureFlag(this.secure, this.window);
    }
}
