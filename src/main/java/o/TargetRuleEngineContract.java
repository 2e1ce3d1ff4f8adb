/*
 * Wraps one ContractTarget as a no-argument Kotlin function. invoke puts the target in a
 * one-element array and passes it to a static dispatch on an activity class, along with four keys
 * fetched on each call and two fixed ints. It casts the dispatch result to kotlin.Unit, and the
 * static index counter is advanced first.
 */
package o;

public final class TargetRuleEngineContract implements kotlin.jvm.functions.Function0 {
    private static int index = 1;
    private static int lastIndex = 0;
    private ContractTarget anchor;

    public TargetRuleEngineContract(ContractTarget anchor) {
        this.anchor = anchor;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int current = lastIndex;
        // (a & b) + (a | b) equals a + b, so with lastIndex at its initial 0 this gives 95. index
        // becomes 95 and parity is 1, which takes the branch that returns.
        int next = (current & 0x5f) + (current | 0x5f);
        index = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {anchor};
        if (parity != 0) {
            int firstKey = BlockingCoroutine.dispatchKey();
            int secondKey = Firebase.dispatchKey();
            int thirdKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation.PlinRPExplanationActivity.dispatch(args,
                    firstKey, CheckedIconKeys.dispatchKey(), secondKey, thirdKey, 1594538256, -1594538247);
        }
        int firstKey = BlockingCoroutine.dispatchKey();
        int secondKey = Firebase.dispatchKey();
        int thirdKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation.PlinRPExplanationActivity.dispatch(args,
                firstKey, CheckedIconKeys.dispatchKey(), secondKey, thirdKey, 1594538256, -1594538247);
        // This path always ends in a NullPointerException.
        ((Object) null).hashCode();
        throw null;
    }
}
