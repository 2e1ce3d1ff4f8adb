/*
 * Supplier that asks PaymentFlowViewModel's static dispatch for an MDLogLevel, passing the stored
 * view model and coroutine scope, and returns it. The static counters are shared by all instances
 * and are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LevelProvider implements Function0 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private PaymentFlowViewModel viewModel;
    private CoroutineScope scope;

    public LevelProvider(PaymentFlowViewModel paymentFlowViewModel, CoroutineScope coroutineScope) {
        this.viewModel = paymentFlowViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = writeCounter;
        int i3 = (i & 19) + (i | 19);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        int levelKey = LevelKeys.key();
        int logKey = LogKeys.Table.read();
        // The result is cast to MDLogLevel, so a dispatch that returns another non-null type fails
        // here with ClassCastException.
        MDLogLevel mDLogLevel = (MDLogLevel) PaymentFlowViewModel.dispatch(-1010939235, levelKey, new Object[]{this.viewModel, this.scope}, LevelIndexKeys.key(), LevelHashKeys.key(), logKey, 1010939239);
        int i6 = readCounter + 13;
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
        return mDLogLevel;
    }
}
