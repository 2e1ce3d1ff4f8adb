/*
 * Creates a CountAllLambda on each invoke by passing the continuation holder and scope from the
 * constructor to ReusableContinuationHolder.create, along with an account value, two free-memory
 * readings and a vibrate setting. A static helper hands out a free-memory figure that is sampled
 * only occasionally.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CountAllSupplier implements Function0 {
    private static int step;
    public static int freeMemorySnapshot;
    private static int seed = 1;
    public static int callCount;
    private ReusableContinuationHolder holder;
    private CoroutineScope scope;

    // Refreshes the free-memory snapshot only once every 6646606 calls.
    public static int cachedFreeMemory() {
        int count = callCount;
        // The first call sees count 0 and takes a fresh reading. Calls 2 through 6646606 get the
        // stored value back, and call 6646607 takes a new reading.
        int remainder = count % 6646606;
        callCount = count + 1;
        if (remainder != 0) {
            return freeMemorySnapshot;
        }
        // freeMemory returns a long, and the int cast keeps only its low 32 bits.
        return freeMemorySnapshot = (int) Runtime.getRuntime().freeMemory();
    }

    public CountAllSupplier(ReusableContinuationHolder reusableContinuationHolder, CoroutineScope coroutineScope) {
        this.holder = reusableContinuationHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 41;
        step = next % 128;
        int parity = next % 2;
        Object[] args = {holder, this.scope};
        int account = AccountHolder.instance.current();
        int firstMemory = ProcessResultAccessor.freeMemory();
        int secondMemory = ProcessResultAccessor.freeMemory();
        // The holder and scope travel in args; the other values go in as separate parameters next
        // to the paired constants.
        CountAllLambda countAllLambda = (CountAllLambda) ReusableContinuationHolder.create(-1297451314, args, account, firstMemory, VibrateSettings.current(), secondMemory, 1297451335);
        int current = seed;
        // (a ^ k) + ((a & k) << 1) equals a + k, and seed is never written here, so this is always
        // 86; the value is even and the lambda is returned.
        int mixed = (current ^ 0x55) + ((current & 0x55) << 1);
        step = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 59 / 0;
        }
        return countAllLambda;
    }
}
