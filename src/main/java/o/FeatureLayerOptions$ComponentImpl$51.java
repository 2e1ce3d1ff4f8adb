/*
 * Supplies a new FeatureLayerOptions.UserDeletionActivityFactory on each get(). The factory is
 * built by createOf() around the ComponentImpl that ComponentImpl.dispatch returns for the stored
 * component. get() writes flagB from flagA, and createOf() then writes flagA from flagB.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindUserDeletionActivity;

final class FeatureLayerOptions$ComponentImpl$51 implements Provider {
    private static int flagA = 1;
    private static int flagB;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$51(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagA;
        // This equals u + 5. flagA starts at 1, so the first call gives 6. Because % 128 keeps
        // parity, flagA stays odd and flagB stays even, so parity is 0 on every call.
        int next = (u & 5) + (u | 5);
        flagB = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindUserDeletionActivity.UserDeletionActivitySubcomponent.Factory build = createOf();
        if (parity != 0) {
            int flag = 29 / 0;
        }
        return build;
    }

    private ActivityBuilder_BindUserDeletionActivity.UserDeletionActivitySubcomponent.Factory createOf() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.UserDeletionActivityFactory factory;
        factory = new FeatureLayerOptions.UserDeletionActivityFactory(component, (byte) 0);
        // On the first call 6 + 91 = 97, which is odd, so flagA becomes 97 and the factory is
        // returned.
        int next = flagB + 91;
        flagA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
