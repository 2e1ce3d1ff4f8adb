/*
 * Supplies a new FeatureLayerOptions.ScotiaPayInfoActivityFactory on each get(). The factory is
 * built by createIcon() around the ComponentImpl that ComponentImpl.dispatch returns for the
 * component kept in the instance field named counter.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindScotiaPayInfoActivity;

final class FeatureLayerOptions$ComponentImpl$49 implements Provider {
    private static int flagA;
    /**
     * This class only reads flagB, so it stays 1 and every call computes the same numbers.
     */
    private static int flagB = 1;
    private FeatureLayerOptions.ComponentImpl counter;

    FeatureLayerOptions$ComponentImpl$49(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.counter = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int flag = flagB;
        // This equals flag + 97 = 98, so flagA becomes 98.
        int next = (flag & 97) + (flag | 97);
        flagA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindScotiaPayInfoActivity.ScotiaPayInfoActivitySubcomponent.Factory build = createIcon();
        // 1 + 39 = 40, so flagA ends each call at 40, and the even value lets get() return the
        // factory.
        int after = flagB + 39;
        flagA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return build;
    }

    private ActivityBuilder_BindScotiaPayInfoActivity.ScotiaPayInfoActivitySubcomponent.Factory createIcon() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.counter}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.ScotiaPayInfoActivityFactory factory;
        factory = new FeatureLayerOptions.ScotiaPayInfoActivityFactory(component, (byte) 0);
        int u = flagB;
        // This is the same as u + 1 = 2. flagA holds 2 until get() overwrites it, and this class
        // writes flagA but never reads it.
        int next = ((u | 1) << 1) - (u ^ 1);
        flagA = next % 128;
        int parity = next % 2;
        return factory;
    }
}
