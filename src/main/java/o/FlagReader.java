/*
 * Pairs a cached reader of the calling thread's id from Process.myTid() with a Dagger provider.
 * The provider's get() returns a new FeatureLayerOptions.QrPaymentHostActivityFactory, which
 * createWriteWrapper() builds around the ComponentImpl that ComponentImpl.dispatch returns. flagA
 * and flagB are stepped by the provider methods, while counter and threadId serve
 * currentThreadId().
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindQrPaymentHostActivity;

public final class FlagReader implements Provider {
    /**
     * This int wraps to negative after Integer.MAX_VALUE calls. A refresh still happens whenever
     * the remainder is 0.
     */
    public static int counter;
    private static int flagA = 1;
    public static int threadId;
    private static int flagB;
    private FeatureLayerOptions.ComponentImpl access;

    FlagReader(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    // Reads the thread id again only once every 9952416 calls and otherwise returns the cached one.
    public static int currentThreadId() {

        // The remainder is taken before the increment, so the first call (counter 0) reads the id,
        // and so does call number 9952417.
        int counter9952416 = counter % 9952416;
        counter++;

        if (counter9952416 != 0) {
            return threadId;
        } else {
            // The id stored is that of whichever thread made this call, and other threads receive
            // it until the next refresh.
            threadId = android.os.Process.myTid();
            return threadId;
        }
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagA;
        // This equals u + 51. flagA starts at 1, so flagB becomes 52, and the even value leads to
        // the createWriteWrapper() call whose result get() returns.
        int next = (u & 51) + (u | 51);
        flagB = next % 128;
        if (next % 2 != 0) {
            createWriteWrapper();
            throw null;
        }
        ActivityBuilder_BindQrPaymentHostActivity.QrPaymentHostActivitySubcomponent.Factory build = createWriteWrapper();
        int v = flagB;
        int after = (v & 67) + (v | 67);
        flagA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;

    }

    private ActivityBuilder_BindQrPaymentHostActivity.QrPaymentHostActivitySubcomponent.Factory createWriteWrapper() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.QrPaymentHostActivityFactory newFeatureLayerInst = new FeatureLayerOptions.QrPaymentHostActivityFactory(component, (byte) 0);
        int u = flagA;
        // On the first call 1 + 125 = 126, which is even, so flagB becomes 126 and the factory is
        // returned.
        int next = (u & 125) + (u | 125);
        flagB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return newFeatureLayerInst;
    }
}
