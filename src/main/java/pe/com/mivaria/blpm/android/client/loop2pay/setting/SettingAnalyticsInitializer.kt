package pe.com.mivaria.blpm.android.client.loop2pay.setting

import com.google.firebase.analytics.FirebaseAnalytics
import o.zas
import o.zzjb

// Creates the analytics helper bound to the activity's context.
internal class SettingAnalyticsInitializer(private val activity: Loop2PaySettingActivity) : zas(0), () -> Any {
    /**
     * Each call builds a new helper, but FirebaseAnalytics.getInstance returns one shared
     * instance.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    override fun invoke(): Any = zzjb(
        FirebaseAnalytics.getInstance(activity),
        activity
    )
}
