/*
 * Function0 that calls HostActivity.handle with the held activity and HostAction and returns the
 * Unit it gives back, while stepping two static counters modulo 128.
 */
package o;

public final class HostActivityInvoker implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int step = 0;
    private pe.com.mivaria.blpm.android.client.host.shared.HostActivity activity;
    private HostAction callback;

    public HostActivityInvoker(pe.com.mivaria.blpm.android.client.host.shared.HostActivity hostActivity, HostAction hostAction) {
        this.activity = hostActivity;
        this.callback = hostAction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // ((a | 45) << 1) - (a ^ 45) equals a + 45. With sequence 1 that is 90 - 44 = 46, so step
        // is 46 and the even value takes the normal path.
        int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.host.shared.HostActivity.handle(this.activity, this.callback);
            throw null;
        }
        kotlin.Unit handle = pe.com.mivaria.blpm.android.client.host.shared.HostActivity.handle(this.activity, this.callback);
        int i4 = step;
        // (a ^ 81) + ((a & 81) << 1) equals a + 81. Step 46 gives 127, which is odd, so handle's
        // result is returned.
        int i5 = (i4 ^ 81) + ((i4 & 81) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return handle;
    }
}
