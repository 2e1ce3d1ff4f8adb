/*
 * Supplies a more-action subcomponent factory on each get(). get() calls createGranularity(),
 * which passes the held component, a config id, a random token and a clock tick to
 * AppComponent.Impl.invoke and wraps the cast result in the factory. Only sequence is written
 * here, each time from lastSequence, which stays 0, so the updates yield 17, 41 and then 45.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindMoreActionActivity;

final class GranularityAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;

    GranularityAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastSequence + 17;
        sequence = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMoreActionActivity.Subcomponent.GranularityHolder createGranularity = createGranularity();
        int after = lastSequence + 45;
        sequence = after % 128;
        int afterParity = after % 2;
        return createGranularity;
    }

    private ActivityBuilder_BindMoreActionActivity.Subcomponent.GranularityHolder createGranularity() {
        int zero = 2 % 2;
        // invoke receives the component wrapped in a one-element array alongside the constant
        // arguments.
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.MoreActionSubcomponentFactory factory = new AppComponent.MoreActionSubcomponentFactory(component,
                (byte) 0);
        int next = lastSequence + 41;
        sequence = next % 128;
        int parity = next % 2;
        return factory;
    }
}
