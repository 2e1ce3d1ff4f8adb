/*
 * Supplies a new FeatureLayerOptions.ScotiaPayAffiliationActivityFactory on each get(). The
 * factory is built by createList() around the ComponentImpl that ComponentImpl.dispatch returns
 * for the stored component. get() writes counter from flagB both before and after createList(),
 * and createList() writes flagB from counter.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindScotiaPayAffiliationActivity;

final class FeatureLayerOptions$ComponentImpl$48 implements Provider {
    private static int counter;
    private static int flagB = 1;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$48(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagB;
        // This equals u + 123. flagB starts at 1, so the first call gives 124 and sets counter to
        // 124.
        int next = ((u | 123) << 1) - (u ^ 123);
        counter = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindScotiaPayAffiliationActivity.ScotiaPayAffiliationActivitySubcomponent.Factory build = createList();
        int v = flagB;
        // This is the same as v + 77. On the first call flagB is 103 here, so after is 180 and
        // counter becomes 52, which is even.
        int after = (v ^ 77) + ((v & 77) << 1);
        counter = after % 128;
        if (after % 2 != 0) {
            int flag = 59 / 0;
        }
        return build;
    }

    private ActivityBuilder_BindScotiaPayAffiliationActivity.ScotiaPayAffiliationActivitySubcomponent.Factory createList() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.ScotiaPayAffiliationActivityFactory factory;
        factory = new FeatureLayerOptions.ScotiaPayAffiliationActivityFactory(component, (byte) 0);
        // On the first call 124 + 107 = 231, so flagB becomes 103. 231 is odd, so the factory is
        // returned.
        int next = counter + 107;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
