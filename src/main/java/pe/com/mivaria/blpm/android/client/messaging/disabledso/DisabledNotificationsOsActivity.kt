package pe.com.mivaria.blpm.android.client.messaging.disabledso

import common.BackPressHandler

class DisabledNotificationsOsActivity {

    /**
     * Same true flag as the activate screen's callback, but it sets no result and does not finish.
     */
    class BackCallback : BackPressHandler(true) {
        override fun handleBackPress() {
            // Back presses are consumed without any action.
        }
    }
}
