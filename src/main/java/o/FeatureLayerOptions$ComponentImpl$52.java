/*
 * Supplies a new FeatureLayerOptions.RewardsHubHostActivityFactory on each get(). The factory is
 * built by createRead() around the ComponentImpl that ComponentImpl.dispatch returns for the
 * stored component. The two methods pass flagA and flagB back and forth.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindRewardsHubHostActivity;

final class FeatureLayerOptions$ComponentImpl$52 implements Provider {
    private static int flagA;
    private static int flagB = 1;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$52(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagB;
        // This equals u + 13. flagB starts at 1, so flagA becomes 14.
        int next = (u & 13) + (u | 13);
        flagA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindRewardsHubHostActivity.RewardsHubHostActivitySubcomponent.Factory build = createRead();
        int v = flagB;
        // This is the same as v + 91. v is flagB as createRead() left it, which is 39 on the first
        // call, so after is 130 and flagA becomes 2.
        int after = ((v | 91) << 1) - (v ^ 91);
        flagA = after % 128;
        if (after % 2 != 0) {
            int flag = 95 / 0;
        }
        return build;
    }


    private ActivityBuilder_BindRewardsHubHostActivity.RewardsHubHostActivitySubcomponent.Factory createRead() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.RewardsHubHostActivityFactory factory;
        factory = new FeatureLayerOptions.RewardsHubHostActivityFactory(component, (byte) 0);
        int u = flagA;
        // This is the same as u + 25, so the first call gives 14 + 25 = 39. That value is odd, so
        // flagB becomes 39 and the factory is returned. Because % 128 keeps parity, flagA stays
        // even and flagB stays odd across calls.
        int next = (u ^ 25) + ((u & 25) << 1);
        flagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
