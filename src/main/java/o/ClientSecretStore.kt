package o

import android.content.Context

/**
 * The application-wide store that [ClientIssuerProvider] initializes when the process starts:
 * it keeps the application context for the later readers.
 */
object ClientSecretStore {
    @Volatile
    private var applicationContext: Context? = null

    @JvmStatic
    fun initialize(context: Context) {
        applicationContext = context.applicationContext ?: context
    }
}
