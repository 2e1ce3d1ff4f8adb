/*
 * Decides whether the app counts as freshly installed by comparing its package's first-install and
 * last-update times. The package name and a weak package-manager reference are captured once at
 * construction from the weakly held context, with sharedReference() used when no manager is
 * available.
 */
package o

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

import java.lang.ref.WeakReference

class PackageInstallChecker(
    weakAppContext: WeakReference<out Context>
) : SavedStateFlag {

    private val packageManagerRef: WeakReference<PackageManager>
    private val packageName: String

    init {
        // An empty name is used when the context has already been collected.
        this.packageName = (weakAppContext.get())?.packageName ?: ""
        this.packageManagerRef = weakAppContext.get()?.packageManager?.let {
            WeakReference(it)
        } ?: sharedReference()
    }

    // A missing package info or an install time equal to the last update time counts as a fresh install.
    override fun isFreshInstall(): Boolean {
        val pkgInfo = packageInfo() ?: return true
        return pkgInfo.firstInstallTime == pkgInfo.lastUpdateTime
    }

    @Suppress("DEPRECATION")
    private fun packageInfo(): PackageInfo? {
        return try {
            // A collected manager yields null, which isFreshInstall treats as a fresh install.
            val packageManager = packageManagerRef.get() ?: return null
            packageInfoFor(packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    private fun packageInfoFor(packageManager: PackageManager): PackageInfo {
        // API 33 and later use the PackageInfoFlags overload; older releases use the deprecated
        // int overload, hence the suppression.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val flags: PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0L)
            val result: PackageInfo = packageManager.getPackageInfo(packageName, flags)
            result
        } else {
            val result: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            result
        }
    }

}
