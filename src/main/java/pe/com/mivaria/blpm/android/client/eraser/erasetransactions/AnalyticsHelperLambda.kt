/*
 * Builds an AnalyticsHelper for the eraser-transactions activity whenever this zero-argument
 * function is invoked, pairing the activity with its FirebaseAnalytics instance.
 */
package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.functions.Function0
import o.AnalyticsHelper
import o.ArityLambda

internal class AnalyticsHelperLambda(private val activity: EraserTransactionsActivity) : ArityLambda(0),
    Function0<AnalyticsHelper> {

    override fun invoke(): AnalyticsHelper {
        return createAnalyticsHelper()
    }

    /**
     * A new helper is built on every call, and the activity also serves as the Context passed to
     * FirebaseAnalytics.getInstance.
     */
    private fun createAnalyticsHelper() = AnalyticsHelper(FirebaseAnalytics.getInstance(activity), activity)
}
