/*
 * Stores and reads boolean flags in the SharedPreferences file named "walkthrough". setFlag writes
 * a key and applies the edit, isFlagSet reads it with false as default, and both open the file
 * through prefs. All three methods step the same static counters.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public final class WalkthroughPreferences {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    public static void setFlag(Context context, String key) {
        int i = 2 % 2;
        int counter = branchCounter;
        // branchCounter starts at 1, and every write to it, here and in prefs, adds an odd offset
        // to an even value, so it stays odd. step is therefore even, and the key is stored as
        // true.
        int step = (counter & 31) + (counter | 31);
        branchState = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor edit = prefs(context).edit();
        SharedPreferences.Editor updated = parity != 0 ? edit.putBoolean(key, false) : edit.putBoolean(key, true);
        int current = branchCounter;
        int next = (current & 79) + (current | 79);
        branchState = next % 128;
        int nextParity = next % 2;
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        updated.apply();
        int state = branchState;
        int last = ((state | 13) << 1) - (state ^ 13);
        branchCounter = last % 128;
        if (last % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    public static boolean isFlagSet(Context context, String key) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 77) + ((counter & 77) << 1);
        branchState = step % 128;
        int parity = step % 2;
        boolean flag = prefs(context).getBoolean(key, false);
        int current = branchCounter;
        int next = (current & 59) + (current | 59);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return flag;
    }

    private static SharedPreferences prefs(Context context) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 125) + ((counter & 125) << 1);
        branchState = step % 128;
        int parity = step % 2;
        // Mode 0 is Context.MODE_PRIVATE, and the same named file is opened on every call.
        SharedPreferences sharedPreferences = context.getSharedPreferences("walkthrough", 0);
        int next = branchState + 81;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return sharedPreferences;
    }
}
