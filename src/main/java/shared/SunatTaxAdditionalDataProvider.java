/*
 * Kotlin no-argument function that builds an InstanceHandler by passing an empty argument array, a
 * zero nonce, seed values and two fixed constants to InstanceDispatcher.dispatch. It also offers
 * nextSeed, a shared, cached random value.
 */
package shared;

import com.mivaria.enhancements.handling.InstanceHandler;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity;

public final class SunatTaxAdditionalDataProvider implements Function0 {
    private static int flowCounter;
    public static int seed;
    private static int flowState = 1;
    public static int seedCalls;

    // Draws a new random value once every 9810083 calls and returns the cached one otherwise.
    public static int nextSeed() {
        // The remainder is taken before the increment, so the very first call (seedCalls 0) draws,
        // and the next draw comes on call 9810084; between draws the same seed is returned.
        int calls = seedCalls;
        int remainder = calls % 9810083;
        seedCalls = calls + 1;
        if (remainder != 0) {
            return seed;
        }
        // nextInt's bound is exclusive, so seed lies in 0 to 966152474.
        return seed = new Random().nextInt(966152475);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 75; from 0 it gives flowState 75 and then flowCounter (75 + 83) %
        // 128 = 30; flowCounter stays even, so next is always even and handler is returned.
        int step = (counter & 0x4b) + (counter | 0x4b);
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int nonce = 0;
        int mask = ActivityBuilder_BindDepartmentLotteryDetailActivity.nextSeed();
        InstanceHandler handler = (InstanceHandler) InstanceDispatcher.dispatch(nonce, -987718302, args,
                TaxRouteKey.nextSeed(), 987718306, TaxRouteSalt.nextSeed(), mask);
        int state = flowState;
        int next = ((state | 0x53) << 1) - (state ^ 0x53);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
