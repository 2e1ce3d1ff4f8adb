/*
 * Supplies a new FeatureLayerOptions.LimitHostActivityFactory on each get(). The factory is built
 * by createTabs() around the ComponentImpl that ComponentImpl.dispatch returns for the stored
 * component. flagA is only read and stays 1, and flagB is only written, so neither affects what is
 * returned.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLimitHostActivity;

final class FeatureLayerOptions$ComponentImpl$53 implements Provider {
    private static int flagA = 1;
    private static int flagB;
    /**
     * Holds the component passed to the constructor. createTabs() wraps it in an Object[] for
     * dispatch.
     */
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$53(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagA;
        // This is the same as u + 49 = 50.
        int next = (u ^ 49) + ((u & 49) << 1);
        flagB = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindLimitHostActivity.LimitHostActivitySubcomponent.Factory build = createTabs();
        int v = flagA;
        // This is the same as v + 23 = 24, the value flagB keeps after every call.
        int after = (v & 23) + (v | 23);
        flagB = after % 128;
        int afterParity = after % 2;
        return build;
    }

    private ActivityBuilder_BindLimitHostActivity.LimitHostActivitySubcomponent.Factory createTabs() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.LimitHostActivityFactory factory;
        factory = new FeatureLayerOptions.LimitHostActivityFactory(component, (byte) 0);
        int u = flagA;
        // This is the same as u + 13 = 14, which get() overwrites once this method returns.
        int next = (u & 13) + (u | 13);
        flagB = next % 128;
        int parity = next % 2;
        return factory;
    }
}
