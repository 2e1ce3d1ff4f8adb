/*
 * Passes the inherited IconCompatParcelizer hook on to the activity's confirmExit, with true given
 * to the instantiate base.
 */
package pe.com.mivaria.blpm.android.client.installments.confirmation

import o.instantiate

class ConfirmationBackCallback internal constructor(private val activity: InstallmentsConfirmationActivity) :
    instantiate(true) {

    override fun IconCompatParcelizer() {
        activity.confirmExit()
    }
}
