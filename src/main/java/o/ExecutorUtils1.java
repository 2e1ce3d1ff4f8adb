/*
 * Runs ProductHubActivity.MediaBrowserCompatCustomActionResultReceiver with the captured anchor
 * and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ExecutorUtils1 implements Function0 {
    private static int IconCompatParcelizer = 1;
    private static int counter;
    private anchor write;

    public ExecutorUtils1(anchor anchor) {
        this.write = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((i2 & 91) << 1) + (i2 ^ 91) is i2 + 91. counter is never assigned here, so i3 is 91 and
        // i6 is 3, both odd, and the unit is returned.
        int i3 = ((i2 & 91) << 1) + (i2 ^ 91);
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = ProductHubActivity.MediaBrowserCompatCustomActionResultReceiver(this.write);
        int i5 = counter;
        int i6 = (i5 & 3) + (i5 | 3);
        IconCompatParcelizer = i6 % 128;
        if (!(i6 % 2 == 0)) {
            return unit;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
