/*
 * Supplies a PDF subcomponent factory on each get() by calling createPadding(), which passes the
 * held component with a config id, a random token and a clock tick to AppComponent.Impl.invoke and
 * wraps the cast result. Only lastSequence is written in this class, and always from sequence,
 * which therefore stays 1.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindPdfActivity;

final class PaddingAccessProvider implements Provider {

    private AppComponent.Impl accessor;
    private static int lastSequence = 0;
    private static int sequence = 1;

    PaddingAccessProvider(final AppComponent.Impl component) {
        this.accessor = component;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = sequence;
        // (c & k) + (c | k) equals c + k, so from sequence 1 this is 74.
        int next = (current & 0x49) + (current | 0x49);
        lastSequence = next % 128;
        if (next % 2 != 0) {
            createPadding();
            ((Object) null).hashCode();
            throw null;
        }
        return createPadding();
    }

    private ActivityBuilder_BindPdfActivity.Subcomponent.PaddingHolder createPadding() {
        int zero = 2 % 2;
        Object[] args = {this.accessor};
        int configId = ClientConfig.ConfigIds.id();
        int token = RandomSource.next();
        int tick = ClockSource.tick();
        AppComponent.Impl component = (AppComponent.Impl) AppComponent.Impl.invoke(configId,
                token, 1494953853, args, -1494953847, ExtractSource.value(), tick);
        AppComponent.PdfSubcomponentFactory factory = new AppComponent.PdfSubcomponentFactory(component, (byte) 0);
        // With sequence fixed at 1, this is always 48.
        int next = sequence + 47;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
