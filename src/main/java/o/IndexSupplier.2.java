/*
 * Defers an index lookup: each invoke call hands the stored IndexSource to IndexSource.dispatch
 * and returns that result as an IndexValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements Function0 {
    private IndexSource source;

    public IndexSupplier(IndexSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast fails at call time if dispatch returns another type.
        return (IndexValue) IndexSource.dispatch(2105893953, new Object[]{this.source}, InvocationTokens.token(), GuardTokens.Holder.token(), CheckTokens.token(), RouteTokens.token(), -2105893950);
    }
}
