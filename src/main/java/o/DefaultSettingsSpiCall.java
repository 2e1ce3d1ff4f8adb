/*
 * Captures an anchor object and, on invoke(), passes it as the only argument to
 * GoalDisplayHostActivity.write with four keys taken from ErrorCodeStringEntity.read and two
 * constants, returning the kotlin.Unit result. In this class seed is only read and step is only
 * written. As a result seed stays at its initial 1 and each call follows the same path.
 */
package o;

public final class DefaultSettingsSpiCall implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int seed = 1;
    private static int step;
    private anchor target;

    public DefaultSettingsSpiCall(anchor target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Because seed stays 1, next is always 32, which is even and selects the else branch.
        int next = seed + 31;
        step = next % 128;
        kotlin.Unit unit;
        if (next % 2 != 0) {
            Object[] args = {target};
            int firstKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            int secondKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            int thirdKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.write(-1838716308,
                    pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read(), firstKey, thirdKey,
                    secondKey, 1838716342, args);
            // Deliberately throws ArithmeticException.
            int trap = 60 / 0;
        } else {
            Object[] args = {target};
            // Each key comes from a separate read() call. The fourth call, made inside the
            // argument list, is passed first, followed by the first, third and second. Reordering
            // these lines therefore changes which value lands in which parameter.
            int firstKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            int secondKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            int thirdKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.write(-1838716308,
                    pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read(), firstKey, thirdKey,
                    secondKey, 1838716342, args);
        }
        int current = seed;
        // (a & b) + (a | b) gives seed + 19 = 20. Step becomes 20, and because 20 is even, unit is
        // returned.
        int after = (current & 0x13) + (current | 0x13);
        step = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
        return unit;
    }
}
