/*
 * A no-argument action that passes the ObservableSource and CoroutineScope given at construction,
 * with several keys, to ObservableSource.dispatch and returns the resulting ObservableResult. Two
 * static ints take turns: counter is derived from parity before the call, and parity from counter
 * after it. The parity of the first sum picks the branch, and only the even branch returns.
 */
package o;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductKeySource;

public final class ObservableAction implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private kotlinx.coroutines.CoroutineScope scope;
    private ObservableSource source;

    public ObservableAction(ObservableSource source, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = parity;
        // Obfuscated form of current + 39; the parity selects the branch.
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        // parity starts at 1 and stays odd. 1 gives next 40 and counter 40, and then after is 151,
        // which gives parity 23. So next is always even and each call returns the result.
        counter = next % 128;
        if (next % 2 == 0) {
            // The argument order is the source first, then the scope.
            Object[] args = {this.source, this.scope};
            int valueKey = ValueKeySource.key();
            int onboardingKey = OnboardingProductKeySource.key();
            ObservableResult result = (ObservableResult) ObservableSource.dispatch(args, StateKeySource.key(), valueKey, -1917384412, CsatKeySource.key(), 1917384415, onboardingKey);
            int previous = counter;
            int after = (previous ^ 0x6f) + ((previous & 0x6f) << 1);
            parity = after % 128;
            int check = after % 2;
            return result;
        }
        Object[] args = {this.source, this.scope};
        int valueKey = ValueKeySource.key();
        int onboardingKey = OnboardingProductKeySource.key();
        ObservableResult result = (ObservableResult) ObservableSource.dispatch(args, StateKeySource.key(), valueKey, -1917384412, CsatKeySource.key(), 1917384415, onboardingKey);
        throw null;
    }
}
