/*
 * On a back press, the inner BackCallback runs handleBack, sets result code 2 and finishes the
 * activity it belongs to.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.app.Activity
import common.BackPressHandler

class ActivateNotificationActivity : Activity() {

    inner class BackCallback : BackPressHandler(true) {
        override fun handleBackPress() {
            handleBack()
            setResult(2)
            finish()
        }
    }
}
