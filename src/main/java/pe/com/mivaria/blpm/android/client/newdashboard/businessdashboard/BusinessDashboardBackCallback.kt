/*
 * Forwards every back press to the business dashboard activity's handleBack, which holds the
 * actual handling.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import common.BackPressedCallback

class BusinessDashboardBackCallback(private val activity: BusinessDashboardActivity): BackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.handleBack()
    }
}
