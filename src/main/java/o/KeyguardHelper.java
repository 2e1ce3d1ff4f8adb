/*
 * Static helpers that fetch the KeyguardManager system service from a Context and ask it whether
 * the device is secured by a lock.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

final class KeyguardHelper {
    static class DeviceSecurity {
        static KeyguardManager getKeyguardManager(Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        static boolean isDeviceSecure(KeyguardManager manager) {
            return manager.isDeviceSecure();
        }
    }
}
