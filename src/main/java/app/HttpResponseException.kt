/*
 * Defines an IOException that keeps an HTTP response and a status code supplied by the caller. It
 * also adds a helper that compares a character code with "CS035", ignoring case.
 */
package app

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import okhttp3.Response
import java.io.IOException
import java.util.Locale

/**
 * [IOException] that carries an HTTP [Response] and its status code.
 */
public class HttpResponseException
constructor(
    response: Response,
    message: String,
    httpCode: Int
) : IOException(message) {

    private val httpCode: Int

    private val response: Response

    init {
        this.response = response
        this.httpCode = httpCode
    }

    companion object {
        /**
         * Tells whether [code], taken in upper case, is "CS035".
         */
        public fun isCs035(code: CharArray?): Boolean {
            if (code != null) {
                // Locale.ROOT keeps the upper-casing the same whatever the device language is.
                val upperCode = String(code).uppercase(Locale.ROOT)
                return "CS035".contentEquals(upperCode)
            }
            // On null input these two calls run before the method returns false.
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            return false
        }
    }
}
