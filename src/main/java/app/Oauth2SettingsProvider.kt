/*
 * Suspending source of Oauth2Settings that may throw IOException; its Factory builds one from a
 * RequestAnnotation and a TechnicalError.
 */
package app

import java.io.IOException

interface Oauth2SettingsProvider {

    interface Factory {
        fun create(
            annotation: RequestAnnotation,
            technicalError: TechnicalError
        ): Oauth2SettingsProvider
    }

    @Throws(IOException::class)
    suspend fun getOauth2Settings(): Oauth2Settings
}
