/*
 * Supplies a PaymentDescription on demand: each invoke asks SettingsDispatcher.create for one,
 * with an empty argument array and keys from the settings key holders, and returns it.
 */
package o;

public final class ConfigSettingsFactory implements kotlin.jvm.functions.Function0 {

    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counterA is never written here, so next is always 83 and after always 87; 87 is odd, so
        // the description is returned.
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = SettingsSeed.value();
        PaymentDescription description = (PaymentDescription) SettingsDispatcher.create(-675985244, SettingsKey.value(), key, SettingsSalt.value(), args, 675985248, SettingsMask.value());
        int after = counterA + 87;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
