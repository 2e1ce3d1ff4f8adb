/*
 * Defers building Settings from a stored SettingsFactory.Request until invoke runs, which hands
 * the request to SettingsFactory.Request.create and returns its result.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class CreateSettingsFunction implements Function0 {
    private static int state = 1;
    private static int seed;
    private SettingsFactory.Request request;

    public CreateSettingsFunction(SettingsFactory.Request request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (c | 99) * 2 - (c ^ 99) is c + 99; seed is never assigned and starts at 0, so next is
        // 99, odd, and invoke always reaches the returning path.
        int next = ((current | 99) << 1) - (current ^ 99);
        state = next % 128;
        if (next % 2 == 0) {
            SettingsFactory.Request.create(this.request);
            throw null;
        }
        Settings settings = SettingsFactory.Request.create(this.request);
        int after = seed;
        int afterNext = (after & 61) + (after | 61);
        state = afterNext % 128;
        int afterParity = afterNext % 2;
        return settings;
    }
}
