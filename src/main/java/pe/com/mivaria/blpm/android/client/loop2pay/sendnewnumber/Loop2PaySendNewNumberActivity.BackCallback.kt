/*
 * Passes a back event to the activity it was built with: each call to write runs that activity's
 * navigateBack.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber

import o.prepareCallInternal

class BackCallback(private val activity: Loop2PaySendNewNumberActivity) :
    prepareCallInternal(true) {
    override fun write() {
        activity.navigateBack()
    }
}
