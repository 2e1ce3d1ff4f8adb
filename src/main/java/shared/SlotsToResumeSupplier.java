/*
 * Runs an erasure request through SingleErasureHostActivity.dispatch and returns the resulting
 * Unit, so callers get no data back. The request goes in an argument array with a target, a key
 * and two tokens fetched from ErasureToken; the parity of counter + 0x7d picks the branch.
 */
package shared;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class SlotsToResumeSupplier implements Function0 {
    private static int counter;
    private static int seed = 1;
    private ErasureRequest request;

    public SlotsToResumeSupplier(ErasureRequest request) {
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = counter;
        // (a&b)+(a|b) is a+b; from counter 0 this gives 125, which is odd, so the returning path
        // runs and seed becomes 125.
        int next = (current & 0x7d) + (current | 0x7d);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.request};
        if (parity == 0) {
            int firstToken = ErasureToken.get();
            int secondToken = ErasureToken.get();
            kotlin.Unit unit = (kotlin.Unit) SingleErasureHostActivity.dispatch(ErasureDispatchTarget.get(), 2105941309, args, ErasureKey.get(), secondToken, firstToken, -2105941251);
            throw null;
        }
        // firstToken is fetched first but passed after secondToken, so the two fetches reach
        // dispatch in reverse order.
        int firstToken = ErasureToken.get();
        int secondToken = ErasureToken.get();
        return (kotlin.Unit) SingleErasureHostActivity.dispatch(ErasureDispatchTarget.get(), 2105941309, args, ErasureKey.get(), secondToken, firstToken, -2105941251);
    }
}
