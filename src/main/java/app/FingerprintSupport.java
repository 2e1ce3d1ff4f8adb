/*
 * Reports whether the device declares the fingerprint hardware system feature, asked through the
 * given PackageManager.
 */
package app;

import android.content.pm.PackageManager;

final class FingerprintSupport {

    static class FingerprintFeature {

        static boolean hasFingerprint(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.fingerprint");
        }
    }
}
