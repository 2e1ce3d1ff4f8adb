/*
 * Function0 whose invoke calls the static dispatch of the shared info activity with an empty
 * argument array, two fixed keys and values from the seed classes. It returns the result cast to
 * the info result type; the counter updates only rewrite flowState.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class ScotiaPayInfoSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int seed = PayInfoSeed.seed();
        int check = PayInfoCheck.seed();
        // The cast requires dispatch to return that result type for these keys; any other type
        // fails here.
        ScotiaPayInfoResult result = (ScotiaPayInfoResult) pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity.dispatch(PayInfoTarget.target(), args, -1194714253, 1194714281, seed, check, PayInfoSalt.seed());
        int nextStep = flowSeed + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
