/*
 * Wraps a VoucherAnchor as a Kotlin Function0 whose invoke hands the anchor to
 * AccountSettingActivity.handleAnchor and returns the Unit it gives back. It also has a static
 * helper that caches the calling thread's id and refreshes it on a fixed call interval. Each
 * invoke writes the private counter sNextState, kept in 0..127 by the modulo 128.
 */
package o;

import android.os.Process;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.account.AccountSettingActivity;

public final class AccountSettingAction implements Function0 {

    public static int threadIdCallCount = 0;
    private static int sNextState = 1;
    public static int cachedThreadId = 0;
    private static int sState = 0;
    private VoucherAnchor anchor;

    // Returns the thread id, only refreshed every 7268495 calls.
    public static int threadIdNoise() {
        int count = threadIdCallCount;
        // The remainder is taken before the count is bumped, so the very first call (count 0)
        // reads the thread id, and the next refresh happens when the count reaches 7268495.
        int remainder = count % 7268495;
        threadIdCallCount = count + 1;
        if (remainder == 0) {
            cachedThreadId = Process.myTid();
        }
        return cachedThreadId;
    }

    public AccountSettingAction(VoucherAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sState + 49;
        sNextState = counter % 128;
        int parity = counter % 2;
        Unit unit = AccountSettingActivity.handleAnchor(this.anchor);
        int state = sState;
        // (state & 99) + (state | 99) equals state + 99. sState is private and never assigned, so
        // it stays 0, after is 99, which is odd, and the method returns unit.
        int after = (state & 99) + (state | 99);
        sNextState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
