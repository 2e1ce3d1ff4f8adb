/*
 * Produces an androidx Consumer from the ConsumerSource held since construction. It passes that
 * source as the only argument to ConsumerSource.dispatch, along with integer keys. The static
 * counters sequenceState and stateFlag are stepped modulo 128 before and after the dispatch.
 */
package o;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function0;

public final class ConsumerProvider implements Function0 {
    private static int sequenceState;
    private static int stateFlag = 1;

    private ConsumerSource appId;
    public ConsumerProvider(ConsumerSource appId) {
        this.appId = appId;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int stateFlag = ConsumerProvider.sequenceState;
        int stateFlag2 = stateFlag ^ 75;
        // (a ^ 75) + ((a & 75) << 1) equals a + 75, so stateFlag becomes (sequenceState + 75) mod
        // 128. For example, 0 gives 75, which is odd, so n is 1.
        stateFlag = stateFlag2 + ((stateFlag & 75) << 1);
        ConsumerProvider.stateFlag = stateFlag % 128;
        n = stateFlag % 2;

        Consumer consumer = (Consumer)ConsumerSource.dispatch(1744463736, -1744463733, BuilderKeys.key(), ConnectionKeys.key(), CollectKeys.key(), new Object[] { this.appId }, CollectKeys.key());
        if (n == 0) {
            int fault = 34 / 0;
        }
        int stateFlag3 = ConsumerProvider.sequenceState;
        int stateFlag4 = stateFlag3 | 19;
        // (a & 19) + (a | 19) equals a + 19, so stateFlag becomes (sequenceState + 19) mod 128.
        stateFlag3 = ((stateFlag3 & 19) + stateFlag4);
        ConsumerProvider.stateFlag = stateFlag3 % 128;
        n = stateFlag3 % 2;
        return consumer;
    }
}
