package o

import android.content.Context
import pe.com.mivaria.blpm.android.client.R

/**
 * Holds the app's environment settings. Each base URL comes from the app's resources
 * (api_base_url, api_business_base_url); the system properties [BASE_URL_PROPERTY] and
 * [BUSINESS_URL_PROPERTY] take its place where a run or a test sets them, which is how the start
 * command and the tests point the app at the bank server on this machine's loopback.
 */
class setItemPaddingTop(private val context: Context) {

    fun `MediaSessionCompat$Token`(): setActiveIndicatorWidth {
        val baseUrl = setting(BASE_URL_PROPERTY, R.string.api_base_url)
        // The business API has its own setting, and falls back to the base URL's override.
        val businessUrl = System.getProperty(BUSINESS_URL_PROPERTY)
            ?: System.getProperty(BASE_URL_PROPERTY)
            ?: context.getString(R.string.api_business_base_url)
        return setActiveIndicatorWidth(baseUrl, businessUrl)
    }

    private fun setting(property: String, resource: Int): String =
        System.getProperty(property) ?: context.getString(resource)

    companion object {
        const val BASE_URL_PROPERTY = "bank.baseUrl"
        const val BUSINESS_URL_PROPERTY = "bank.businessBaseUrl"
    }
}
