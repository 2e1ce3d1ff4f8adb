/*
 * Supplies a BankCountryDependency as a Kotlin Function0: invoke advances the static counters
 * currentState and nextState, each reduced modulo 128, and gets the dependency from
 * ExplanationActivity.dispatch using seeds from three helper classes. The parity of each counter
 * step picks the branch, and only an even first step followed by an odd second step returns the
 * dependency.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation.ExplanationActivity;

public final class BankCountrySupplier implements Function0 {
    private static int currentState = 0;
    private static int nextState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = nextState;
        // (state & 0x23) + (state | 0x23) equals state + 0x23, so with nextState 1 the step is 36,
        // which is even, and currentState becomes 36.
        int step = (state & 0x23) + (state | 0x23);
        currentState = step % 128;
        if (step % 2 == 0) {
            Object[] objArr = new Object[0];
            int registerToken = 0;
            int changeToken = ChangeTokenResultUnexpectedError.seed();
            int threadsToken = ThreadsSeed.seed();
            BankCountryDependency country = (BankCountryDependency) ExplanationActivity.dispatch(changeToken,
                    1020730835, registerToken, CounterSeed.read(), -1020730827, objArr, threadsToken);
            int current = currentState;
            // ((current | 0x4b) << 1) - (current ^ 0x4b) equals current + 0x4b; from 36 this gives
            // 111, which is odd, so the dependency is returned.
            int after = ((current | 0x4b) << 1) - (current ^ 0x4b);
            nextState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return country;
        }
        Object[] objArr = new Object[0];
        int registerToken = 0;
        int changeToken = ChangeTokenResultUnexpectedError.seed();
        int threadsToken = ThreadsSeed.seed();
        BankCountryDependency country = (BankCountryDependency) ExplanationActivity.dispatch(changeToken,
                1020730835, registerToken, CounterSeed.read(), -1020730827, objArr, threadsToken);
        throw null;
    }
}
