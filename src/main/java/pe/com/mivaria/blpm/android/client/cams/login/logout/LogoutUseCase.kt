package pe.com.mivaria.blpm.android.client.cams.login.logout

import android.content.Context
import api.LogoutService
import java.io.IOException
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * Signing out through the app's LogoutService: the bank ends the device's session. silently tells
 * the bank whether the app signs out on its own (an expired session) rather than on the user's
 * request. True when the bank confirmed it.
 */
class LogoutUseCase(context: Context) {

    private val service: LogoutService = ApiClients.baseRetrofit(context).create(LogoutService::class.java)

    fun logout(silently: Boolean): Boolean = try {
        service.logout(silently.toString()).execute().isSuccessful
    } catch (e: IOException) {
        false
    }
}
