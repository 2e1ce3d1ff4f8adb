package pe.com.mivaria.blpm.android.data.updater

import pe.com.mivaria.blpm.android.data.entity.updater.CheckUpdateResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The bank's update check: whether the installed version must be updated before use. */
interface UpdaterService {

    @GET("digital-api/updater/check")
    suspend fun checkUpdate(
        @Query("platform") platform: String,
        @Query("versionCode") versionCode: Long
    ): CheckUpdateResponse
}
