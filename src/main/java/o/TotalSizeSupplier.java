/*
 * Calls SingleErasureHostActivity.read with the captured Anchor as the only element of its
 * argument array, along with a dispatch target, two constant integers and values from
 * DispatchSeed, DispatchFlags and BuildIdInfo. The Unit it returns is passed back as the result of
 * this no-argument Kotlin function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class TotalSizeSupplier implements Function0 {
    // Counters are only updated here; their values never affect the result.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Anchor anchor;

    public TotalSizeSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From secondaryCounter 0 the sum is 33, and adding 117 later gives 150, so
        // secondaryCounter becomes 22.
        int sum = secondaryCounter + 33;
        primaryCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.anchor};
        int seed = DispatchSeed.read();
        int flags = DispatchFlags.current();
        // The seed is read before the flags, but it is passed after them. DispatchTarget.write()
        // runs before BuildIdInfo.nextId() because arguments are evaluated left to right.
        Unit unit = (Unit) SingleErasureHostActivity.read(DispatchTarget.write(),
                243079638, args, BuildIdInfo.nextId(), flags, seed, -243079573);
        int nextSum = primaryCounter + 117;
        secondaryCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return unit;
    }
}
