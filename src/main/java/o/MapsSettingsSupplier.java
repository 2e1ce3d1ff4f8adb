/*
 * Wraps a SettingsHost in a Kotlin Function0 whose invoke returns SettingsHost.settingsOf(holder).
 * It is looked up again on every call.
 */
package o;

public final class MapsSettingsSupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int shadowState = 0;
    private SettingsHost holder;

    public MapsSettingsSupplier(SettingsHost activity) {
        holder = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // ((x | 0x73) << 1) - (x ^ 0x73) equals x + 115, so from state 1 shadowState becomes 116.
        int i3 = ((i2 | 0x73) << 1) - (i2 ^ 0x73);
        shadowState = i3 % 128;
        int i4 = i3 % 2;
        MapSettings settings = SettingsHost.settingsOf(holder);
        int i5 = state + 97;
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        return settings;
    }
}
