/*
 * Defers a call to GivePermissionHostActivity.write with the stored anchor until invoke runs, then
 * returns the Unit it yields; the static counters changed around the call are shared by every
 * instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class PermissionInvoker implements Function0 {
    private static int state;
    private static int nextState = 1;
    private anchor anchor;

    public PermissionInvoker(anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = state;
        nextState = ((i & 31) + (i | 31)) % 128;
        Unit unit = GivePermissionHostActivity.write(this.anchor);
        int current = state;
        nextState = ((current ^ 35) + ((current & 35) << 1)) % 128;
        return unit;
    }
}
