/*
 * Supplies an erase analytics tracker as a zero-argument function built from the confirmation
 * activity.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmation

import com.google.firebase.analytics.FirebaseAnalytics
import o.ArityLambda
import o.EraseAnalyticsTracker

internal class AnalyticsTrackerProvider(private val activity: EraseConfirmationActivity) :
    ArityLambda(0), () -> EraseAnalyticsTracker {

        override fun invoke(): EraseAnalyticsTracker {
            return createTracker()
        }

        private fun createTracker(): EraseAnalyticsTracker {
            // Each call builds a new tracker from the activity's FirebaseAnalytics instance and
            // the activity itself.
            return EraseAnalyticsTracker(FirebaseAnalytics.getInstance(activity), activity)
        }
}
