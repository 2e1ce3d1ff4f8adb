/*
 * Acts as a no-argument function that builds a layout change listener for the held activity.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import android.view.View
import kotlin.jvm.internal.Lambda

internal class ActivityLayoutChangeListenerProvider(private val activity: NewServicesOrInstitutionsActivity) :
    Lambda<View.OnLayoutChangeListener>(0), () -> View.OnLayoutChangeListener {

    override fun invoke(): View.OnLayoutChangeListener = read()

    /**
     * Each call creates a new listener; none is cached.
     */
    private fun read(): View.OnLayoutChangeListener = ActivityLayoutChangeListener(activity)
}
