/*
 * Kotlin Function0 that obtains a CountAllLambda from SlotCleaner.create. It packs the stored
 * SlotCleaner and coroutine scope into an argument array alongside codes from CpuMetricScheduler,
 * HttpOutputStreamHelper and LockFreeLinkedListKt.write(). The class counters are stepped before
 * and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.LockFreeLinkedListKt;

public final class CountAllCreator implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private SlotCleaner cleaner;
    private CoroutineScope scope;

    public CountAllCreator(SlotCleaner cleaner, CoroutineScope scope) {
        this.cleaner = cleaner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateA;
        int next = value + 25;
        stateB = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.cleaner, this.scope};
        // CpuMetricScheduler.code() is read twice, into first and second, which go to different
        // argument positions.
        int first = CpuMetricScheduler.code();
        int second = CpuMetricScheduler.code();
        int streamCode = HttpOutputStreamHelper.code();
        CountAllLambda result = (CountAllLambda) SlotCleaner.create(
                LockFreeLinkedListKt.write(), first, streamCode, args, 1601876488, second, -1601876485);
        value = stateA;
        // ((value | 19) << 1) - (value ^ 19) equals value + 19.
        next = ((value | 19) << 1) - (value ^ 19);
        stateB = next % 128;
        if (next % 2 == 0) {
            value = 88 / 0;
        }

        return result;
    }
}
