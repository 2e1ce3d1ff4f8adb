/*
 * Wraps a ContinuationSource so that invoking the function returns whatever
 * ContinuationSource.provide yields for that source.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class FuInvoker implements Function0 {
    private static int guard;
    private static int state = 1;
    private ContinuationSource fu;

    public FuInvoker(ContinuationSource source) {
        this.fu = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With state at its initial 1, i2 is 22, which is even, so the first branch is taken and
        // the provided value is returned.
        int i2 = state + 21;
        guard = i2 % 128;
        if ((i2 % 2 != 0 ? '\\' : 'b') != '\\') {
            return ContinuationSource.provide(this.fu);
        }
        ContinuationSource.provide(this.fu);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
