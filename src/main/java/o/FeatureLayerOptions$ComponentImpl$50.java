/*
 * Supplies a new FeatureLayerOptions.ScotiaPayQrActivityFactory from createDescriptionHolder().
 * The factory is built around the ComponentImpl that ComponentImpl.dispatch returns for the stored
 * component. flagB is only read and stays 1, so each call takes the same path; flagA is only
 * written.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindScotiaPayQrActivity;

final class FeatureLayerOptions$ComponentImpl$50 implements Provider {
    private static int flagA;
    private static int flagB = 1;
    /**
     * Holds the component passed to the constructor. createDescriptionHolder() wraps it in an
     * Object[] for dispatch.
     */
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$50(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // 1 + 19 = 20, which is even, so get() skips the branch and returns the helper's factory.
        int next = flagB + 19;
        flagA = next % 128;
        if (next % 2 != 0) {
            createDescriptionHolder();
            ((Object) null).hashCode();
            throw null;
        }
        return createDescriptionHolder();
    }

    private ActivityBuilder_BindScotiaPayQrActivity.ScotiaPayQrActivitySubcomponent.Factory createDescriptionHolder() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.ScotiaPayQrActivityFactory factory;
        factory = new FeatureLayerOptions.ScotiaPayQrActivityFactory(component, (byte) 0);
        // 1 + 17 = 18, which is even, so the factory is returned and flagA ends at 18.
        int next = flagB + 17;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
