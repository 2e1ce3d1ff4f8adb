/*
 * Produces a Consumer by passing the stored ConsumerSource through ConsumerSource.dispatch, and
 * also offers a static helper that caches the process id. The helper and invoke touch separate
 * static fields; invoke only steps its own modulo-128 counters.
 */
package o;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function0;


public final class ConsumerSupplier implements Function0 {
    public static int cachedPid = 0;
    public static int callCount = 0;
    private static int sequenceState = 0;

    private ConsumerSource appId;
    private static int stateFlag = 1;

    // Returns the process id, re-reading it once every 9877269 calls.
    public static int currentPid() {
        // The first call sees callCount 0, so the remainder is 0 and the pid is read. Calls 1 to
        // 9877268 return the cached value, and call 9877269 reads it again.
        int count = callCount;
        int remainder = count % 9877269;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public ConsumerSupplier(ConsumerSource appId) {
        this.appId = appId;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int stateFlag = ConsumerSupplier.stateFlag;
        int stateFlag2 = stateFlag | 105;
        // (a & 105) + (a | 105) equals a + 105. With stateFlag at its initial 1 this gives 106,
        // stored as 106, and n is 0, so the consumer is returned.
        stateFlag = (stateFlag & 105) + stateFlag2;
        ConsumerSupplier.sequenceState = stateFlag % 128;
        n = stateFlag % 2;

        Consumer consumer = (Consumer)ConsumerSource.dispatch(1921848518, -1921848512, 0, ConsumerKeys.key(), ConsumerKeys.key(), new Object[] { this.appId }, ConsumerSalt.salt());
        if (n != 0) {
            throw null;
        }
        return consumer;
    }
}
