/*
 * Implements ResultCallback by packing the wrapped Function1 callback and the incoming result into
 * an array. It hands that array to LimitHostActivity.dispatch together with keys read from the key
 * holders.
 */
package core;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

public final class ResultDispatcher implements ResultCallback {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;
    private kotlin.jvm.functions.Function1 callback;

    public ResultDispatcher(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Object result) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 45; counter is only read, so the parity never varies and no branch uses
        // it.
        int next = (current & 0x2d) + (current | 0x2d);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {callback, result};
        int sharedKey = SharedDispatchKey.value();
        // write() is called twice per result, once here and once inline as the first dispatch
        // argument.
        int settingsKey = SettingsCacheImpl$1$1.write();
        int resultKey = ResultDispatchKey.value();
        // forwards the callback and the result through the activity's dispatch table
        pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.dispatch(SettingsCacheImpl$1$1.write(), resultKey,
                sharedKey, 1609686206, args, -1609686129, settingsKey);
        int after = counter + 7;
        state = after % 128;
        int afterParity = after % 2;
    }
}
