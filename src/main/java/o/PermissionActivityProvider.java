/*
 * Supplier that packs the host activity and its PermissionHostState into an argument array and
 * sends them through GivePermissionHostActivity.dispatch. It adds fixed selectors and tokens from
 * StartedEagerly, PermissionKeys and PermissionOffsets, then casts the result to Unit. Counters
 * step by 113 and 45 around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class PermissionActivityProvider implements Function0 {
    private static int lastState;
    private static int state = 1;
    private GivePermissionHostActivity activity;
    /**
     * Passed as the second element of the dispatch arguments, after the activity.
     */
    private PermissionHostState hostState;

    public PermissionActivityProvider(GivePermissionHostActivity activity, PermissionHostState hostState) {
        this.activity = activity;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = lastState + 113;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {activity, hostState};
        // The same token method is read twice, and the two values go to separate parameter
        // positions of dispatch.
        int first = StartedEagerly.token();
        int second = StartedEagerly.token();
        int argument = PermissionKeys.token();
        Unit unit = (Unit) GivePermissionHostActivity.dispatch(args,
                553336286, PermissionOffsets.token(), first, argument, -553336277, second);
        int following = state + 45;
        lastState = following % 128;
        int followingParity = following % 2;
        return unit;
    }
}
