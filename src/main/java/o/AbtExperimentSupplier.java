/*
 * Supplies a configuration string on demand: each invoke reads it from the wrapped ConfigManager
 * through the static ConfigManager.getValue and advances two static counters shared by every
 * instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AbtExperimentSupplier implements Function0 {
    private static int counter;
    private static int index = 1;
    private ConfigManager configManager;

    public AbtExperimentSupplier(ConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        // advance the static counters
        int i = index + 119;
        counter = i % 128;
        int parity = i % 2;
        String result = ConfigManager.getValue(this.configManager);
        int after = counter + 9;
        index = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
