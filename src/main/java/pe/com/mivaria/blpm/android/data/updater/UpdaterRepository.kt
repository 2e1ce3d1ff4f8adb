package pe.com.mivaria.blpm.android.data.updater

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * Asks the bank whether an update of the installed app is available, sending the platform and the
 * installed version code. A failed call throws (IOException, HttpException); the caller decides.
 */
class UpdaterRepository(private val service: UpdaterService, private val versionCode: Long) {

    suspend fun isUpdateAvailable(): Boolean =
        service.checkUpdate(PLATFORM, versionCode).updateAvailable

    companion object {
        const val PLATFORM = "android"

        /** The repository on the app's REST client, for the version installed in [context]. */
        @JvmStatic
        fun create(context: Context): UpdaterRepository {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            return UpdaterRepository(
                ApiClients.baseRetrofit(context).create(UpdaterService::class.java),
                PackageInfoCompat.getLongVersionCode(info)
            )
        }
    }
}
