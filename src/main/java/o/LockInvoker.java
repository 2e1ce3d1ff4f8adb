/*
 * Obtains a holdsLock from whileSelectforInline.dispatch, passing the holdsLock.Factory given at
 * construction as the only argument. A shared static counter is advanced by 53 before the call,
 * and its parity decides which of two dispatch paths runs.
 */
package o;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

public final class LockInvoker implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private holdsLock.Factory factory;

    public LockInvoker(holdsLock.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From state 0 this gives 53, which is odd, so the first branch runs and returns the
        // dispatch result directly.
        int next = state + 53;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {factory};
        if (parity != 0) {
            int key = SettingsCacheImpl$1$1.write();
            int key1 = onLockRegFunction.key();
            int key2 = SettingsCacheImpl$1$1.write();
            return (holdsLock) whileSelectforInline.dispatch(-1396278448, args, key1, setFormLanguage.key(), 1396278451,
                    key, key2);
        }
        int key = SettingsCacheImpl$1$1.write();
        int key1 = onLockRegFunction.key();
        int key2 = SettingsCacheImpl$1$1.write();
        holdsLock holdslock = (holdsLock) whileSelectforInline.dispatch(-1396278448, args, key1, setFormLanguage.key(),
                1396278451, key, key2);
        ((Object) null).hashCode();
        throw null;
    }
}
