/*
 * Supplies a new FeatureLayerOptions.ErrorTimeoutHostActivityFactory on each get(). The factory is
 * built by createReceiver() around the ComponentImpl that ComponentImpl.dispatch returns for the
 * stored component. Both methods step flagA and index, and neither value reaches the factory.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindErrorTimeoutHostActivity;

final class FeatureLayerOptions$ComponentImpl$56 implements Provider {
    private static int flagA;
    private static int index = 1;
    private FeatureLayerOptions.ComponentImpl access;

    FeatureLayerOptions$ComponentImpl$56(FeatureLayerOptions.ComponentImpl componentImpl) {
        this.access = componentImpl;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int u = index;
        // This equals u + 45. index starts at 1, so flagA becomes 46.
        int next = ((u | 45) << 1) - (u ^ 45);
        flagA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindErrorTimeoutHostActivity.ErrorTimeoutHostActivitySubcomponent.Factory build = createReceiver();
        int reetn = flagA;
        // This is the same as reetn + 5. flagA is 26 here on the first call, so index becomes 31,
        // and the second call starts from 31 + 45 = 76.
        int i2 = (reetn ^ 5) + ((reetn & 5) << 1);
        index = i2 % 128;
        int afterParity = i2 % 2;
        return build;
    }

    private ActivityBuilder_BindErrorTimeoutHostActivity.ErrorTimeoutHostActivitySubcomponent.Factory createReceiver() {
        int unused = 2 % 2;
        int k = DispatcherProvider.Argument.value();
        int a = CallArgument.value();
        int c = CallParameter.value();
        FeatureLayerOptions.ComponentImpl component;
        // obtains the component through the dispatcher
        component = (FeatureLayerOptions.ComponentImpl) FeatureLayerOptions.ComponentImpl.dispatch(k, a, 1494953853, new Object[]{this.access}, -1494953847, CallOperand.value(), c);

        FeatureLayerOptions.ErrorTimeoutHostActivityFactory factory;
        factory = new FeatureLayerOptions.ErrorTimeoutHostActivityFactory(component, (byte) 0);
        // On the first call 1 + 25 = 26, which replaces the 46 that get() stored in flagA.
        int next = index + 25;
        flagA = next % 128;
        int parity = next % 2;
        return factory;
    }
}
