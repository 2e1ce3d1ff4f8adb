/*
 * One-argument function that ignores its argument and returns SettingsCacheImpl$Callbacks.handle
 * for its stored SettingsCacheImpl.
 */
package o;

public final class SettingsCacheImpl1 implements kotlin.jvm.functions.Function1 {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SettingsCacheImpl impl;

    public SettingsCacheImpl1(SettingsCacheImpl settingsCacheImpl) {
        this.impl = settingsCacheImpl;
    }

    @Override
    public final Object invoke(Object value) {
        // From the initial 1 the sum is 22, which is even, so handle runs once and its result is
        // returned. An odd sum calls handle and then throws.
        int i = rollingCounter + 21;
        rollingIndex = i % 128;
        if (i % 2 != 0) {
            SettingsCacheImpl$Callbacks.handle(this.impl);
            ((Object) null).hashCode();
            throw null;
        }
        return SettingsCacheImpl$Callbacks.handle(this.impl);
    }
}
