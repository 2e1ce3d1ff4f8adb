/*
 * Supplies a new FeatureLayerOptions.SingleErasureHostActivityFactory on each get(). The factory
 * is built by createBottom() around the ComponentImpl that ComponentImpl.dispatch returns for the
 * stored component. Both methods step the two static ints in turn, and those ints never reach the
 * factory.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindSingleErasureHostActivity;

final class FeatureLayerOptions$ComponentImpl$47 implements Provider {
    private static int counter;
    private static int flagA = 1;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$47(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = counter;
        // This equals u + 109. counter starts at 0, so the first call gives 109, flagA 109 and
        // parity 1. Since counter stays even, parity is 1 on every call.
        int next = ((u | 109) << 1) - (u ^ 109);
        flagA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindSingleErasureHostActivity.SingleErasureHostActivitySubcomponent.Factory build = createBottom();
        if (parity == 0) {
            int flag = 84 / 0;
        }
        return build;
    }

    private ActivityBuilder_BindSingleErasureHostActivity.SingleErasureHostActivitySubcomponent.Factory createBottom() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.SingleErasureHostActivityFactory factory;
        factory = new FeatureLayerOptions.SingleErasureHostActivityFactory(component, (byte) 0);
        // On the first call 109 + 11 = 120 goes to counter. counter stays even because % 128
        // preserves parity.
        int next = flagA + 11;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
