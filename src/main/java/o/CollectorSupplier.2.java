/*
 * Supplies a TokenCollector on demand: invoke packs the stored auth-token listener and coroutine
 * scope into an argument array and hands it, with several key values, to
 * GetAuthTokenListener.dispatch, whose result it casts and returns. Two static counters are
 * advanced around each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorSupplier implements Function0 {
    public CollectorSupplier(GetAuthTokenListener getAuthTokenListener, CoroutineScope coroutineScope) {
        this.listener = getAuthTokenListener;
        this.scope = coroutineScope;
    }

    private static int stepCounter = 1;
    private static int turnCounter;
    private GetAuthTokenListener listener;
    private CoroutineScope scope;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCounter;
        // (a & b) + (a | b) equals a + b, so from the initial stepCounter of 1 this gives 24, and
        // turnCounter becomes 24.
        int i2 = (i1 & 23) + (i1 | 23);
        turnCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.listener, this.scope};
        int i4 = TormeviaEnumToken.dispatchKey();
        int zzukKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        int i5 = NestedDispatchKey.value();
        TokenCollector collector = (TokenCollector) GetAuthTokenListener.dispatch(SubscriberDispatchKey.value(),
                i4, args, 1631991836, -1631991831, zzukKey, i5);
        int turn = turnCounter;
        int i6 = (turn ^ 103) + ((turn & 103) << 1);
        stepCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return collector;
    }
}
