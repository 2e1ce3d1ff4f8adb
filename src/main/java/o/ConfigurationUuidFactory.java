/*
 * Defers resolving a ConfigurationStatus. The status given at construction goes to
 * ConfigurationStatus.resolve each time invoke runs, and the resulting ConfigurationValue is
 * returned.
 */
package o;

public final class ConfigurationUuidFactory implements kotlin.jvm.functions.Function0 {

    private static int counterA = 0;
    private static int counterB = 1;

    private ConfigurationStatus status;

    public ConfigurationUuidFactory(ConfigurationStatus status) {
        this.status = status;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counterA;
        // counterA is never written in this class, so on every call counterB is set to 0 + 0x5f =
        // 95 and then to 69.
        int next = (current & 0x5f) + (current | 0x5f);
        counterB = next % 128;
        int parity = next % 2;
        ConfigurationValue value = ConfigurationStatus.resolve(this.status);
        int after = counterA + 69;
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
