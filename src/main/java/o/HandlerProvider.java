package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

/**
 * Returns the InstanceHandler from PaymentEntity.read() on invoke, stepping both static counters
 * around the call.
 */
public final class HandlerProvider implements Function0 {
    private static int state = 1;
    private static int sequence;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 93;
        state = next % 128;
        int parity = next % 2;
        InstanceHandler read = PaymentEntity.read();
        // This chains off the state set above. The first call gives state 93, then sequence (93 +
        // 55) % 128 = 20. The second call gives state 113, then sequence 40.
        int next2 = state + 55;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return read;
    }
}
