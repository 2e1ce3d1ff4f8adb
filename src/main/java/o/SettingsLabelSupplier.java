/*
 * Produces a String label by passing the stored RemoteSettings, in a one-element array, to
 * RemoteSettings.call together with seed values.
 */
package o;

public final class SettingsLabelSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int mirror = 1;
    private RemoteSettings settings;

    public SettingsLabelSupplier(RemoteSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 17;
        mirror = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.settings;
        int seed = PackageSeed.value();
        String label = (String) RemoteSettings.call(FieldSeed.value(),
                com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(),
                PackageSeed.value(), 137527133, objArr, seed, -137527132);
        // counter starts at 0, and each call sets it to (counter + 90) modulo 128: 0, then 90,
        // then 52. The remainders are never used for the returned label.
        i3 = mirror + 73;
        counter = i3 % 128;
        i3 %= 2;
        return label;
    }
}
