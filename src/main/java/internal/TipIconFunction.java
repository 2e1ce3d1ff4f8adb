/*
 * Binds a CanvasCircularProgressIndicator and a CoroutineScope into a no-argument function. invoke
 * packs both into an argument array and returns the LoadingIndicatorType that
 * CanvasCircularProgressIndicator.dispatch yields. The dispatch is keyed by seeds from
 * EventHandler, DataStorageKeys.Source and ThemesMapKeys, plus a literal zero.
 */
package internal;


public final class TipIconFunction implements kotlin.jvm.functions.Function0 {
    // Counters driving the opaque branch checks.
    private static int mirrorCounter;
    private static int branchCounter = 1;
    private CanvasCircularProgressIndicator indicator;
    private kotlinx.coroutines.CoroutineScope scope;

    public TipIconFunction(CanvasCircularProgressIndicator indicator, kotlinx.coroutines.CoroutineScope scope) {
        this.indicator = indicator;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // mirrorCounter + 25: from 0 this stores 25 in branchCounter.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.indicator, this.scope};
        int eventSeed = EventHandler.seed();
        int storageSeed = DataStorageKeys.Source.seed();
        int themesSeed = ThemesMapKeys.seed();
        // The cast requires dispatch to return a LoadingIndicatorType; any other type raises
        // ClassCastException.
        LoadingIndicatorType type = (LoadingIndicatorType) CanvasCircularProgressIndicator.dispatch(storageSeed, 1175914740, 0, eventSeed, -1175914715, args, themesSeed);
        int i5 = mirrorCounter;
        // mirrorCounter + 113: with mirrorCounter at 0 this is 113, which is odd, so the
        // dispatched type is returned.
        int i6 = ((i5 | 113) << 1) - (i5 ^ 113);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return type;
    }
}
