/*
 * Bundles a ViewModelHolder, a CoroutineScope and a PositionRadius and, on invoke, requests a
 * QueryResult for them from ViewModelHolder's keyed dispatcher.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class QueryScopeSupplier implements Function0 {
    private static int lastCode;
    private static int counter = 1;
    private CoroutineScope scope;
    private ViewModelHolder viewModel;
    private PositionRadius radius;

    public QueryScopeSupplier(ViewModelHolder viewModelHolder, CoroutineScope coroutineScope, PositionRadius positionRadius) {
        this.viewModel = viewModelHolder;
        this.scope = coroutineScope;
        this.radius = positionRadius;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 121;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.viewModel, this.scope, this.radius};
        // QueryKeys.nextKey runs twice: this value is the second argument, and the later call's
        // value is the first.
        int queryKey = QueryKeys.nextKey();
        int flowKey = 0;
        QueryResult result = (QueryResult) ViewModelHolder.dispatch(QueryKeys.nextKey(), queryKey, args,
                PushServiceResultUnexpectedError.nextKey(), -1514320184, 1514320242, flowKey);
        // Starting from counter 1, lastCode becomes 122 and counter becomes (122 + 43) mod 128 =
        // 37; neither parity is tested.
        int i5 = lastCode + 43;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
