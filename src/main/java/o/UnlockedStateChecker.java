/*
 * Reports whether the device user is unlocked by asking the system UserManager service through a
 * nested helper.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class UnlockedStateChecker {

    public static boolean isUserUnlocked(Context context) {
        return UnlockedStateImpl.isUserUnlocked(context);
    }

    static class UnlockedStateImpl {

        static boolean isUserUnlocked(Context context) {
            // If the system returns no UserManager, the next line throws NullPointerException.
            UserManager userManager = context.getSystemService(UserManager.class);
            return userManager.isUserUnlocked();
        }
    }
}
