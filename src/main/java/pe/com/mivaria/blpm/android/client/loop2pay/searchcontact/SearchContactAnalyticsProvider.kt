/*
 * Builds an AnalyticsTracker on demand for the search-contact activity, exposed as a no-argument
 * function; every call creates a new tracker from the activity's context.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import common.AnalyticsTracker

internal class SearchContactAnalyticsProvider(
    private val activity: SearchContactActivity
) : () -> AnalyticsTracker {


    override fun invoke(): AnalyticsTracker = createAnalytics()


    private fun createAnalytics(): AnalyticsTracker {
        // getInstance returns the app-wide Firebase instance, so only the tracker wrapper is new
        // per call.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(activity as Context)
        return AnalyticsTracker(firebaseAnalytics, activity as Context)
    }


}
