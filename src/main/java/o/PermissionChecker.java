/*
 * Combines a runtime permission check with the matching app-op check. check returns -1 when the
 * permission is denied or no package exists for the uid, -2 when the app-op check fails, and 0
 * otherwise. checkSelf and checkCallingOrSelf fill in the pid, uid and package for this process or
 * for the binder caller.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Process;

public final class PermissionChecker {
    public static int check(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String opName = AppOpsChecker.permissionToOp(permission);
        // A permission with no app-op needs only the grant check above.
        if (opName == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            // When several packages share the uid, the first one listed is used.
            packageName = packagesForUid[0];
        }
        // noteOp is used for a foreign uid or package; checkOp is used only when both uid and
        // package are this app's own.
        if (Process.myUid() != uid || !ObjectsHelper.areEqual(context.getPackageName(), packageName)) {
            return AppOpsChecker.noteOp(context, opName, packageName) != 0 ? -2 : 0;
        }
        return AppOpsChecker.checkOp(context, uid, opName, packageName) == 0 ? 0 : -2;
    }

    public static int checkSelf(Context context, String permission) {
        return check(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }

    public static int checkCallingOrSelf(Context context, String permission) {
        String packageName = null;
        // The package is filled in only when the caller is this process; otherwise null makes
        // check look up the packages for the calling uid.
        if (Binder.getCallingPid() == Process.myPid()) {
            packageName = context.getPackageName();
        }
        return check(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }
}
