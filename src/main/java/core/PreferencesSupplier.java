/*
 * Zero-argument function that wraps a PreferencesLoader given at construction. Each invoke passes
 * that loader to PreferencesLoader.loadPreferences and returns the PreferencesStore it yields. The
 * counter arithmetic around the call changes only the static fields.
 */
package core;

public final class PreferencesSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private PreferencesLoader loader;

    public PreferencesSupplier(PreferencesLoader performanceUrlLoader) {
        this.loader = performanceUrlLoader;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        PreferencesStore preferences = PreferencesLoader.loadPreferences(this.loader);
        int i5 = stepCounter;
        int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
        seedCounter = i6 % 128;
        int i7 = i6 % 2;
        return preferences;
    }
}
