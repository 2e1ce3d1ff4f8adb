/*
 * Passes each call of the overridden RemoteActionCompatParcelizer to the activity's static
 * showMediaDescription, with the activity given at construction.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import o.getTargetFragment

class SendMoneyBackPressedCallback internal constructor(private val activity: Loop2PaySendMoneyActivity) :
        getTargetFragment(true) {
    override fun RemoteActionCompatParcelizer() {
        Loop2PaySendMoneyActivity.showMediaDescription(activity)
    }
}
