/*
 * Wraps a VoucherHostActivity and a VoucherCallback as a Function0 whose invoke passes both to
 * VoucherHostActivity.dispatch and returns the resulting Unit. A static helper also keeps a random
 * int that is regenerated only on a fixed call interval. invoke steps the private counters sState
 * and sNextState, each reduced modulo 128.
 */
package o;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherUnitAction2 implements Function0 {

    public static int randomCallCount = 0;
    private static int sNextState = 1;
    public static int cachedRandom = 0;
    private static int sState = 0;
    private VoucherHostActivity activity;
    private VoucherCallback callback;

    // Returns a random value that is only refreshed every 9624614 calls.
    public static int randomNoise() {
        int count = randomCallCount;
        // The remainder uses the count before the increment, so the first call (count 0) creates a
        // new Random and caches its nextInt. The assignment expression returns that same cached
        // value.
        int remainder = count % 9624614;
        randomCallCount = count + 1;
        if (remainder == 0) {
            return cachedRandom = new Random().nextInt();
        }
        return cachedRandom;
    }

    public VoucherUnitAction2(VoucherHostActivity activity, VoucherCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sNextState + 65;
        sState = counter % 128;
        Unit unit;
        // sNextState starts at 1 and stays odd: odd + 65 is even, sState is even, and even + 55 is
        // odd again. So counter is always even and the else branch runs. Worked: 1 gives 66, then
        // 121, then 186 % 128 = 58, then 113.
        if (counter % 2 != 0) {
            Object[] args = {this.activity, this.callback};
            int noise = CallbackNoise.value();
            unit = (Unit) VoucherHostActivity.dispatch(args, 0, -1095165818,
                    noise, 1095165872, EventNoise.value(), IntNoise.value());
            int failure = 6 / 0;
        } else {
            Object[] args = {this.activity, this.callback};
            int noise = CallbackNoise.value();
            unit = (Unit) VoucherHostActivity.dispatch(args, 0, -1095165818,
                    noise, 1095165872, EventNoise.value(), IntNoise.value());
        }
        int state = sState;
        int after = ((state | 55) << 1) - (state ^ 55);
        sNextState = after % 128;
        int parity = after % 2;
        return unit;
    }
}
