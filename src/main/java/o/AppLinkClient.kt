/*
 * Keeps the campaign-id string carried by the app link that opened an activity, and lets callers
 * read it back from a private SharedPreferences file. attachTo looks first at the link URI's
 * al_applink_data query parameter, parsed as JSON, then at an al_applink_data Bundle extra on the
 * intent, and stores the first non-null campaign_ids value. One instance is shared through the
 * companion, and client() creates it only when setClientSecret.access001() returns true. Each
 * method except client() returns early when
 * setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver returns true, and passes any
 * throwable to setPropListSeparator.IconCompatParcelizer instead of letting it escape.
 */
package o

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import org.json.JSONObject

/**
 * Saves the campaign ids carried by incoming app links.
 */
class AppLinkClient private constructor() {

    /**
     * AppLinkPreferencesProvider builds the preferences object once, on first use, and
     * SYNCHRONIZED makes concurrent first calls share that one result.
     */
    private val prefs: Lazy<Any?> = kotlin.lazy(LazyThreadSafetyMode.SYNCHRONIZED, AppLinkPreferencesProvider)

    /**
     * Returns null when building or casting the lazy value throws. Lazy caches no exception, so a
     * failed initialization is tried again on the next call.
     */
    private fun preferences(): SharedPreferences? {
        if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return null
        return try {
            prefs.value as SharedPreferences
        } catch (t: Throwable) {
            setPropListSeparator.IconCompatParcelizer(t, this)
            null
        }
    }

    fun attachTo(activity: Activity) {
        if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return
        try {
            // An activity started without link data returns here, and any stored ids are left
            // untouched.
            val applinkData = activity.intent.data ?: return
            val activityIntent: Intent = activity.intent

            if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return
            try {
                // The URI parameter wins, and the Bundle extra is read only when the URI yields
                // null. For example, a link ending in ?al_applink_data={"campaign_ids":"c1"}
                // stores "c1" without looking at the extra.
                val campaignIds = readCampaignIds(applinkData) ?: readCampaignIds(activityIntent)
                if (campaignIds != null) {
                    // apply() writes the file in the background, and each new link replaces the
                    // previous value. If preferences() returned null, !! throws and the inner
                    // catch passes the exception on.
                    preferences()!!.edit().putString("campaign_ids", campaignIds).apply()
                }
            } catch (t: Throwable) {
                setPropListSeparator.IconCompatParcelizer(t, this)
            }

        } catch (t: Throwable) {
            setPropListSeparator.IconCompatParcelizer(t, this)
        }
    }

    private fun readCampaignIds(applink: Uri): String? {
        if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return null
        return try {
            applink.getQueryParameter("al_applink_data")?.let { payload ->
                try {
                    // getString throws when the payload is not JSON or has no campaign_ids. Either
                    // case yields null, so the intent extra is tried next.
                    JSONObject(payload).getString("campaign_ids")
                } catch (parseError: Exception) {
                    null
                }
            }
        } catch (t: Throwable) {
            setPropListSeparator.IconCompatParcelizer(t, this)
            null
        }

    }

    private fun readCampaignIds(applinkIntent: Intent): String? {
        if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return null
        return try {
            // Null when the extra or its campaign_ids entry is missing.
            applinkIntent.getBundleExtra("al_applink_data")?.getString("campaign_ids")
        } catch (t: Throwable) {
            setPropListSeparator.IconCompatParcelizer(t, this)
            null
        }
    }

    fun getString(key: String): String? {
        if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(this)) return null
        return try {
            // Null when the key was never written. campaign_ids is the key that attachTo stores.
            preferences()!!.getString(key, null)
        } catch (t: Throwable) {
            setPropListSeparator.IconCompatParcelizer(t, this)
            null
        }
    }

    companion object {
        /**
         * Volatile, so a client created under the lock in client() is visible to threads that read
         * it without locking.
         */
        @Volatile
        private var instance: AppLinkClient? = null
            get
            set

        @JvmStatic
        fun getInstance(): AppLinkClient? {
            if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(AppLinkClient::class.java)) return null
            return try {
                instance
            } catch (t: Throwable) {
                setPropListSeparator.IconCompatParcelizer(t, AppLinkClient::class.java)
                null
            }
        }

        @JvmStatic
        fun setInstance(provider: AppLinkClient?) {
            if (setPropListSeparator.MediaBrowserCompatCustomActionResultReceiver(AppLinkClient::class.java)) return
            try {
                instance = provider
            } catch (t: Throwable) {
                setPropListSeparator.IconCompatParcelizer(t, AppLinkClient::class.java)
            }
        }

        /**
         * Double-checked creation: the unlocked read skips the lock once an instance exists, and
         * the second read under the lock stops two threads from each creating one. While
         * access001() returns false nothing is cached, so later calls try again.
         */
        fun client(): AppLinkClient? = getInstance() ?: synchronized(this) {
            if (setClientSecret.access001()) {
                getInstance() ?: AppLinkClient().also { setInstance(it) }
            } else null
        }
    }
}
