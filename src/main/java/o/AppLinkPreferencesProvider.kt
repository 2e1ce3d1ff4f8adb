/*
 * Opens the private app-link preferences file on the context returned by setClientSecret.read(),
 * for AppLinkClient's lazy property.
 */
package o

import android.content.Context

internal object AppLinkPreferencesProvider : () -> Any? {

    override fun invoke(): Any? {
        return setClientSecret.read().getSharedPreferences(
            "com.facebook.sdk.APPLINK_INFO",
            Context.MODE_PRIVATE
        )
    }
}
