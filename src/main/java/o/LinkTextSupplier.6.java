/*
 * Resolves a dependency through DependencyProviders.dispatch, using an empty argument array, two
 * fixed constants and values from four key sources, and returns it cast to ResolvedDependency.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LinkTextSupplier implements Function0 {
    // Call counters maintained on every invocation
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = counterA + 109;
        counterB = i % 128;
        int i2 = i % 2;
        Object[] args = new Object[0];
        // If the sources advance on each read, order matters: i3 and i4 are drawn first, then the
        // ConceptEntity and BaseFormCommunicatora$KeySource values as the dispatch arguments are
        // evaluated left to right.
        int i3 = MDInterceptListener$KeySource.nextKey();
        int i4 = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer();
        ResolvedDependency resolved = (ResolvedDependency) DependencyProviders.dispatch(ConceptEntity.nextKey(),
                BaseFormCommunicatora$KeySource.nextKey(), i4,
                -32443112, 32443115, args, i3);
        int i5 = counterA;
        // XOR plus the shifted AND adds 7 to counterA; from 1 this is 8.
        int i6 = (i5 ^ 7) + ((i5 & 7) << 1);
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return resolved;
    }
}
