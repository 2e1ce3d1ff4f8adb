/*
 * Wraps Android AppOpsManager calls in static helpers so a caller can note or check an app
 * operation from a Context. Below API 29, checkOp notes the op through noteProxyOpNoThrow. From
 * API 29 on, it first checks the op for the calling Binder uid with the given package. Only when
 * that returns 0 (MODE_ALLOWED) does it check again, this time for the supplied uid with the
 * context's own op package name.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsCompat {

    static class PermissionOps {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getService(Context context, Class<T> type) {
            return context.getSystemService(type);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String op, String packageName) {
            return appOpsManager.noteProxyOpNoThrow(op, packageName);
        }
    }

    static class CheckOps {
        static AppOpsManager appOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        /**
         * A missing AppOpsManager is reported as 1 (AppOpsManager.MODE_IGNORED) instead of
         * throwing, so checkOp returns it as a non-allowed result without the second check.
         */
        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String opPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    public static int noteOpNoThrow(Context context, String op, String packageName) {
        // Gets the manager through Context.getSystemService(Class) and notes the op as a proxy for
        // packageName. The NoThrow variant returns an error mode instead of throwing a
        // SecurityException.
        return PermissionOps.noteProxyOp(PermissionOps.getService(context, AppOpsManager.class), op, packageName);
    }
    public static String permissionToOp(String permission) {
        return PermissionOps.permissionToOp(permission);
    }

    public static int checkOp(Context context, int uid, String op, String packageName) {
        if (Build.VERSION.SDK_INT < 29) {
            return noteOpNoThrow(context, op, packageName);
        }
        AppOpsManager appOpsManager = CheckOps.appOpsManager(context);
        int checkOpNoThrow = CheckOps.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
        // Any mode other than 0 from the first check, such as 1 or an error mode, is returned
        // unchanged. The uid-specific check runs only when the calling uid is allowed.
        if (checkOpNoThrow == 0) {
            return CheckOps.checkOpNoThrow(appOpsManager, op, uid, CheckOps.opPackageName(context));
        }
        return checkOpNoThrow;
    }
}
