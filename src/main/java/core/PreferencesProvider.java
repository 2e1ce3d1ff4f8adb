/*
 * Wraps an Android Context as a Kotlin Function0 that yields SharedPreferences. Each invoke passes
 * the stored context, in a one-element array, to ReflectiveDispatcher.read, together with codes
 * from RequestCodes.read and DispatchKeys.write, and casts the result.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class PreferencesProvider implements Function0 {
    private static int seed = 1;
    private static int state;
    private Context context;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, and seed is never reassigned from 1, so next is 114,
        // state becomes 114, and the even value falls through to the final return.
        int next = (current & 113) + (current | 113);
        state = next % 128;
        if (next % 2 != 0) {
            Context context = this.context;
            int requestCode = RequestCodes.read.read();
            int dispatchKey = DispatchKeys.write();
            int loggerKey = 0;
            SharedPreferences sharedPreferences = (SharedPreferences) ReflectiveDispatcher.read(RequestCodes.read.read(), new Object[]{context}, 1623156375, loggerKey, requestCode, -1623156374, dispatchKey);
            // Always throws on this branch.
            int quotient = 24 / 0;
            return sharedPreferences;
        }
        Context context = this.context;
        int requestCode = RequestCodes.read.read();
        int dispatchKey = DispatchKeys.write();
        int loggerKey = 0;
        // RequestCodes.read.read() runs twice here, once into requestCode and once as the first
        // argument, so anything it does happens twice per call.
        return (SharedPreferences) ReflectiveDispatcher.read(RequestCodes.read.read(), new Object[]{context}, 1623156375, loggerKey, requestCode, -1623156374, dispatchKey);
    }

    /**
     * The context is kept and reused on every invoke.
     */
    public PreferencesProvider(Context context) {
        this.context = context;
    }
}
