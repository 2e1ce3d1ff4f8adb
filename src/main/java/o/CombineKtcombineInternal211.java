/*
 * Passes the stored zipImpl in a one-element array to CombineKtzipImpl11.write, along with four
 * keys read from other classes and two fixed constants. The shared counters are updated
 * afterwards.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;

public final class CombineKtcombineInternal211 implements Runnable {
    private static int stateB = 0;
    private static int stateA = 1;
    private CombineKtzipImpl11 zipImpl;

    public CombineKtcombineInternal211(CombineKtzipImpl11 zipImpl) {
        this.zipImpl = zipImpl;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int tick = stateB + 95;
        stateA = tick % 128;
        int odd = tick % 2;
        Object[] args = new Object[]{this.zipImpl};
        int bitmapKey = getBitmapConfig.read();
        int sessionKey = reportRefreshSessionEvent.write();
        CombineKtzipImpl11.write(bitmapKey, -1706947523, h7$a$a$a.write(), sessionKey, 1706947533, args, ActivityBuilder_BindGoalAddMoneyHostActivity.write());
        int tick2 = stateB;
        // (x ^ 0x69) + ((x & 0x69) << 1) equals x + 0x69. With stateB at 0 this sets stateA to
        // 105.
        int mixed = (tick2 ^ 0x69) + ((tick2 & 0x69) << 1);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            int fail = 81 / 0;
        }
    }
}
