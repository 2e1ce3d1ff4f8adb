/*
 * Clears the app's dynamic shortcuts through the platform ShortcutManager, then notifies a saver
 * and every listener that was found by reflection. The saver and the listener list are looked up
 * on first use and cached in volatile static fields, so later calls reuse them.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public class ShortcutRemover {
    private static volatile afterDone<?> shortcutInfoSaver;
    private static volatile List<userObjectToString> shortcutListeners;

    private ShortcutRemover() {
    }

    public static void removeAllShortcuts(Context context) {
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
        getShortcutInfoSaver(context).MediaBrowserCompatCustomActionResultReceiver();
        for (userObjectToString listener : getShortcutListeners(context)) {
            listener.RemoteActionCompatParcelizer();
        }
    }

    /**
     * Loads the saver through the androidx.sharetarget getInstance factory by reflection. Any
     * failure is swallowed and an afterDone.write instance is used instead, so the returned saver
     * is never null.
     */
    private static afterDone<?> getShortcutInfoSaver(Context context) {
        if (shortcutInfoSaver == null) {
            try {
                shortcutInfoSaver = (afterDone) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false, ShortcutRemover.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context);
            } catch (Exception unused) {
            }
            if (shortcutInfoSaver == null) {
                shortcutInfoSaver = new afterDone.write();
            }
        }
        return shortcutInfoSaver;
    }

    /**
     * Queries this package's activities for the shortcut-listener action with flag 128
     * (GET_META_DATA). For each activity that carries metadata, it adds the listener obtained by
     * reflection. Failures are skipped, so the list can be empty and the notify loop then does
     * nothing.
     */
    private static List<userObjectToString> getShortcutListeners(Context context) {
        if (shortcutListeners == null) {
            List<userObjectToString> arrayList = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 128)) {
                PackageItemInfo activityInfo = resolveInfo.activityInfo;
                if (!(activityInfo == null || activityInfo.metaData == null)) {
                    try {
                        arrayList.add((userObjectToString) Class.forName("androidx.core.google.shortcuts.ShortcutInfoChangeListenerImpl", false, ShortcutRemover.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context));
                    } catch (Exception unused) {
                    }
                }
            }
            // Keeps a list that is already stored rather than replacing it with the one just
            // built.
            if (shortcutListeners == null) {
                shortcutListeners = arrayList;
            }
        }
        return shortcutListeners;
    }
}
