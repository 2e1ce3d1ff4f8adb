/*
 * Reads an app's version code as a long through PackageInfo.getLongVersionCode, which exists only
 * from Android API level 28, so callers on older releases must not reach it.
 */
package o;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    public static long versionCode(PackageInfo packageInfo) {
        return LongVersionCodeHelper.versionCodeOf(packageInfo);
    }

    static class LongVersionCodeHelper {
        static long versionCodeOf(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }
    }
}
