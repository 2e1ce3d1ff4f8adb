package o;

import android.view.Window;

public final class CtorCache implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int offset;
    private boolean enabled;
    private Window window;

    public CtorCache(boolean enabled, Window window) {
        this.enabled = enabled;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + b, so offset becomes (sequence + 73) % 128. With
        // sequence at its initial 1, that is 74.
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        offset = i3 % 128;
        int i4 = i3 % 2;
        boolean enabled = this.enabled;
        kotlin.Unit unit;
        if (i4 != 0) {
            unit = pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity.updateWindow(enabled, window);
            int i5 = 52 / 0;
        } else {
            unit = pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity.updateWindow(enabled, window);
        }
        int i6 = sequence;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, here sequence + 45, reduced modulo
        // 128.
        int i7 = ((i6 | 45) << 1) - (i6 ^ 45);
        offset = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
