/*
 * When write is called, it tells the owning activity that registration is done through
 * onRegisterDone.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.successregister

import o.prepareCallInternal

class SuccessRegisterCallback internal constructor(
    private val activity: Loop2PaySuccessRegisterActivity,
) : prepareCallInternal(true) {

    override fun write() {
        activity.onRegisterDone()
    }
}
