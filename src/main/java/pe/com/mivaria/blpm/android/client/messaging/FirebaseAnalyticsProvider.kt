/*
 * Each invocation builds a fresh zzapv.IconCompatParcelizer.ComponentActivity from the app's
 * FirebaseAnalytics instance and the activity.
 */
package pe.com.mivaria.blpm.android.client.messaging

import com.google.firebase.analytics.FirebaseAnalytics

import o.zzapv

/**
 * Proveedor de instancias de [zzapv.IconCompatParcelizer.ComponentActivity].
 */
internal class FirebaseAnalyticsProvider(private val activity: ActivateNotificationActivity) : () -> zzapv.IconCompatParcelizer.ComponentActivity  {

    /**
     * Lets callers use the provider as a plain function.
     */
    override fun invoke(): zzapv.IconCompatParcelizer.ComponentActivity {
        return create()
    }

    private fun create(): zzapv.IconCompatParcelizer.ComponentActivity {
        // getInstance returns the shared per-app instance, so repeated calls reuse it.
        val analytics = FirebaseAnalytics.getInstance(activity)
        return zzapv.IconCompatParcelizer.ComponentActivity(analytics, activity)
    }
}
