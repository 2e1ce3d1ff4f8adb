/*
 * Kotlin Function0 that builds MapsApiSettings from the spec given at construction. Each
 * invocation calls SettingsSpec.buildSettings again, and nothing is cached in this class.
 */
package o;

public final class SettingsSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private SettingsSpec spec;

    public SettingsSupplier(SettingsSpec mapsApiSettingsSpec) {
        this.spec = mapsApiSettingsSpec;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        MapsApiSettings mapsApiSettings = SettingsSpec.buildSettings(this.spec);
        int i4 = flowToggle;
        int i5 = (i4 & 87) + (i4 | 87);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return mapsApiSettings;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
