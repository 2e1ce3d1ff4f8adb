/*
 * Supplies a MainCoroutineDispatcher. It passes the stored ExceptionsHolder and CoroutineScope, in
 * that order, to ExceptionsHolder.dispatch with keys from SessionTokenKey, FeatureClickKey and
 * HelpCenterKey, then casts the result.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import o.MainCoroutineDispatcher;
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterKey;

public final class ExceptionsHolderSupplier implements Function0 {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;
    private ExceptionsHolder holder;
    private CoroutineScope scope;

    public ExceptionsHolderSupplier(ExceptionsHolder exceptionsHolder, CoroutineScope coroutineScope) {
        this.holder = exceptionsHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // mirrorCounter stays even, because it is always set to an odd value plus 1, so i6 is even
        // and the dispatcher is returned; first call: 0 + 125 = 125, then 125 + 1 = 126.
        int i2 = mirrorCounter + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.holder, this.scope};
        int i4 = SessionTokenKey.value();
        int i5 = SessionTokenKey.value();
        MainCoroutineDispatcher dispatcher = (MainCoroutineDispatcher) ExceptionsHolder.dispatch(FeatureClickKey.value(),
                i5, 1938950265, i4, args, HelpCenterKey.value(), -1938950252);
        int i6 = flowCounter + 1;
        mirrorCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 95 / 0;
        }
        return dispatcher;
    }
}
