/*
 * Function0 that builds a ProvidedView from the held LocaleTimeProvider by passing it, as the only
 * element of an Object array, to LocaleTimeProvider.dispatch with keys from ViewSeed and
 * ProviderSeed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ViewProvider implements Function0 {

    private static int seed = 1;
    private static int guard;
    private LocaleTimeProvider provider;

    public ViewProvider(LocaleTimeProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        int state = seed;
        // (s & 0x25) + (s | 0x25) equals s + 0x25; with seed at 1, guard becomes 38.
        int next = (state & 0x25) + (state | 0x25);
        guard = next % 128;
        x = next % 2;
        Object[] args = {this.provider};
        int viewKey = ViewSeed.next();
        int transportKey = 0;
        // The cast throws ClassCastException if dispatch returns anything other than a
        // ProvidedView or null.
        ProvidedView view = (ProvidedView) LocaleTimeProvider.dispatch(-155856096,
                0,
                ProviderSeed.next(),
                155856096, viewKey, args, transportKey);
        int step = seed + 75;
        guard = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
