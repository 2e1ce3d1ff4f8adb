/*
 * Holds a ViewModelHolder and a CoroutineScope and, on invoke, returns the UnknownFieldSetLite
 * that ViewModelHolder's keyed dispatcher produces for them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class UnknownFieldSupplier implements Function0 {
    private static int lastCode = 1;
    private static int counter;
    private CoroutineScope scope;
    private ViewModelHolder viewModel;

    public UnknownFieldSupplier(ViewModelHolder viewModelHolder, CoroutineScope coroutineScope) {
        this.viewModel = viewModelHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastCode is 1 and not assigned in this class, so i1 is 20 and i2 is 0, and the first
        // branch returns the dispatch result.
        int i1 = lastCode + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelHolder viewModel = this.viewModel;
        if (i2 == 0) {
            Object[] args = {viewModel, this.scope};
            // Four key calls happen on each invoke: the bind and collector keys here, then a
            // second bind request key for the first argument and a form key for the fourth.
            int bindKey = WithinAppServiceConnectionBindRequest$Keys.nextKey();
            int collectorKey = CollectorKeys.nextKey();
            return (UnknownFieldSetLite) ViewModelHolder.dispatch(WithinAppServiceConnectionBindRequest$Keys.nextKey(),
                    bindKey, args, FormDataKeys.nextKey(), 388075436, -388075399, collectorKey);
        }
        Object[] args = {viewModel, this.scope};
        int bindKey = WithinAppServiceConnectionBindRequest$Keys.nextKey();
        int collectorKey = CollectorKeys.nextKey();
        UnknownFieldSetLite create = (UnknownFieldSetLite) ViewModelHolder.dispatch(WithinAppServiceConnectionBindRequest$Keys.nextKey(),
                bindKey, args, FormDataKeys.nextKey(), 388075436, -388075399, collectorKey);
        throw null;
    }
}
