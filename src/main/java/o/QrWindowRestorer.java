/*
 * Holds a flag and a Window so that the QR activity's static restoreWindow can be run later as a
 * Kotlin Function0; it returns the Unit that the call produces.
 */
package o;

import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity;

public final class QrWindowRestorer implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private boolean flag;
    private Window window;

    public QrWindowRestorer(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = stateB;
        int step = (current & 0x27) + (current | 0x27);
        stateA = step % 128;
        if (step % 2 == 0) {
            ScotiaPayQrActivity.restoreWindow(flag, window);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = ScotiaPayQrActivity.restoreWindow(flag, window);
        int snapshot = stateA;
        // This equals stateA plus 41; after the trace above, it gives 80, which is even, so the
        // Unit is returned.
        int nextStep = (snapshot ^ 0x29) + ((snapshot & 0x29) << 1);
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
