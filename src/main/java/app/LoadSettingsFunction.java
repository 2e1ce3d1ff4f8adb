/*
 * Wraps a SettingsLoader as a Function0: invoke places it in args and calls
 * SettingsLoader.dispatch with fixed selector values, a zero checksum and key, salt and mask from
 * their holders, returning the Settings it yields.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LoadSettingsFunction implements Function0 {
    private static int state = 1;
    private static int seed;
    private SettingsLoader loader;

    public LoadSettingsFunction(SettingsLoader settingsLoader) {
        this.loader = settingsLoader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // The double negation cancels, leaving c + 91; seed is never assigned, so from 0 next is
        // 91 and parity 1 selects the returning branch on every call.
        int next = -(-(((current | 91) << 1) - (current ^ 91)));
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.loader};
        if (parity != 0) {
            int key = SettingsLoadKey.value();
            int checksum = 0;
            int salt = SettingsLoadSalt$Holder.value();
            return (Settings) SettingsLoader.dispatch(-1585481829, checksum, SettingsLoadMask.value(), key, salt, args, 1585481829);
        }
        int key = SettingsLoadKey.value();
        int checksum = 0;
        int salt = SettingsLoadSalt$Holder.value();
        Settings settings = (Settings) SettingsLoader.dispatch(-1585481829, checksum, SettingsLoadMask.value(), key, salt, args, 1585481829);
        ((Object) null).hashCode();
        throw null;
    }
}
