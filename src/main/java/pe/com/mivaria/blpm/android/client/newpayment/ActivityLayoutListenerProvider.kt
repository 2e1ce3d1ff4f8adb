package pe.com.mivaria.blpm.android.client.newpayment

import android.view.View
import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Exception$Builder`
import o.zas

/**
 * Provides the layout change listener for the Activity.
 *
 */
internal class ActivityLayoutListenerProvider(
    private val activity: NewServicesOrInstitutionsActivity
) : zas(0), () -> View.OnLayoutChangeListener {

    /**
     * Creates a layout change listener bound to the activity.
     *
     * @return A [View.OnLayoutChangeListener] for the activity
     */
    override fun invoke(): View.OnLayoutChangeListener {
        // Every call builds a new listener, so code that adds one and later removes it must hold
        // on to that instance.
        return `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Exception$Builder`(activity)
    }
}
