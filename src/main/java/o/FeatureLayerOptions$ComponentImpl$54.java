/*
 * Supplies a new FeatureLayerOptions.ChangePasswordActivityFactory from createContext(). The
 * factory is built around the ComponentImpl that ComponentImpl.dispatch returns for the stored
 * component. get() writes index from flagA, createContext() rewrites index, and get() then writes
 * flagA from index.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindChangePasswordActivity;

final class FeatureLayerOptions$ComponentImpl$54 implements Provider {
    private static int flagA = 1;
    private static int index;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$54(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = flagA;
        // This equals u + 87. flagA starts at 1, so the first call gives 88 and sets index to 88.
        // The even value leads to the createContext() call whose result get() returns.
        int next = (u ^ 87) + ((u & 87) << 1);
        index = next % 128;
        if (next % 2 != 0) {
            createContext();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory build = createContext();
        // On the first call index is 4 here, so 4 + 57 = 61 and flagA becomes 61. flagA stays odd
        // across calls because % 128 keeps parity.
        int after = index + 57;
        flagA = after % 128;
        if (after % 2 == 0) {
            int flag = 49 / 0;
        }
        return build;
    }

    private ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory createContext() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.ChangePasswordActivityFactory factory;
        factory = new FeatureLayerOptions.ChangePasswordActivityFactory(component, (byte) 0);
        // On the first call 1 + 3 = 4, which is even, so index becomes 4 and the factory is
        // returned.
        int next = flagA + 3;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
