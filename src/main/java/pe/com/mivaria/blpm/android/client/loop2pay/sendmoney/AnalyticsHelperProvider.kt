/*
 * Zero-argument function that, when invoked, builds an AnalyticsHelper from the activity's
 * FirebaseAnalytics instance and the activity itself.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import com.google.firebase.analytics.FirebaseAnalytics

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import o.AnalyticsHelper

internal class AnalyticsHelperProvider(private val activity: Loop2PaySendMoneyActivity) : Lambda<AnalyticsHelper>(0), Function0<AnalyticsHelper> {
    /**
     * Nothing is cached here: each invoke builds a new helper.
     */
    override fun invoke() = AnalyticsHelper(FirebaseAnalytics.getInstance(activity), activity)
}
