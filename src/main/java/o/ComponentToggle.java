/*
 * Enables or disables an Android app component through PackageManager, and writes the new state
 * only when it differs from the current one; any exception is caught, and each path ends with
 * StartEnrollResponse.get(), after a static block passed a tag to StartEnrollResponse.tag at class
 * load.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentToggle {
    static {
        StartEnrollResponse.tag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, cls.getName()));
            boolean isEnabled = true;
            // Only state 1 (PackageManager's ENABLED) counts as enabled, so a component still at 0
            // (DEFAULT) reads as disabled and is written explicitly when enabled is true.
            if (componentEnabledSetting == 0 || componentEnabledSetting != 1) {
                isEnabled = false;
            }
            if (enabled == isEnabled) {
                StartEnrollResponse.get();
                return;
            }
            // Writes 1 (enabled) or 2 (disabled); flag 1 is PackageManager's DONT_KILL_APP, so the
            // app process keeps running.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            StartEnrollResponse.get();
        } catch (Exception e) {
            StartEnrollResponse.get();
        }
    }
}
