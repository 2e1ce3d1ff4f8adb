/*
 * Builds an AnalyticsTracker on demand. Each invoke creates a new tracker from the activity and
 * the activity's FirebaseAnalytics instance.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.functions.Function0
import o.AnalyticsTracker
import o.LambdaBase

internal class AnalyticsTrackerProvider(private val activity: BusinessDashboardActivity) :
    LambdaBase(0),
    Function0<AnalyticsTracker> {

    override fun invoke(): AnalyticsTracker = createTracker()

    private fun createTracker(): AnalyticsTracker {
        // getInstance returns the process-wide FirebaseAnalytics singleton, so every tracker made
        // here shares one analytics instance.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
        return AnalyticsTracker(
            firebaseAnalytics,
            activity
        )
    }
}
